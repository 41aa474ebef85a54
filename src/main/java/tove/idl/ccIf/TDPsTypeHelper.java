package tove.idl.ccIf;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TDPsTypeHelper {
  
	/**
	 * Built on the first call to type() and reused after that.
	 */
	private static TypeCode _type = null;

	// Mandatory Inserter implementation
	public static void insert (Any a, tove.idl.ccIf.TDPtype[] that) {
		// The type of the container
		a.type (type ());
		// Construct an empty container
		OutputStream out = a.create_output_stream ();
		// Write the type in the container
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

    // Mandatory Extractor implementation
	public static tove.idl.ccIf.TDPtype[] extract (Any a) {
	    // Decodes only when the Any carries this alias TypeCode; otherwise BAD_OPERATION.
	    if (a.type ().equal (type ())) {
	    	InputStream in = a.create_input_stream ();
	    	return read (in);
	    }

	    throw new BAD_OPERATION ();
	}

	// Mandatory TypeCode builder implementation
	public static TypeCode type () {
		// Caches the type
		if (_type == null) {
			ORB orb = ORB.init ();
			// Get the ID of the type
			String id = id ();
			String name = "TDPsType";

			// Defines an aliased type representing a collection of tdps
			TypeCode collection = orb.create_sequence_tc (0, tove.idl.ccIf.TDPtypeHelper.type ());
			
			// An alias over a sequence with bound 0, which is unbounded, of TDPtype structs.
			_type = orb.create_alias_tc (id, name, collection);
		}

		return _type;
	}

	// Mandatory helper implementation
	public static String id () {
		return "IDL:idl.tove/ccIf/TDPsType:1.0";
	}

	// Mandatory read method
	public static tove.idl.ccIf.TDPtype[] read (InputStream in) {
		// Read the size of the coming collection
		int size = in.read_ulong ();
		// read_ulong yields a Java int. A count of 2^31 or more arrives negative (4294967295 reads
		// as -1) and is refused with MARSHAL.
		if (size < 0)
			throw new MARSHAL ();
		// Collection to be read, grown as elements arrive from the stream
		java.util.ArrayList<tove.idl.ccIf.TDPtype> read = new java.util.ArrayList<tove.idl.ccIf.TDPtype> ();
		// Iterates
		for (int i = 0; i < size; i++)
			// Reads
			read.add (tove.idl.ccIf.TDPtypeHelper.read (in));

		// The list grows one element at a time instead of trusting the count. A count of 0 gives
		// an empty array, never null.
		return read.toArray (new tove.idl.ccIf.TDPtype[read.size ()]);
	}

    // Mandatory write method
	public static void write (OutputStream out, tove.idl.ccIf.TDPtype[] that) {
		// Retrieves the size of the collection to write
		int size = that.length;
		// Writes the collection size
		out.write_ulong (size);
		// Writes the TDPs contained in collection
		for (int i = 0; i < size; i++)
			tove.idl.ccIf.TDPtypeHelper.write (out, that[i]);
	}
}
