/*
 * Wraps a mutable byte array as a Streamable whose reads, writes and TypeCode all come from
 * ASN1_BitStringHelper.
 */
package org.omg;

import org.omg.CORBA.portable.Streamable;

public final class ASN1_BitStringHolder implements Streamable {

  public byte value[];

  public ASN1_BitStringHolder() {}

  public ASN1_BitStringHolder(byte[] value) {
    this.value = value;
  }

  /**
   * Discards the previous array and stores a newly read one.
   */
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = org.omg.ASN1_BitStringHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    org.omg.ASN1_BitStringHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return org.omg.ASN1_BitStringHelper.type();
  }

}
