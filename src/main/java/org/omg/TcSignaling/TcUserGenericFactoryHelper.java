/*
 * Moves TcUserGenericFactory object references between CORBA Any values and marshal streams.
 * insert and extract go through write and read, which send the reference as a plain CORBA object
 * and narrow it back when it is read. type() builds the interface TypeCode from the default ORB on
 * its first call and reuses it afterwards.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class TcUserGenericFactoryHelper {
    private static TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, TcUserGenericFactory that) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, that);
	any.read_value(out.create_input_stream(), type());
    }

    public static TcUserGenericFactory extract(org.omg.CORBA.Any any) {
	// A TypeCode mismatch throws BAD_OPERATION rather than returning null.
	if(any.type().equal(type())) return read(any.create_input_stream());
	throw new BAD_OPERATION();	
    }

    public static org.omg.CORBA.TypeCode type() {
	if( typeCode_ == null )
	    typeCode_ = ORB.init().create_interface_tc(id(),"TcUserGenericFactory");
	return typeCode_;
    }

    public static String id() {
	return "IDL:omg.org/TcSignaling/TcUserGenericFactory:1.0";
    }

    public static TcUserGenericFactory read(org.omg.CORBA.portable.InputStream is) {
	return(narrow( is.read_Object()));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, TcUserGenericFactory that) {
	os.write_Object(that);
    }

    public static TcUserGenericFactory narrow(org.omg.CORBA.Object obj) {
	try {
	    // A null obj, or one that already implements the interface, passes this cast. Any other
	    // object must report this repository id to be wrapped in a new stub sharing its delegate;
	    // if it does not, null is returned.
	    return (TcUserGenericFactory) obj;
	} catch(ClassCastException cce) {
	    if( obj._is_a(id()) ) {
		org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
		StubForTcUserGenericFactory result = new StubForTcUserGenericFactory();
		result._set_delegate(o._get_delegate());
		return result;
	    } else {
		return null;
	    }
	}
    }
}
