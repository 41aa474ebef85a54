/*
 * Marshals the field-less UnknownTcAddress exception. Its wire form is just the repository id:
 * write emits it, and read compares it before building a new instance. Any insertion and
 * extraction go through these with a TypeCode check. type() caches an exception TypeCode with zero
 * members.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class UnknownTcAddressHelper {
    private static TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, UnknownTcAddress that) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, that);
	any.read_value(out.create_input_stream(), type());
    }

    public static UnknownTcAddress extract(org.omg.CORBA.Any any) {
	if(any.type().equal(type())) return read(any.create_input_stream());
	throw new BAD_OPERATION();	
    }

    public static org.omg.CORBA.TypeCode type() {
	if( typeCode_ == null ) {
	    ORB orb = ORB.init();
	    // No members, matching the exception's lack of fields.
	    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];

	    typeCode_ = orb.create_exception_tc(id(),"UnknownTcAddress",members);
	}
	return typeCode_;

    }

    public static String id() {
	return "IDL:omg.org/TcSignaling/UnknownTcAddress:1.0";
    }

    public static UnknownTcAddress read(org.omg.CORBA.portable.InputStream is) {
            // Any id other than this one raises MARSHAL before an instance is built.
            if(!(id().equals(is.read_string())))
                throw new org.omg.CORBA.MARSHAL();

	    UnknownTcAddress result = new UnknownTcAddress();
	    return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, UnknownTcAddress that) {
	os.write_string( id() );
    }
}
