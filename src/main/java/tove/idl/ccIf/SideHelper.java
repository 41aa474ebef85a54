package tove.idl.ccIf;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SideHelper {

	/**
	 * Built on the first call to type() and reused after that.
	 */
	private static TypeCode _type = null;

	// Mandatory Inserter implementation
	public static void insert (Any a, tove.idl.ccIf.Side that) {
		// The type of the container
		a.type (type ());
		// Construct an empty container
		OutputStream out = a.create_output_stream ();
		// Write the type in the container
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	// Mandatory Extractor implementation
	public static tove.idl.ccIf.Side extract (Any a) {
	    // Only an Any tagged with this exact enum TypeCode is decoded; anything else raises
	    // BAD_OPERATION.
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
			String name = "Side";
			// Builds and fills the enum.
			String[] members = new String[2];
			// The member positions must match Side values, because write sends value() as the
			// ordinal: originating 0, terminating 1.
			members[0] = "originating";
			members[1] = "terminating";
			_type = orb.create_enum_tc (id, name, members);
		}

		return _type;
	}

	// Mandatory helper implementation
	public static String id () {
		return "IDL:idl.tove/ccIf/Side:1.0";
	}

	// Mandatory read method
	public static tove.idl.ccIf.Side read (InputStream in) {
		// An ordinal other than 0 or 1 from the stream fails in from_int with
		// ArrayIndexOutOfBoundsException.
		return tove.idl.ccIf.Side.from_int (in.read_ulong ());
	}

	// Mandatory write method
	public static void write (OutputStream out, tove.idl.ccIf.Side that) {
		out.write_ulong (that.value ());
	}

}
