/*
 * Mutable box for an UnknownTcAddress exception, used as an out or inout argument, whose read,
 * write and type calls forward to UnknownTcAddressHelper.
 */
package org.omg.TcSignaling;

public final class UnknownTcAddressHolder implements org.omg.CORBA.portable.Streamable {
    public UnknownTcAddress value;

    public UnknownTcAddressHolder() {
	super();
    }

    public UnknownTcAddressHolder(UnknownTcAddress value) {
	this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
	value = UnknownTcAddressHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
	UnknownTcAddressHelper.write(os,value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return UnknownTcAddressHelper.type();
    }
}
