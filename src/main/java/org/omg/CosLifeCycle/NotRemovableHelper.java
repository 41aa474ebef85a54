package org.omg.CosLifeCycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : NotRemovable
 */ 
public final class NotRemovableHelper
{
    private static TypeCode typeCode_;
    /**
     * Written ahead of reason and checked on read. It must stay equal to the id given to the
     * exception TypeCode.
     */
    private final static String _id = "IDL:omg.org/CosLifeCycle/NotRemovable:1.0"; 

    /**
     * Insert NotRemovable into an any
     * @param a an any
     * @param t NotRemovable value
     */
    public static void insert(Any a, NotRemovable t)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract NotRemovable from an any
     * @param a an any
     * @return the extracted NotRemovable value
     */
    public static NotRemovable extract(Any a)
    {
        // BAD_OPERATION on a mismatch lets the stubs go on to try the next user exception type.
        if(a.type().equal(type()))
            return read(a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    /**
     * Return the NotRemovable TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                org.omg.CORBA.StructMember str_members[] = new org.omg.CORBA.StructMember[1];
                str_members[0] = new org.omg.CORBA.StructMember();
                str_members[0].name = "reason";
                // Bound 0 makes reason an unbounded string.
                str_members[0].type = orb.create_string_tc(0);
            typeCode_ = orb.create_exception_tc(id(),"NotRemovable",str_members);
        }
        return typeCode_;
    }

    /**
     * Return the NotRemovable IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read NotRemovable from a marshalled stream
     * @param istream the input stream
     * @return the readen NotRemovable value
     */
    public static NotRemovable read(org.omg.CORBA.portable.InputStream istream)
    {
        NotRemovable new_one = new NotRemovable();
        String _dup_id = istream.read_string();
                // A marshalled exception starts with its repository id. Any other id means a
                // different exception, so MARSHAL is thrown before reason is read.
                if(!id().equals(_dup_id))
                    throw new org.omg.CORBA.MARSHAL();
        new_one.reason = istream.read_string();
        return new_one;
    }

    /**
     * Write NotRemovable into a marshalled stream
     * @param ostream the output stream
     * @param value NotRemovable value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, NotRemovable value)
    {
        // Id first, then reason, the same order read expects.
        ostream.write_string(id());
                ostream.write_string(value.reason);
    }

}
