/*
 * Marshals TerminationType as an unsigned long holding its ordinal, and packs it into and out of
 * Any values with a TypeCode check. The enum TypeCode is built on the first call to type() and
 * then cached.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class TerminationTypeHelper {
    private static TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, TerminationType that) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, that);
	any.read_value(out.create_input_stream(), type());
    }

    public static TerminationType extract(org.omg.CORBA.Any any) {
	if(any.type().equal(type())) return read(any.create_input_stream());
	throw new BAD_OPERATION();	
    }

    public static org.omg.CORBA.TypeCode type() {
	if( typeCode_ == null ) {
	    ORB orb = ORB.init();
	    String[] members = new String[2];

	    // Member names must follow the ordinals, so PREARRANGED stays at index 0 and BASIC at
	    // index 1.
	    members[0] = "PREARRANGED";
	    members[1] = "BASIC";
	    typeCode_ = orb.create_enum_tc(id(), "TerminationType", members);
	}

	return typeCode_;
    }

    public static String id() {
	return "IDL:omg.org/TcSignaling/TerminationType:1.0";
    }

    public static TerminationType read(org.omg.CORBA.portable.InputStream is) {
	    // A received number other than 0 or 1 makes from_int throw ArrayIndexOutOfBoundsException.
	    return(TerminationType.from_int(is.read_ulong())) ;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, TerminationType that) {
	// Only the ordinal goes on the wire, so BASIC is written as 1.
	os.write_ulong(that.value());
    }
}
