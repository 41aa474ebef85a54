/*
 * Mutable Streamable container for a TcPduProviderFactory reference, used where CORBA needs an out
 * or inout argument; all stream and TypeCode work goes through TcPduProviderFactoryHelper.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TcPduProviderFactoryHolder implements Streamable {

  /**
   * Null after the no-argument constructor until assigned or read.
   */
  public TcPduProviderFactory value;

  public TcPduProviderFactoryHolder() {
  }

  public TcPduProviderFactoryHolder(final TcPduProviderFactory initialValue) {
    value = initialValue;
  }

  /* (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
   */
  public void _read(final InputStream i) {
    // Decoding goes through narrow, so the value may be a new stub or null.
    value = TcPduProviderFactoryHelper.read(i);
  }

  /* (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
   */
  public void _write(final OutputStream o) {
    TcPduProviderFactoryHelper.write(o, value);
  }

  /* (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_type()
   */
  public TypeCode _type() {
    return TcPduProviderFactoryHelper.type();
  }

}
