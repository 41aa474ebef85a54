/*
 * Streamable holder for a Criteria array, used for out and inout arguments; reads, writes and the
 * TypeCode all delegate to CriteriaHelper.
 */
package org.omg.CosLifeCycle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CriteriaHolder implements Streamable {
    /**
     * Null until it is assigned by the constructor or by _read.
     */
    public NVP[] value;

    public CriteriaHolder() {
    }

    public CriteriaHolder(NVP[] s) {
        value = s;
    }

    public void _read(InputStream is) {
        value = CriteriaHelper.read(is);
    }

    public void _write(OutputStream os) {
        CriteriaHelper.write(os, value);
    }

    public TypeCode _type() {
        return CriteriaHelper.type();
    }
}
