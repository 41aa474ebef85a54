/*
 * Mutable box for an UnknownAssociation exception, used as an out or inout argument; stream and
 * TypeCode work go to UnknownAssociationHelper.
 */
package org.omg.TcSignaling;

public final class UnknownAssociationHolder implements org.omg.CORBA.portable.Streamable {
    public UnknownAssociation value;

    public UnknownAssociationHolder() {
	super();
    }

    public UnknownAssociationHolder(UnknownAssociation value) {
	this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
	value = UnknownAssociationHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
	UnknownAssociationHelper.write(os,value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return UnknownAssociationHelper.type();
    }
}
