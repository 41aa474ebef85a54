/*
 * Streamable holder for a TriggerType array, passing the whole sequence as an out or inout value;
 * marshalling and the TypeCode come from TriggersTypeHelper.
 */
package tove.idl.ccIf;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TriggersTypeHolder implements Streamable {

	public TriggerType[] value;

	public TriggersTypeHolder () {}

	public TriggersTypeHolder (TriggerType[] initial) { value = initial; }

	public void _read (InputStream in) {
		value = TriggersTypeHelper.read (in);
	}

	public void _write (OutputStream out) {
		TriggersTypeHelper.write (out, value);
	}

	public TypeCode _type () {
		return TriggersTypeHelper.type ();
	}

}
