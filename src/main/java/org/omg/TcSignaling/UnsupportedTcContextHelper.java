/*
 * Marshals the field-less UnsupportedTcContext exception as its repository id string alone. write
 * sends that id, and read requires it before returning a new instance. insert and extract move the
 * value through an Any, and extract first compares TypeCodes. type() builds the member-less
 * exception TypeCode once.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class UnsupportedTcContextHelper {
    private static TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, UnsupportedTcContext that) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, that);
	any.read_value(out.create_input_stream(), type());
    }

    public static UnsupportedTcContext extract(org.omg.CORBA.Any any) {
	if(any.type().equal(type())) return read(any.create_input_stream());
	throw new BAD_OPERATION();	
    }

    public static org.omg.CORBA.TypeCode type() {
	if( typeCode_ == null ) {
	    ORB orb = ORB.init();
	    // Zero members, since the exception holds no data.
	    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];

	    typeCode_ = orb.create_exception_tc(id(),"UnsupportedTcContext",members);
	}
	return typeCode_;

    }

    public static String id() {
	return "IDL:omg.org/TcSignaling/UnsupportedTcContext:1.0";
    }

    public static UnsupportedTcContext read(org.omg.CORBA.portable.InputStream is) {
            // The stream must begin with this exact id; otherwise MARSHAL is thrown.
            if(!(id().equals(is.read_string())))
                throw new org.omg.CORBA.MARSHAL();

	    UnsupportedTcContext result = new UnsupportedTcContext();
	    return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, UnsupportedTcContext that) {
	// Nothing from that is written because the exception has no fields.
	os.write_string( id() );
    }
}
