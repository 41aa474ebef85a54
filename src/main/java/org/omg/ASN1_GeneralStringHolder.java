/*
 * Wraps a mutable byte array as a Streamable, handing reads, writes and TypeCode lookups to
 * ASN1_GeneralStringHelper.
 */
package org.omg;

import org.omg.CORBA.portable.Streamable;

public final class ASN1_GeneralStringHolder implements Streamable {

  public byte value[];

  public ASN1_GeneralStringHolder() {}

  public ASN1_GeneralStringHolder(byte[] value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = org.omg.ASN1_GeneralStringHelper.read(in);
  }

  /**
   * Writes the length prefix and then the octets; a null value fails on value.length.
   */
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    org.omg.ASN1_GeneralStringHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return org.omg.ASN1_GeneralStringHelper.type();
  }

}
