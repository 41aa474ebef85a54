/*
 * Streamable box for a TcLinkedContext, so CORBA can hand one back through an out or inout
 * parameter; it delegates to TcLinkedContextHelper for encoding, decoding and TypeCode.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TcLinkedContextHolder implements Streamable {

  /**
   * _write needs this to be non-null, because the helper reads its fields directly.
   */
  public TcLinkedContext value;

  public TcLinkedContextHolder() {
  }

  public TcLinkedContextHolder(final TcLinkedContext initialValue) {
    value = initialValue;
  }

  /* (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
   */
  public void _read(final InputStream i) {
    // Builds a new TcLinkedContext from the stream rather than filling the existing one.
    value = TcLinkedContextHelper.read(i);
  }

  /* (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
   */
  public void _write(final OutputStream o) {
    TcLinkedContextHelper.write(o, value);
  }

  /* (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_type()
   */
  public TypeCode _type() {
    return TcLinkedContextHelper.type();
  }

}
