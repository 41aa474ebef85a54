/*
 * Streamable holder for a managementServer reference, letting one be passed as an out or inout
 * value; reading narrows the incoming reference through managementServerHelper.read, and writing
 * and the TypeCode also delegate to that helper.
 */
package tove.idl.ccIf;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class managementServerHolder implements Streamable {

	public managementServer value;

	public managementServerHolder () {}

	public managementServerHolder (managementServer initial) { value = initial; }

	public void _read (InputStream in) {
		value = managementServerHelper.read (in);
	}

	public void _write (OutputStream out) {
		managementServerHelper.write (out, value);
	}

	public TypeCode _type () {
		return managementServerHelper.type ();
	}
}
