/*
 * Streamable holder carrying a TDPtype so an out or inout argument can be filled by the callee;
 * reading, writing and the TypeCode all delegate to TDPtypeHelper.
 */
package tove.idl.ccIf;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TDPtypeHolder implements Streamable {

	public TDPtype value;

	public TDPtypeHolder () {}

	public TDPtypeHolder (TDPtype initial) { value = initial; }

	public void _read (InputStream in) {
		value = TDPtypeHelper.read (in);
	}

	public void _write (OutputStream out) {
		TDPtypeHelper.write (out, value);
	}

	public TypeCode _type () {
		return TDPtypeHelper.type ();
	}

}
