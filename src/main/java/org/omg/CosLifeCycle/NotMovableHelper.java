package org.omg.CosLifeCycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : NotMovable
 */ 
public final class NotMovableHelper
{
    private static TypeCode typeCode_;
    /**
     * Written ahead of reason and checked on read. It must stay equal to the id given to the
     * exception TypeCode.
     */
    private final static String _id = "IDL:omg.org/CosLifeCycle/NotMovable:1.0"; 

    /**
     * Insert NotMovable into an any
     * @param a an any
     * @param t NotMovable value
     */
    public static void insert(Any a, NotMovable t)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract NotMovable from an any
     * @param a an any
     * @return the extracted NotMovable value
     */
    public static NotMovable extract(Any a)
    {
        // BAD_OPERATION on a mismatch lets the stubs go on to try the next user exception type.
        if(a.type().equal(type()))
            return read(a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    /**
     * Return the NotMovable TypeCode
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
            typeCode_ = orb.create_exception_tc(id(),"NotMovable",str_members);
        }
        return typeCode_;
    }

    /**
     * Return the NotMovable IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read NotMovable from a marshalled stream
     * @param istream the input stream
     * @return the readen NotMovable value
     */
    public static NotMovable read(org.omg.CORBA.portable.InputStream istream)
    {
        NotMovable new_one = new NotMovable();
        String _dup_id = istream.read_string();
                // A marshalled exception starts with its repository id. Any other id means a
                // different exception, so MARSHAL is thrown before reason is read.
                if(!id().equals(_dup_id))
                    throw new org.omg.CORBA.MARSHAL();
        new_one.reason = istream.read_string();
        return new_one;
    }

    /**
     * Write NotMovable into a marshalled stream
     * @param ostream the output stream
     * @param value NotMovable value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, NotMovable value)
    {
        // Id first, then reason, the same order read expects.
        ostream.write_string(id());
                ostream.write_string(value.reason);
    }

}
