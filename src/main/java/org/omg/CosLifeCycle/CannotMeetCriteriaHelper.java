/*
 * Moves CannotMeetCriteria between Java objects, CDR streams and Any values, and builds its
 * exception TypeCode on first use. write emits the repository id string and then the criteria
 * sequence through CriteriaHelper. read requires that same id first and throws MARSHAL on any
 * other string, so both sides must keep this order. insert encodes through write and loads the
 * result into the Any with read_value. extract checks the Any's TypeCode first and throws
 * BAD_OPERATION on a mismatch.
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

public final class CannotMeetCriteriaHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, CannotMeetCriteria s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static CannotMeetCriteria extract(Any any) {
        if (any.type().equal(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        // typeCode_ is filled only once; its single member uses the Criteria alias type.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] _members = new StructMember[1];
            _members[0] = new StructMember();
            _members[0].name = "unmet_criteria";
            _members[0].type = CriteriaHelper.type();
            typeCode_ = orb.create_exception_tc(id(), "CannotMeetCriteria", _members);
        }

        return typeCode_;
    }

    public static String id() {
        return "IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0";
    }

    public static CannotMeetCriteria read(InputStream is) {
        CannotMeetCriteria s = new CannotMeetCriteria();
        if (!id().equals(is.read_string()))
            throw new MARSHAL();
        s.unmet_criteria = CriteriaHelper.read(is);
        return s;
    }

    public static void write(OutputStream os, CannotMeetCriteria s) {
        os.write_string(id());
        CriteriaHelper.write(os, s.unmet_criteria);
    }

}
