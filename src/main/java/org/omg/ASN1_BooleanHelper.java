/*
 * Marshals boolean values for the ASN1_Boolean alias of the CORBA boolean type, passing each call
 * straight to the Any or stream primitive. Only type() keeps state: the alias TypeCode, built on
 * the first call and reused.
 */
package org.omg;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ASN1_BooleanHelper {

  private static TypeCode typeCode_;

  /**
   * The Any receives the plain boolean TypeCode, not the alias from type().
   */
  public static void insert(org.omg.CORBA.Any any, boolean value) {
    any.insert_boolean(value);
  }

  public static boolean extract(org.omg.CORBA.Any any) {
    return any.extract_boolean();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(),
                                      "ASN1_Boolean",
                                      orb.get_primitive_tc(TCKind.tk_boolean));
    }

    return typeCode_;
  }

  public static String id() {
    return "IDL:omg.org/ASN1_Boolean:1.0";
  }

  public static boolean read(InputStream in) {
    return in.read_boolean();
  }

  public static void write(OutputStream out, boolean value) {
    out.write_boolean(value);
  }

}
