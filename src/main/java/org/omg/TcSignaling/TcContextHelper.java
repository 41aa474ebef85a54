/*
 * Converts TcContext structs to and from CORBA streams and Any values, and describes them with a
 * lazily built struct type code. The three fields are coded in a fixed order, ctr then ivk_id then
 * a_id, each by its own alias helper. read, write and type() must keep that same order for the
 * encoding to match the type code.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of struct "TcContext"
 */


public final class TcContextHelper
{
	private static TypeCode typeCode_;


	public TcContextHelper() {}

	public static void insert(Any any, TcContext s) 
	{
		// The type is set first, the struct is written into a scratch output stream, and the Any
		// is then reloaded from that stream so its value and type code agree.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static TcContext extract(Any any) 
	{
		// Type codes are compared with equal. A mismatch throws BAD_OPERATION, which the stubs'
		// exception chains treat as "not this type".
		if (any.type().equal(type()))
			return TcContextHelper.read(any.create_input_stream());
		throw new BAD_OPERATION();
	}

	public static TypeCode type() 
	{
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			// Member order here fixes the wire order and must match read and write below.
			StructMember[] members = new StructMember[3];
			members[0] = new StructMember();
			members[0].name = "ctr";
			members[0].type = DialogFlowCtrHelper.type();
			members[1] = new StructMember();
			members[1].name = "ivk_id";
			members[1].type = InvokeIdHelper.type();
			members[2] = new StructMember();
			members[2].name = "a_id";
			members[2].type = AssociationIdHelper.type();
			typeCode_ = orb.create_struct_tc(
				TcContextHelper.id(),
				"TcContext",
				members
			);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:omg.org/TcSignaling/TcContext:1.0";
	}

	public static TcContext read(InputStream istream)
	{
		// A fresh struct is filled field by field from the stream in the same order that write
		// uses.
		TcContext value = new TcContext();
		value.ctr = DialogFlowCtrHelper.read(istream);
		value.ivk_id = InvokeIdHelper.read(istream);
		value.a_id = AssociationIdHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream, TcContext value)
	{
		DialogFlowCtrHelper.write(ostream, value.ctr);
		InvokeIdHelper.write(ostream, value.ivk_id);
		AssociationIdHelper.write(ostream, value.a_id);
	}

}
