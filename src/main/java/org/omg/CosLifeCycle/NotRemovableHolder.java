package org.omg.CosLifeCycle;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : NotRemovable
 */
final public class NotRemovableHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal NotRemovable value
     */
    public NotRemovable value;

    /**
     * Default constructor
     */
    public NotRemovableHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public NotRemovableHolder(NotRemovable initial)
    {
        // Stores the reference as given.
        value = initial;
    }

    /**
     * Read NotRemovable from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new exception read from the stream, repository id included.
        value = NotRemovableHelper.read(istream);
    }

    /**
     * Write NotRemovable into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must not be null, because the helper reads value.reason.
        NotRemovableHelper.write(ostream,value);
    }

    /**
     * Return the NotRemovable TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // The same exception TypeCode that NotRemovableHelper.type() builds.
        return NotRemovableHelper.type();
    }

}
