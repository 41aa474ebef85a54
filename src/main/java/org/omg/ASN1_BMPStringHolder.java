/*
 * Wraps a mutable short array as a Streamable, handing reading, writing and type lookup to
 * ASN1_BMPStringHelper.
 */
package org.omg;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ASN1_BMPStringHolder implements Streamable {

  public short[] value;

  public ASN1_BMPStringHolder() {}

  public ASN1_BMPStringHolder(short[] value) {
    this.value = value;
  }

  /**
   * Replaces value with a new array sized by the length prefix.
   */
  public void _read(InputStream in) {
    value = org.omg.ASN1_BMPStringHelper.read(in);
  }

  public void _write(OutputStream out) {
    org.omg.ASN1_BMPStringHelper.write(out, value);
  }

  public TypeCode _type() {
    return org.omg.ASN1_BMPStringHelper.type();
  }

}
