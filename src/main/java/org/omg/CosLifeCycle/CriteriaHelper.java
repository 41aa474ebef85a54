/*
 * Marshals Criteria, an NVP array, as a length-prefixed sequence. write emits the array length as
 * a ulong and then each element through NameValuePairHelper, and read consumes them in that order.
 * The cached TypeCode is an alias named Criteria over a sequence with bound 0, meaning unbounded.
 * insert and extract carry the same encoding inside an Any.
 */
package org.omg.CosLifeCycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CriteriaHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, NVP[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static NVP[] extract(Any any) {
        if (any.type().equal(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "Criteria", orb.create_sequence_tc(0, NameValuePairHelper.type()));
        }

        return typeCode_;
    }

    public static String id() {
        return "IDL:omg.org/CosLifeCycle/Criteria:1.0";
    }

    public static NVP[] read(InputStream is) {
        // A count of 3 allocates three slots and reads three pairs; a count of 0 gives an empty
        // array.
        int length = is.read_ulong();
        NVP[] s = new NVP[length];
        for (int i = 0; i < s.length; ++i)
            s[i] = NameValuePairHelper.read(is);
        return s;
    }

    public static void write(OutputStream os, NVP[] s) {
        os.write_ulong(s.length);
        for (int i = 0; i < s.length; ++i)
            NameValuePairHelper.write(os, s[i]);
    }

}
