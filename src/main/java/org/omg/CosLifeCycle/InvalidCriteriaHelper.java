/*
 * Moves InvalidCriteria between Java objects, CDR streams and Any values, and builds its exception
 * TypeCode on first use. write emits the repository id string and then the criteria sequence
 * through CriteriaHelper. read demands that same id first and throws MARSHAL on any other string,
 * so the order must match on both sides. insert encodes with write and loads the bytes through
 * read_value. extract throws BAD_OPERATION unless the Any's TypeCode matches.
 */
package org.omg.CosLifeCycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvalidCriteriaHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, InvalidCriteria s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static InvalidCriteria extract(Any any) {
        if (any.type().equal(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        // typeCode_ is built only once; its single member has the Criteria alias type.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] _members = new StructMember[1];
            _members[0] = new StructMember();
            _members[0].name = "invalid_criteria";
            _members[0].type = CriteriaHelper.type();
            typeCode_ = orb.create_exception_tc(id(), "InvalidCriteria", _members);
        }

        return typeCode_;
    }

    public static String id() {
        return "IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0";
    }

    public static InvalidCriteria read(InputStream is) {
        InvalidCriteria s = new InvalidCriteria();
        if (!id().equals(is.read_string()))
            throw new MARSHAL();
        s.invalid_criteria = CriteriaHelper.read(is);
        return s;
    }

    public static void write(OutputStream os, InvalidCriteria s) {
        os.write_string(id());
        CriteriaHelper.write(os, s.invalid_criteria);
    }

}
