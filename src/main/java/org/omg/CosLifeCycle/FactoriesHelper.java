/*
 * Marshals Factories, an array of object references, as a ulong length followed by each reference
 * written through FactoryHelper. read reverses the same order into a freshly sized array. The
 * TypeCode is an alias over an unbounded sequence of the Factory alias, created on the first call
 * and cached in typeCode_. insert and extract wrap this encoding in an Any, and extract rejects
 * any other TypeCode with BAD_OPERATION.
 */
package org.omg.CosLifeCycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FactoriesHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, org.omg.CORBA.Object[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static org.omg.CORBA.Object[] extract(Any any) {
        if (any.type().equal(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "Factories", orb.create_sequence_tc(0, FactoryHelper.type()));
        }

        return typeCode_;
    }

    public static String id() {
        return "IDL:omg.org/CosLifeCycle/Factories:1.0";
    }

    public static org.omg.CORBA.Object[] read(InputStream is) {
        int length = is.read_ulong();
        // A count of 0 yields an empty array rather than null.
        org.omg.CORBA.Object[] s = new org.omg.CORBA.Object[length];
        for (int i = 0; i < s.length; ++i)
            s[i] = FactoryHelper.read(is);
        return s;
    }

    public static void write(OutputStream os, org.omg.CORBA.Object[] s) {
        os.write_ulong(s.length);
        for (int i = 0; i < s.length; ++i)
            FactoryHelper.write(os, s[i]);
    }

}
