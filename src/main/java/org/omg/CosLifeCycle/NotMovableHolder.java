package org.omg.CosLifeCycle;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : NotMovable
 */
final public class NotMovableHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal NotMovable value
     */
    public NotMovable value;

    /**
     * Default constructor
     */
    public NotMovableHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public NotMovableHolder(NotMovable initial)
    {
        // Stores the reference as given.
        value = initial;
    }

    /**
     * Read NotMovable from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new exception read from the stream, repository id included.
        value = NotMovableHelper.read(istream);
    }

    /**
     * Write NotMovable into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must not be null, because the helper reads value.reason.
        NotMovableHelper.write(ostream,value);
    }

    /**
     * Return the NotMovable TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // The same exception TypeCode that NotMovableHelper.type() builds.
        return NotMovableHelper.type();
    }

}
