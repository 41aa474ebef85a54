package org.omg.CosLifeCycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : NoFactory
 */ 
public final class NoFactoryHelper
{
    private static TypeCode typeCode_;
    /**
     * Written ahead of the members and checked on read. It must stay equal to the id given to the
     * exception TypeCode.
     */
    private final static String _id = "IDL:omg.org/CosLifeCycle/NoFactory:1.0"; 

    /**
     * Insert NoFactory into an any
     * @param a an any
     * @param t NoFactory value
     */
    public static void insert(Any a, NoFactory t)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract NoFactory from an any
     * @param a an any
     * @return the extracted NoFactory value
     */
    public static NoFactory extract(Any a)
    {
        // BAD_OPERATION on a mismatch lets the stubs go on to try the next user exception type.
        if(a.type().equal(type()))
            return read(a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    /**
     * Return the NoFactory TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                org.omg.CORBA.StructMember str_members[] = new org.omg.CORBA.StructMember[1];
                str_members[0] = new org.omg.CORBA.StructMember();
                str_members[0].name = "search_key";
                str_members[0].type = org.omg.CosLifeCycle.KeyHelper.type();
            // Exception TypeCode with one member, search_key, typed as Key.
            typeCode_ = orb.create_exception_tc(id(),"NoFactory",str_members);
        }
        return typeCode_;
    }

    /**
     * Return the NoFactory IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read NoFactory from a marshalled stream
     * @param istream the input stream
     * @return the readen NoFactory value
     */
    public static NoFactory read(org.omg.CORBA.portable.InputStream istream)
    {
        NoFactory new_one = new NoFactory();
        // A marshalled exception starts with its repository id. Any other id means the stream
        // holds a different exception, so MARSHAL is thrown before any member is read.
        String _dup_id = istream.read_string();
                if(!id().equals(_dup_id))
                    throw new org.omg.CORBA.MARSHAL();
        new_one.search_key = org.omg.CosLifeCycle.KeyHelper.read(istream);
        return new_one;
    }

    /**
     * Write NoFactory into a marshalled stream
     * @param ostream the output stream
     * @param value NoFactory value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, NoFactory value)
    {
        // Id first, then search_key, the same order read expects.
        ostream.write_string(id());
                org.omg.CosLifeCycle.KeyHelper.write(ostream,value.search_key);
    }

}
