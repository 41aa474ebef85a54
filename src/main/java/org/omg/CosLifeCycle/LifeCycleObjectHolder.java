/*
 * Streamable holder for a LifeCycleObject reference in out or inout arguments; reads, writes and
 * the TypeCode go through LifeCycleObjectHelper.
 */
package org.omg.CosLifeCycle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LifeCycleObjectHolder implements Streamable {
    /**
     * Null until it is set by the constructor or by _read; narrowing can also leave it null.
     */
    public LifeCycleObject value;

    public LifeCycleObjectHolder() {
    }

    public LifeCycleObjectHolder(LifeCycleObject s) {
        value = s;
    }

    public void _read(InputStream is) {
        value = LifeCycleObjectHelper.read(is);
    }

    public void _write(OutputStream os) {
        LifeCycleObjectHelper.write(os, value);
    }

    public TypeCode _type() {
        return LifeCycleObjectHelper.type();
    }
}
