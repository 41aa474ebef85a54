/*
 * Handles ASN1_ISO646String as a Java String whose TypeCode is an alias over
 * ASN1_VisibleStringHelper's TypeCode. read and write delegate to ASN1_VisibleStringHelper, so
 * both names share one stream encoding. insert and extract use the Any string primitives directly.
 */
package org.omg;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ASN1_ISO646StringHelper {

  private static TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, String value) {
    any.insert_string(value);
  }

  public static String extract(org.omg.CORBA.Any any) {
    return any.extract_string();
  }

  /**
   * Builds the alias once; the first call also triggers ASN1_VisibleStringHelper.type().
   */
  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(),
                                      "ASN1_ISO646String",
                                      ASN1_VisibleStringHelper.type());
    }

    return typeCode_;
  }

  public static String id() {
    return "IDL:omg.org/ASN1_ISO646String:1.0";
  }

  public static String read(InputStream in) {
    return ASN1_VisibleStringHelper.read(in);
  }

  public static void write(OutputStream out, String value) {
    ASN1_VisibleStringHelper.write(out, value);
  }

}
