/*
 * Maps Java ints to ASN1_Integer, an alias of the CORBA long type, forwarding each call to the
 * long primitives of Any and the portable streams. The alias TypeCode is created on the first
 * type() call and cached.
 */
package org.omg;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ASN1_IntegerHelper {

  private static TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, int value) {
    // A CORBA long is 32 bits, so it carries a Java int directly.
    any.insert_long(value);
  }

  public static int extract(org.omg.CORBA.Any any) {
    return any.extract_long();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(),
                                      "ASN1_Integer",
                                      orb.get_primitive_tc(TCKind.tk_long));
    }

    return typeCode_;
  }

  public static String id() {
    return "IDL:omg.org/ASN1_Integer:1.0";
  }

  public static int read(InputStream in) {
    return in.read_long();
  }

  public static void write(OutputStream out, int value) {
    out.write_long(value);
  }

}
