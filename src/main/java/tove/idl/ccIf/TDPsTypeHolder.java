package tove.idl.ccIf;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing a TDPsType sequence as an out parameter, as in requestTDPreport.
 */
public final class TDPsTypeHolder implements Streamable {
	public TDPtype[] value;
    
	// Let's build the container
	public TDPsTypeHolder () {}

	/**
	 * Keeps the same array reference; with no argument, value stays null until filled.
	 */
	public TDPsTypeHolder (TDPtype[] initial) { value = initial; }
	
	// Mandatory Extractor implementation
	public void _read (InputStream in) {
		// We only call read on the helper
		value = TDPsTypeHelper.read (in);
	}

	// Mandatory Inserter implementation
	public void _write (OutputStream out) {
		// We call write on the helper
		TDPsTypeHelper.write (out, value);
	}

	// Mandatory Any Extractor
	public TypeCode _type () {
		// We call type on the helper
		return TDPsTypeHelper.type ();
	}

}
