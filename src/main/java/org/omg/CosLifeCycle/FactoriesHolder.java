/*
 * Streamable holder that lets a Factories array be passed as an out or inout argument; every
 * operation delegates to FactoriesHelper.
 */
package org.omg.CosLifeCycle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FactoriesHolder implements Streamable {
    /**
     * Null until it is set through the constructor or by _read.
     */
    public org.omg.CORBA.Object[] value;

    public FactoriesHolder() {
    }

    public FactoriesHolder(org.omg.CORBA.Object[] s) {
        value = s;
    }

    public void _read(InputStream is) {
        value = FactoriesHelper.read(is);
    }

    public void _write(OutputStream os) {
        FactoriesHelper.write(os, value);
    }

    public TypeCode _type() {
        return FactoriesHelper.type();
    }
}
