/*
 * Wraps a CannotMeetCriteria in a mutable Streamable for out and inout parameters; reading,
 * writing and the TypeCode all go through CannotMeetCriteriaHelper.
 */
package org.omg.CosLifeCycle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CannotMeetCriteriaHolder implements Streamable {
    /**
     * Null until it is passed to the constructor or filled by _read.
     */
    public CannotMeetCriteria value;

    public CannotMeetCriteriaHolder() {
    }

    public CannotMeetCriteriaHolder(CannotMeetCriteria s) {
        value = s;
    }

    public void _read(InputStream is) {
        value = CannotMeetCriteriaHelper.read(is);
    }

    public void _write(OutputStream os) {
        CannotMeetCriteriaHelper.write(os, value);
    }

    public TypeCode _type() {
        return CannotMeetCriteriaHelper.type();
    }
}
