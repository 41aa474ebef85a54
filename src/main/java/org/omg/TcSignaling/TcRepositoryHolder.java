/*
 * Streamable container for a TcRepository reference, used for out and inout arguments; encoding,
 * decoding and TypeCode come from TcRepositoryHelper.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TcRepositoryHolder implements Streamable {

  /**
   * Null until assigned through the constructor, directly, or by _read.
   */
  public TcRepository value;

  public TcRepositoryHolder() {
  }

  public TcRepositoryHolder(final TcRepository initialValue) {
    value = initialValue;
  }

  /* (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
   */
  public void _read(final InputStream i) {
    // Replaces the held reference with the narrowed result, possibly null.
    value = TcRepositoryHelper.read(i);
  }

  /* (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
   */
  public void _write(final OutputStream o) {
    TcRepositoryHelper.write(o, value);
  }

  /* (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_type()
   */
  public TypeCode _type() {
    return TcRepositoryHelper.type();
  }

}
