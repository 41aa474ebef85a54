package org.omg.CosLifeCycle;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : NVP
 */
public final class NVPHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal NVP value
     */
    public NVP value;

    /**
     * Default constructor
     */
    public NVPHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public NVPHolder(NVP initial)
    {
        // Stores the reference as given.
        value = initial;
    }

    /**
     * Read NVP from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly read NVP.
        value = NVPHelper.read(istream);
    }

    /**
     * Write NVP into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be set before writing, because NVPHelper.write reads value.name.
        NVPHelper.write(ostream,value);
    }

    /**
     * Return the NVP TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // Reports the NVP struct TypeCode, not the NameValuePair alias.
        return NVPHelper.type();
    }

}
