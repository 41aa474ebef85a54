/*
 * Streamable holder wrapping a single TriggerType so it can travel as an out or inout parameter;
 * _read, _write and _type all delegate to TriggerTypeHelper.
 */
package tove.idl.ccIf;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TriggerTypeHolder implements Streamable {

	public TriggerType value;

	public TriggerTypeHolder () {}

	public TriggerTypeHolder (TriggerType initial) { value = initial; }

	public void _read (InputStream in) {
		value = TriggerTypeHelper.read (in);
	}

	public void _write (OutputStream out) {
		TriggerTypeHelper.write (out, value);
	}

	public TypeCode _type () {
		return TriggerTypeHelper.type ();
	}

}
