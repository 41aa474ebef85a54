/*
 * Holds a TcServiceFinder reference so CORBA can pass it as an out or inout argument, delegating
 * Streamable work to TcServiceFinderHelper.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TcServiceFinderHolder implements Streamable {

  /**
   * Null until set by the constructor, directly, or by _read.
   */
  public TcServiceFinder value;

  public TcServiceFinderHolder() {
  }

  public TcServiceFinderHolder(final TcServiceFinder initialValue) {
    value = initialValue;
  }

  /* (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
   */
  public void _read(final InputStream i) {
    // The reference is narrowed while decoding, so a non-matching object yields null here.
    value = TcServiceFinderHelper.read(i);
  }

  /* (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
   */
  public void _write(final OutputStream o) {
    TcServiceFinderHelper.write(o, value);
  }

  /* (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_type()
   */
  public TypeCode _type() {
    return TcServiceFinderHelper.type();
  }

}
