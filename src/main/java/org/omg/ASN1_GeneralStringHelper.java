/*
 * Converts byte arrays to and from ASN1_GeneralString, an alias of an unbounded octet sequence.
 * The wire form is a ulong length followed by the octets. insert writes that form into the Any
 * under the alias TypeCode, and extract reads it back only when the Any's TypeCode matches.
 */
package org.omg;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ASN1_GeneralStringHelper {

  private static TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, byte[] value) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static byte[] extract(org.omg.CORBA.Any any) {
    if (any.type().equal(type())) {
      return read(any.create_input_stream());
    }

    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(),
              "ASN1_GeneralString",
              orb.create_sequence_tc(0,
              orb.get_primitive_tc(TCKind.tk_octet)));
    }

    return typeCode_;
  }

  public static String id() {
    return "IDL:omg.org/ASN1_GeneralString:1.0";
  }

  public static byte[] read(InputStream in) {
    // A length with the top bit set reads as a negative int, and the array allocation then throws
    // NegativeArraySizeException.
    byte[] value = new byte[in.read_ulong()];
    in.read_octet_array(value, 0, value.length);
    return value;
  }

  public static void write(OutputStream out, byte[] value) {
    out.write_ulong(value.length);
    out.write_octet_array(value, 0, value.length);
  }

}
