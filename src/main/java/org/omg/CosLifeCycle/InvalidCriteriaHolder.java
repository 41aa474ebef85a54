/*
 * Streamable holder that lets an InvalidCriteria travel as an out or inout argument; every
 * operation delegates to InvalidCriteriaHelper.
 */
package org.omg.CosLifeCycle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidCriteriaHolder implements Streamable {
    /**
     * Null until it is assigned by the constructor or by _read.
     */
    public InvalidCriteria value;

    public InvalidCriteriaHolder() {
    }

    public InvalidCriteriaHolder(InvalidCriteria s) {
        value = s;
    }

    public void _read(InputStream is) {
        value = InvalidCriteriaHelper.read(is);
    }

    public void _write(OutputStream os) {
        InvalidCriteriaHelper.write(os, value);
    }

    public TypeCode _type() {
        return InvalidCriteriaHelper.type();
    }
}
