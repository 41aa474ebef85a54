/*
 * Wraps a TcFactoryFinder reference in a mutable Streamable box, so CORBA can pass it as an out or
 * inout argument; every read, write and TypeCode request is delegated to TcFactoryFinderHelper.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TcFactoryFinderHolder implements Streamable {

  /**
   * Null after the no-argument constructor until set directly or filled by _read.
   */
  public TcFactoryFinder value;

  public TcFactoryFinderHolder() {
  }

  public TcFactoryFinderHolder(final TcFactoryFinder initialValue) {
    value = initialValue;
  }

  /* (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
   */
  public void _read(final InputStream i) {
    // Any earlier reference is replaced by the one decoded from the stream.
    value = TcFactoryFinderHelper.read(i);
  }

  /* (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
   */
  public void _write(final OutputStream o) {
    TcFactoryFinderHelper.write(o, value);
  }

  /* (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_type()
   */
  public TypeCode _type() {
    return TcFactoryFinderHelper.type();
  }

}
