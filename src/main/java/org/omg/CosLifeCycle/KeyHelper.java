/*
 * Treats Key as an alias of the naming service's Name. Reading and writing delegate wholly to
 * NameHelper, so a Key has the same wire form as a Name. Only the TypeCode differs: an alias with
 * the Key id around NameHelper's type, built once and cached.
 */
package org.omg.CosLifeCycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHelper;

public final class KeyHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, NameComponent[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static NameComponent[] extract(Any any) {
        // equal requires the Any to carry this Key alias TypeCode. On a match the Name form is
        // read back; otherwise BAD_OPERATION is thrown.
        if (any.type().equal(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "Key", NameHelper.type());
        }

        return typeCode_;
    }

    public static String id() {
        return "IDL:omg.org/CosLifeCycle/Key:1.0";
    }

    public static NameComponent[] read(InputStream is) {
        return NameHelper.read(is);
    }

    public static void write(OutputStream os, NameComponent[] s) {
        NameHelper.write(os, s);
    }

}
