package org.omg.CosLifeCycle;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : NoFactory
 */
final public class NoFactoryHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal NoFactory value
     */
    public NoFactory value;

    /**
     * Default constructor
     */
    public NoFactoryHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public NoFactoryHolder(NoFactory initial)
    {
        // Stores the reference as given.
        value = initial;
    }

    /**
     * Read NoFactory from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new exception read from the stream, repository id included.
        value = NoFactoryHelper.read(istream);
    }

    /**
     * Write NoFactory into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must not be null, because the helper reads value.search_key.
        NoFactoryHelper.write(ostream,value);
    }

    /**
     * Return the NoFactory TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // The same exception TypeCode that NoFactoryHelper.type() builds.
        return NoFactoryHelper.type();
    }

}
