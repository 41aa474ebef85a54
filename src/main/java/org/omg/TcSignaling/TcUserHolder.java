/*
 * Mutable box for a TcUser reference, used as an out or inout argument, that delegates its stream
 * and TypeCode work to TcUserHelper.
 */
package org.omg.TcSignaling;

public final class TcUserHolder implements org.omg.CORBA.portable.Streamable {
    public TcUser value;

    public TcUserHolder() {
	super();
    }

    public TcUserHolder(TcUser value) {
	this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
	value = TcUserHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
	TcUserHelper.write(os,value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return TcUserHelper.type();
    }
}
