/*
 * Marshals the field-less UnknownAssociation exception. The wire form is only its repository id
 * string: write sends the id, and read checks it before returning a fresh instance. insert and
 * extract wrap this in an Any after checking the TypeCode. type() caches an exception TypeCode
 * with no members.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class UnknownAssociationHelper {
    private static TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, UnknownAssociation that) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, that);
	any.read_value(out.create_input_stream(), type());
    }

    public static UnknownAssociation extract(org.omg.CORBA.Any any) {
	if(any.type().equal(type())) return read(any.create_input_stream());
	throw new BAD_OPERATION();	
    }

    public static org.omg.CORBA.TypeCode type() {
	if( typeCode_ == null ) {
	    ORB orb = ORB.init();
	    // The empty member array matches the exception having no fields.
	    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];

	    typeCode_ = orb.create_exception_tc(id(),"UnknownAssociation",members);
	}
	return typeCode_;

    }

    public static String id() {
	return "IDL:omg.org/TcSignaling/UnknownAssociation:1.0";
    }

    public static UnknownAssociation read(org.omg.CORBA.portable.InputStream is) {
            // A mismatched id string throws MARSHAL, so the id has to be the first item in the
            // stream.
            if(!(id().equals(is.read_string())))
                throw new org.omg.CORBA.MARSHAL();

	    UnknownAssociation result = new UnknownAssociation();
	    return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, UnknownAssociation that) {
	os.write_string( id() );
    }
}
