package org.omg.CosLifeCycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : NVP
 */ 
public final class NVPHelper
{
    /**
     * TypeCode built on the first call to type() and cached here.
     */
    private static TypeCode typeCode_;

    /**
     * Insert NVP into an any
     * @param a an any
     * @param t NVP value
     */
    public static void insert(Any a, NVP t)
    {
        // The type is set before the value is written, so extract's TypeCode check sees NVP.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract NVP from an any
     * @param a an any
     * @return the extracted NVP value
     */
    public static NVP extract(Any a)
    {
        // Throws BAD_OPERATION unless the Any's TypeCode equals NVP's. An Any typed as the
        // NameValuePair alias fails this check.
        if(a.type().equal(type()))
            return read(a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    /**
     * Return the NVP TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
                // ORB.init() with no arguments gives the singleton ORB, which is enough to build
                // TypeCodes.
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                org.omg.CORBA.StructMember str_members[] = new org.omg.CORBA.StructMember[1];
                str_members[0] = new org.omg.CORBA.StructMember();
                str_members[0].name = "name";
                str_members[0].type = org.omg.CosNaming.IstringHelper.type();
            // Struct with one member, name, typed as Istring. read and write must stay in step
            // with this single field.
            typeCode_ = orb.create_struct_tc(id(),"NVP",str_members);
        }
        return typeCode_;
    }

    /**
     * Return the NVP IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:omg.org/CosLifeCycle/NVP:1.0"; 

    /**
     * Read NVP from a marshalled stream
     * @param istream the input stream
     * @return the readen NVP value
     */
    public static NVP read(org.omg.CORBA.portable.InputStream istream)
    {
        NVP new_one = new NVP();
            new_one.name = org.omg.CosNaming.IstringHelper.read(istream);
        return new_one;
    }

    /**
     * Write NVP into a marshalled stream
     * @param ostream the output stream
     * @param value NVP value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, NVP value)
    {
            // value must not be null. Only name goes on the wire, which matches read.
            org.omg.CosNaming.IstringHelper.write(ostream,value.name);
    }

}
