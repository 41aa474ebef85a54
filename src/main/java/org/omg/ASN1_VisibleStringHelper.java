/*
 * Marshals the IDL alias ASN1_VisibleString as a plain string: the Any and stream methods pass the
 * value straight to the string calls, and type() builds the alias TypeCode on its first call and
 * keeps it.
 */
package org.omg;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ASN1_VisibleStringHelper {

  private static TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, String value) {
    any.insert_string(value);
  }

  public static String extract(org.omg.CORBA.Any any) {
    return any.extract_string();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // Bound 0 makes the aliased string TypeCode unbounded.
      typeCode_ = orb.create_alias_tc(id(),
                                      "ASN1_VisibleString",
                                      orb.create_string_tc(0));
    }

    return typeCode_;
  }

  public static String id() {
    return "IDL:omg.org/ASN1_VisibleString:1.0";
  }

  public static String read(InputStream in) {
    return in.read_string();
  }

  public static void write(OutputStream out, String value) {
    out.write_string(value);
  }

}
