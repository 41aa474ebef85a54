package tove.idl.ccIf;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// This class is mandatory holder for a type 
public final class SideHolder implements Streamable {
  
	// The composed type
	public Side value;

	// Let's build the container
	public SideHolder () {}

	/**
	 * Stores the given reference as is. With the no-argument constructor, value stays null until
	 * _read fills it.
	 */
	public SideHolder (Side initial) { value = initial; }

	// Mandatory Extractor implementation
	public void _read (InputStream in) {
		// We only call read on the helper
		value = SideHelper.read (in);
	}

	// Mandatory Inserter implementation
    public void _write (OutputStream out) {
    	// We call write on the helper
    	SideHelper.write (out, value);
    }

    // Mandatory Any Extractor
    public TypeCode _type () {
    	// We call type on the helper
    	return SideHelper.type ();
    }

}
