/*
 * Marshals TriggerType structs for CORBA: type() builds once and caches a struct TypeCode with
 * five string members and a service-key member, read and write stream the fields in that same
 * order, and insert and extract carry a value through an Any. The service key's encoding is
 * delegated to ServiceKeyTypeHelper, so its wire form follows whatever that helper defines.
 */
package tove.idl.ccIf;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tove.idl.toveinap.ServiceKeyTypeHelper;

public final class TriggerTypeHelper {

	private static TypeCode type = null;

	public static void insert (Any a, tove.idl.ccIf.TriggerType that) {
		// The type of the container
		a.type (type ());
		// Construct an empty container
		OutputStream out = a.create_output_stream ();
		// Write the type in the container
		write (out, that);
		// Replacing the Any's value with the written bytes leaves it typed and populated in one
		// step.
		a.read_value (out.create_input_stream (), type ());
	}

	public static tove.idl.ccIf.TriggerType extract (Any a) {
	    if (a.type ().equal (type ())) {
	    	InputStream in = a.create_input_stream ();

	    	return read (in);
	    }

	    // Raised when the Any's TypeCode is not this struct's, so mismatched data is never decoded
	    // as a trigger.
	    throw new BAD_OPERATION ();
	}

	public static TypeCode type () {
	      if (type == null) {
		 ORB orb = ORB.init ();
		 String id = "IDL:idl.tove/ccIf/TriggerType:1.0";
		 StructMember members[] = new StructMember[6];
		 
		 members[0] = new StructMember ();
		 members[0].name = "type";
		 members[0].type = orb.create_string_tc (0);
		 
		 members[1] = new StructMember ();
		 members[1].name = "criteria";
		 members[1].type = orb.create_string_tc (0);
		 
		 members[2] = new StructMember ();
		 members[2].name = "category";
		 members[2].type = orb.create_string_tc (0);
		 
		 members[3] = new StructMember ();
		 members[3].name = "address";
		 members[3].type = orb.create_string_tc (0);
		
		 members[4] = new StructMember ();
		 members[4].name = "applicationContext";
		 members[4].type = orb.create_string_tc (0);
		 
		 members[5] = new StructMember ();
		 members[5].name = "serviceKey";
		 // Takes its TypeCode from ServiceKeyTypeHelper, matching the read and write calls below.
		 members[5].type = ServiceKeyTypeHelper.type ();
		 
	 	 type = orb.create_struct_tc (id, "TriggerType", members);
	    }
	    return type;
	}

	public static String id () {
		return "IDL:idl.tove/ccIf/TriggerType:1.0";
	}

	/**
	 * Reads members in TypeCode order: type, criteria, category, address, applicationContext, then
	 * serviceKey; reordering here without matching write and type() would misalign the stream.
	 */
	public static tove.idl.ccIf.TriggerType read (InputStream in) {
	    tove.idl.ccIf.TriggerType tmp_struct = new tove.idl.ccIf.TriggerType ();
	    tmp_struct.type = in.read_string ();
	    tmp_struct.criteria = in.read_string ();
	    tmp_struct.category = in.read_string ();
	    tmp_struct.address = in.read_string ();
	    tmp_struct.applicationContext = in.read_string ();
	    tmp_struct.serviceKey = ServiceKeyTypeHelper.read (in);
		return tmp_struct;
	}

	public static void write (OutputStream out, tove.idl.ccIf.TriggerType that) {
		out.write_string (that.type);
		out.write_string (that.criteria);
		out.write_string (that.category);
		out.write_string (that.address);
		out.write_string (that.applicationContext);
		ServiceKeyTypeHelper.write (out, that.serviceKey);
	}

}
