/*
 * Marshals TDPtype structs for CORBA: type() builds and caches a struct TypeCode of two strings
 * and two trigger sequences, read and write stream the fields in that member order, and insert and
 * extract move a value through an Any.
 */
package tove.idl.ccIf;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TDPtypeHelper {

	/**
	 * Filled by the first type() call and reused by every later one.
	 */
	private static TypeCode type = null;

	public static void insert (Any a, tove.idl.ccIf.TDPtype that) {
		// The type of the container
		a.type (type ());
		// Construct an empty container
		OutputStream out = a.create_output_stream ();
		// Write the type in the container
		write (out, that);
		// Re-reads the freshly written bytes as the Any's value, so the Any holds the struct under
		// this TypeCode.
		a.read_value (out.create_input_stream (), type ());
	}

	public static tove.idl.ccIf.TDPtype extract (Any a) {
	    if (a.type ().equal (type ())) {
	    	InputStream in = a.create_input_stream ();

	    	return read (in);
	    }

	    // An Any holding a different TypeCode is rejected rather than misread.
	    throw new BAD_OPERATION ();
	}

	public static TypeCode type () {
	      if (type == null) {
		 ORB orb = ORB.init ();
		 String id = "IDL:idl.tove/ccIf/TDPtype:1.0";
		 StructMember members[] = new StructMember[4];
		 members[0] = new StructMember ();
		 members[0].name = "type";
		 // A bound of 0 means an unbounded string.
		 members[0].type = orb.create_string_tc (0);
		 members[1] = new StructMember ();
		 members[1].name = "messageType";
		 members[1].type = orb.create_string_tc (0);
		 members[2] = new StructMember ();
		 members[2].name = "setTriggers";
		 members[2].type = TriggersTypeHelper.type ();
		 members[3] = new StructMember ();
		 members[3].name = "allowedTriggers";
		 members[3].type = TriggersTypeHelper.type ();
	 	 type = orb.create_struct_tc (id, "TDPtype", members);
	    }
	    return type;
	}

	public static String id () {
		return "IDL:idl.tove/ccIf/TDPtype:1.0";
	}

	/**
	 * Fields are read in the order write emits them and the TypeCode lists them; changing one of
	 * the three without the others misaligns the stream.
	 */
	public static tove.idl.ccIf.TDPtype read (InputStream in) {
	    tove.idl.ccIf.TDPtype tmp_struct = new tove.idl.ccIf.TDPtype ();
	    tmp_struct.type = in.read_string ();
	    tmp_struct.messageType = in.read_string ();
	    tmp_struct.setTriggers = TriggersTypeHelper.read (in);
	    tmp_struct.allowedTriggers = TriggersTypeHelper.read (in);
		return tmp_struct;
	}

	public static void write (OutputStream out, tove.idl.ccIf.TDPtype that) {
		out.write_string (that.type);
		out.write_string (that.messageType);
		TriggersTypeHelper.write (out, that.setTriggers);
		TriggersTypeHelper.write (out, that.allowedTriggers);
	}

}
