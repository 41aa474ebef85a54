/*
 * Converts LifeCycleObject references to and from CDR streams and Any values, and supplies an
 * interface TypeCode that is built once and cached. read takes a generic object reference from the
 * stream and passes it through narrow. Callers therefore get either a typed LifeCycleObject or
 * null.
 */
package org.omg.CosLifeCycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class LifeCycleObjectHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, LifeCycleObject s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static LifeCycleObject extract(Any any) {
        if (any.type().equal(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "LifeCycleObject");
        }

        return typeCode_;
    }

    public static String id() {
        return "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0";
    }

    public static LifeCycleObject read(InputStream is) {
        return narrow(is.read_Object());
    }

    public static void write(OutputStream os, LifeCycleObject s) {
        os.write_Object(s);
    }

    public static LifeCycleObject narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            // A reference whose class already implements LifeCycleObject is returned unchanged.
            return (LifeCycleObject) obj;
        } catch (ClassCastException e) {
            // Otherwise the object is asked, through _is_a, whether it supports this repository
            // id. If it does, a new StubForLifeCycleObject receives the same delegate and so
            // reaches the same target.
            if (obj._is_a(id())) {
                StubForLifeCycleObject stub;
                stub = new StubForLifeCycleObject();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        // A reference that is neither castable nor matching the id yields null instead of an
        // exception.
        return null;
    }

}
