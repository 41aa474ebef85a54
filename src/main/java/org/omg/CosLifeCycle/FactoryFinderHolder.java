/*
 * Streamable holder for a FactoryFinder reference in out or inout arguments; reads, writes and the
 * TypeCode go through FactoryFinderHelper.
 */
package org.omg.CosLifeCycle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FactoryFinderHolder implements Streamable {
    /**
     * Null until it is set by the constructor or by _read; narrowing can also leave it null.
     */
    public FactoryFinder value;

    public FactoryFinderHolder() {
    }

    public FactoryFinderHolder(FactoryFinder s) {
        value = s;
    }

    public void _read(InputStream is) {
        value = FactoryFinderHelper.read(is);
    }

    public void _write(OutputStream os) {
        FactoryFinderHelper.write(os, value);
    }

    public TypeCode _type() {
        return FactoryFinderHelper.type();
    }
}
