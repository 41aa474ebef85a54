/*
 * Streamable holder for a GenericFactory reference in out or inout arguments; reads, writes and
 * the TypeCode go through GenericFactoryHelper.
 */
package org.omg.CosLifeCycle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GenericFactoryHolder implements Streamable {
    /**
     * Null until it is set by the constructor or by _read; narrowing can also leave it null.
     */
    public GenericFactory value;

    public GenericFactoryHolder() {
    }

    public GenericFactoryHolder(GenericFactory s) {
        value = s;
    }

    public void _read(InputStream is) {
        value = GenericFactoryHelper.read(is);
    }

    public void _write(OutputStream os) {
        GenericFactoryHelper.write(os, value);
    }

    public TypeCode _type() {
        return GenericFactoryHelper.type();
    }
}
