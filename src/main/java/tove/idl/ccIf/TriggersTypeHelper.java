package tove.idl.ccIf;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TriggersTypeHelper {

	/**
	 * Built on the first call to type() and reused after that.
	 */
	private static TypeCode type = null;

	public static void insert (Any a, tove.idl.ccIf.TriggerType[] that) {
		// The type of the container
		a.type (type ());
		// Construct an empty container
		OutputStream out = a.create_output_stream ();
		// Write the type in the container
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static tove.idl.ccIf.TriggerType[] extract (Any a) {
	    // Decodes only when the Any carries this alias TypeCode; otherwise BAD_OPERATION.
	    if (a.type ().equal (type ())) {
	    	InputStream in = a.create_input_stream ();

	    	return read (in);
	    }

	    throw new BAD_OPERATION ();
	}

	public static TypeCode type () {
		if (type == null) {

			ORB orb = ORB.init ();
			String id = id ();

			String name = "TriggersType";
			
			// Defines an aliased type representing a collection of triggers
			TypeCode collection = orb.create_sequence_tc (0, tove.idl.ccIf.TriggerTypeHelper.type ());
			
			// An alias over an unbounded sequence, bound 0, of TriggerType structs.
			type = orb.create_alias_tc (id, name, collection);
		}

		return type;
	}

	public static String id () {
		return "IDL:idl.tove/ccIf/TriggersType:1.0";
	}

	public static tove.idl.ccIf.TriggerType[] read (InputStream in) {
		
		// Read the size of the coming collection
		int size = in.read_ulong ();
		// A ulong count of 2^31 or more wraps negative in a Java int and is refused with MARSHAL.
		if (size < 0)
			throw new MARSHAL ();

		// Collection to be read, grown as elements arrive from the stream
		java.util.ArrayList<tove.idl.ccIf.TriggerType> read = new java.util.ArrayList<tove.idl.ccIf.TriggerType> ();
		
		// Iterates
		for (int i = 0; i < size; i++)
		// Reads
			read.add (tove.idl.ccIf.TriggerTypeHelper.read (in));
		
		// A count of 0 returns an empty array, never null.
		return read.toArray (new tove.idl.ccIf.TriggerType[read.size ()]);
	}

	public static void write (OutputStream out, tove.idl.ccIf.TriggerType[] that) {

		// Retrieves the size of the collection to write
		int size = that.length;
		
		// Writes the collection size
		out.write_ulong (size);
		
		// Writes the Triggers contained in collection
		for (int i = 0; i < size; i++)
			tove.idl.ccIf.TriggerTypeHelper.write (out, that[i]);
	}
}
