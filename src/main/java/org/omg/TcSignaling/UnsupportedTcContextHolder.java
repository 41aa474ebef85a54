/*
 * Mutable box for an UnsupportedTcContext exception, used as an out or inout argument; every
 * stream and TypeCode call forwards to UnsupportedTcContextHelper.
 */
package org.omg.TcSignaling;

public final class UnsupportedTcContextHolder implements org.omg.CORBA.portable.Streamable {
    public UnsupportedTcContext value;

    public UnsupportedTcContextHolder() {
	super();
    }

    public UnsupportedTcContextHolder(UnsupportedTcContext value) {
	this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
	value = UnsupportedTcContextHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
	UnsupportedTcContextHelper.write(os,value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return UnsupportedTcContextHelper.type();
    }
}
