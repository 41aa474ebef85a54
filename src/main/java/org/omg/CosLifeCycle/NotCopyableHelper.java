package org.omg.CosLifeCycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : NotCopyable
 */ 
public final class NotCopyableHelper
{
    private static TypeCode typeCode_;
    /**
     * Written ahead of reason and checked on read. It must stay equal to the id given to the
     * exception TypeCode.
     */
    private final static String _id = "IDL:omg.org/CosLifeCycle/NotCopyable:1.0"; 

    /**
     * Insert NotCopyable into an any
     * @param a an any
     * @param t NotCopyable value
     */
    public static void insert(Any a, NotCopyable t)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract NotCopyable from an any
     * @param a an any
     * @return the extracted NotCopyable value
     */
    public static NotCopyable extract(Any a)
    {
        // BAD_OPERATION on a mismatch lets the stubs go on to try the next user exception type.
        if(a.type().equal(type()))
            return read(a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    /**
     * Return the NotCopyable TypeCode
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
            typeCode_ = orb.create_exception_tc(id(),"NotCopyable",str_members);
        }
        return typeCode_;
    }

    /**
     * Return the NotCopyable IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read NotCopyable from a marshalled stream
     * @param istream the input stream
     * @return the readen NotCopyable value
     */
    public static NotCopyable read(org.omg.CORBA.portable.InputStream istream)
    {
        NotCopyable new_one = new NotCopyable();
        String _dup_id = istream.read_string();
                // A marshalled exception starts with its repository id. Any other id means a
                // different exception, so MARSHAL is thrown before reason is read.
                if(!id().equals(_dup_id))
                    throw new org.omg.CORBA.MARSHAL();
        new_one.reason = istream.read_string();
        return new_one;
    }

    /**
     * Write NotCopyable into a marshalled stream
     * @param ostream the output stream
     * @param value NotCopyable value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, NotCopyable value)
    {
        // Id first, then reason, the same order read expects.
        ostream.write_string(id());
                ostream.write_string(value.reason);
    }

}
