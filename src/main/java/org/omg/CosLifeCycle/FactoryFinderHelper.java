/*
 * Converts FactoryFinder references to and from CDR streams and Any values, and supplies an
 * interface TypeCode that is built once and cached. read takes a generic object reference from the
 * stream and hands it to narrow. Callers therefore receive either a typed FactoryFinder or null.
 */
package org.omg.CosLifeCycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class FactoryFinderHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, FactoryFinder s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static FactoryFinder extract(Any any) {
        if (any.type().equal(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "FactoryFinder");
        }

        return typeCode_;
    }

    public static String id() {
        return "IDL:omg.org/CosLifeCycle/FactoryFinder:1.0";
    }

    public static FactoryFinder read(InputStream is) {
        return narrow(is.read_Object());
    }

    public static void write(OutputStream os, FactoryFinder s) {
        os.write_Object(s);
    }

    public static FactoryFinder narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            // A reference whose class already implements FactoryFinder is returned as is.
            return (FactoryFinder) obj;
        } catch (ClassCastException e) {
            // Otherwise the object is asked, through _is_a, whether it supports this repository
            // id. If it does, a new stub takes over the same delegate and so invokes the same
            // target.
            if (obj._is_a(id())) {
                StubForFactoryFinder stub;
                stub = new StubForFactoryFinder();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        // A reference that can neither be cast nor match the id yields null rather than an
        // exception.
        return null;
    }

}
