/*
 * Moves TcUser object references between CORBA Any values and marshal streams. insert and extract
 * go through write and read, which marshal the reference as a generic CORBA object and narrow it
 * on the way back. type() creates the interface TypeCode once and caches it.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class TcUserHelper {
    private static TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, TcUser that) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, that);
	any.read_value(out.create_input_stream(), type());
    }

    public static TcUser extract(org.omg.CORBA.Any any) {
	// A TypeCode that differs from TcUser's throws BAD_OPERATION.
	if(any.type().equal(type())) return read(any.create_input_stream());
	throw new BAD_OPERATION();	
    }

    public static org.omg.CORBA.TypeCode type() {
	if( typeCode_ == null )
	    typeCode_ = ORB.init().create_interface_tc(id(),"TcUser");
	return typeCode_;
    }

    public static String id() {
	return "IDL:omg.org/TcSignaling/TcUser:1.0";
    }

    public static TcUser read(org.omg.CORBA.portable.InputStream is) {
	return(narrow( is.read_Object()));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, TcUser that) {
	os.write_Object(that);
    }

    public static TcUser narrow(org.omg.CORBA.Object obj) {
	try {
	    // A null obj or a local TcUser passes the cast. A remote object that reports this id gets
	    // a new stub sharing its delegate; anything else yields null.
	    return (TcUser) obj;
	} catch(ClassCastException cce) {
	    if( obj._is_a(id()) ) {
		org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
		StubForTcUser result = new StubForTcUser();
		result._set_delegate(o._get_delegate());
		return result;
	    } else {
		return null;
	    }
	}
    }
}
