/*
 * Marshals Java shorts as ASN1_Integer16, an alias of the CORBA short type, by forwarding to the
 * short primitives of Any and the portable streams. type() creates the alias TypeCode lazily and
 * keeps it in typeCode_.
 */
package org.omg;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ASN1_Integer16Helper {

  private static TypeCode typeCode_;

  /**
   * insert_short leaves the Any typed tk_short, not as this alias.
   */
  public static void insert(org.omg.CORBA.Any any, short value) {
    any.insert_short(value);
  }

  public static short extract(org.omg.CORBA.Any any) {
    return any.extract_short();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(),
                                      "ASN1_Integer16",
                                      orb.get_primitive_tc(TCKind.tk_short));
    }

    return typeCode_;
  }

  public static String id() {
    return "IDL:omg.org/ASN1_Integer16:1.0";
  }

  public static short read(InputStream in) {
    return in.read_short();
  }

  public static void write(OutputStream out, short value) {
    out.write_short(value);
  }

}
