/*
 * Converts short arrays to and from ASN1_BMPString, an alias of an unbounded sequence of unsigned
 * shorts. write emits a ulong count followed by the elements, and read reverses it. insert and
 * extract reuse both, so an Any carries the same encoding as a stream.
 */
package org.omg;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ASN1_BMPStringHelper {

  private static TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, short[] value) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    // Loads the written bytes into the Any under the alias TypeCode, which extract checks for.
    any.read_value(out.create_input_stream(), type());
  }

  public static short[] extract(org.omg.CORBA.Any any) {
    if (any.type().equal(type())) {
      return read(any.create_input_stream());
    }

    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(),
              "ASN1_BMPString",
              orb.create_sequence_tc(0,
              orb.get_primitive_tc(TCKind.tk_ushort)));
    }

    return typeCode_;
  }

  public static String id() {
    return "IDL:omg.org/ASN1_BMPString:1.0";
  }

  public static short[] read(InputStream in) {
    // Example: a count of 3 allocates three shorts, then fills all of them.
    short[] value = new short[in.read_ulong()];
    in.read_ushort_array(value, 0, value.length);
    return value;
  }

  public static void write(OutputStream out, short[] value) {
    out.write_ulong(value.length);
    out.write_ushort_array(value, 0, value.length);
  }

}
