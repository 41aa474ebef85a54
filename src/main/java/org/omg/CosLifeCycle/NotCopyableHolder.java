package org.omg.CosLifeCycle;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : NotCopyable
 */
final public class NotCopyableHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal NotCopyable value
     */
    public NotCopyable value;

    /**
     * Default constructor
     */
    public NotCopyableHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public NotCopyableHolder(NotCopyable initial)
    {
        // Stores the reference as given.
        value = initial;
    }

    /**
     * Read NotCopyable from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new exception read from the stream, repository id included.
        value = NotCopyableHelper.read(istream);
    }

    /**
     * Write NotCopyable into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must not be null, because the helper reads value.reason.
        NotCopyableHelper.write(ostream,value);
    }

    /**
     * Return the NotCopyable TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // The same exception TypeCode that NotCopyableHelper.type() builds.
        return NotCopyableHelper.type();
    }

}
