/*
 * Wraps a TcUserGenericFactory reference in a mutable box so it can be passed as an out or inout
 * argument; reading, writing and its TypeCode all go through TcUserGenericFactoryHelper.
 */
package org.omg.TcSignaling;

public final class TcUserGenericFactoryHolder implements org.omg.CORBA.portable.Streamable {
    public TcUserGenericFactory value;

    public TcUserGenericFactoryHolder() {
	super();
    }

    public TcUserGenericFactoryHolder(TcUserGenericFactory value) {
	this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
	value = TcUserGenericFactoryHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
	TcUserGenericFactoryHelper.write(os,value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return TcUserGenericFactoryHelper.type();
    }
}
