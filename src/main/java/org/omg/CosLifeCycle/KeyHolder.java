/*
 * Streamable holder for a Key, which is a NameComponent array, in out or inout arguments; every
 * operation delegates to KeyHelper.
 */
package org.omg.CosLifeCycle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;
import org.omg.CosNaming.NameComponent;

public final class KeyHolder implements Streamable {
    /**
     * Null until it is set by the constructor or by _read.
     */
    public NameComponent[] value;

    public KeyHolder() {
    }

    public KeyHolder(NameComponent[] s) {
        value = s;
    }

    public void _read(InputStream is) {
        value = KeyHelper.read(is);
    }

    public void _write(OutputStream os) {
        KeyHelper.write(os, value);
    }

    public TypeCode _type() {
        return KeyHelper.type();
    }
}
