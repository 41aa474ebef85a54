/*
 * Streamable box for a TcPduProvider reference, letting CORBA return one through out or inout
 * parameters; it delegates to TcPduProviderHelper.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TcPduProviderHolder implements Streamable {

  /**
   * Null until set by the constructor, directly, or by _read.
   */
  public TcPduProvider value;

  public TcPduProviderHolder() {
  }

  public TcPduProviderHolder(final TcPduProvider initialValue) {
    value = initialValue;
  }

  /* (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
   */
  public void _read(final InputStream i) {
    // May leave null here when the decoded reference cannot be narrowed.
    value = TcPduProviderHelper.read(i);
  }

  /* (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
   */
  public void _write(final OutputStream o) {
    TcPduProviderHelper.write(o, value);
  }

  /* (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_type()
   */
  public TypeCode _type() {
    return TcPduProviderHelper.type();
  }

}
