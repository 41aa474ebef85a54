/*
 * Out and inout parameter box for a TcPduUser reference, implementing Streamable by delegating to
 * TcPduUserHelper.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TcPduUserHolder implements Streamable {

  /**
   * Starts null unless the constructor is given a reference.
   */
  public TcPduUser value;

  public TcPduUserHolder() {
  }

  public TcPduUserHolder(final TcPduUser initialValue) {
    value = initialValue;
  }

  /* (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
   */
  public void _read(final InputStream i) {
    // Overwrites the value with the narrowed reference, which may be null.
    value = TcPduUserHelper.read(i);
  }

  /* (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
   */
  public void _write(final OutputStream o) {
    TcPduUserHelper.write(o, value);
  }

  /* (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_type()
   */
  public TypeCode _type() {
    return TcPduUserHelper.type();
  }

}
