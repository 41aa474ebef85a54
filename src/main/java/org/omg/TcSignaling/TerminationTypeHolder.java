/*
 * Mutable box for a TerminationType so it can serve as an out or inout argument; its _read, _write
 * and _type calls all forward to TerminationTypeHelper.
 */
package org.omg.TcSignaling;

public final class TerminationTypeHolder implements org.omg.CORBA.portable.Streamable {
    public TerminationType value;

    public TerminationTypeHolder() {
	super();
    }

    public TerminationTypeHolder(TerminationType value) {
	this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
	value = TerminationTypeHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
	TerminationTypeHelper.write(os,value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return TerminationTypeHelper.type();
    }
}
