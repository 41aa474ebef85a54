/*
 * Treats Factory as an alias of the plain CORBA Object reference. Stream read and write pass the
 * reference straight through, and insert and extract use the Any's built-in object accessors. The
 * TypeCode is an alias over the base Object interface type, built once and cached.
 */
package org.omg.CosLifeCycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FactoryHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, org.omg.CORBA.Object s) {
        any.insert_Object(s);
    }

    public static org.omg.CORBA.Object extract(Any any) {
        return any.extract_Object();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "Factory",
                            orb.create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        }

        return typeCode_;
    }

    public static String id() {
        return "IDL:omg.org/CosLifeCycle/Factory:1.0";
    }

    public static org.omg.CORBA.Object read(InputStream is) {
        return is.read_Object();
    }

    public static void write(OutputStream os, org.omg.CORBA.Object s) {
        os.write_Object(s);
    }

    public static org.omg.CORBA.Object narrow(org.omg.CORBA.Object obj) {
        // No type check is done here, so every reference is accepted as a Factory.
        return obj;
    }

}
