package org.omg.CosLifeCycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : NameValuePair
 */ 
public final class NameValuePairHelper
{
    /**
     * Alias TypeCode, built on the first call to type() and cached here.
     */
    private static TypeCode typeCode_;

    /**
     * Insert NameValuePair into an any
     * @param a an any
     * @param t NameValuePair value
     */
    public static void insert(Any a, NVP t)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract NameValuePair from an any
     * @param a an any
     * @return the extracted NameValuePair value
     */
    public static NVP extract(Any a)
    {
        // Compares against the alias TypeCode, so an Any typed with plain NVPHelper.type() is
        // refused with BAD_OPERATION.
        if(a.type().equal(type()))
            return read(a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    /**
     * Return the NameValuePair TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Alias of NVP under its own repository id. It needs NVPHelper.type(), which is built
            // first if it is not cached yet.
            typeCode_ = orb.create_alias_tc(id(),"NameValuePair",NVPHelper.type());
        }
        return typeCode_;
    }

    /**
     * Return the NameValuePair IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:omg.org/CosLifeCycle/NameValuePair:1.0"; 

    /**
     * Read NameValuePair from a marshalled stream
     * @param istream the input stream
     * @return the readen NameValuePair value
     */
    public static NVP read(org.omg.CORBA.portable.InputStream istream)
    {
            // An alias adds nothing on the wire, so reading and writing go straight to NVPHelper.
            return NVPHelper.read(istream);
    }

    /**
     * Write NameValuePair into a marshalled stream
     * @param ostream the output stream
     * @param value NameValuePair value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, NVP value)
    {
            NVPHelper.write(ostream,value);
    }

}
