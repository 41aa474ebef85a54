/*
 * Marshals ASN1_ObjectIdentifier values as Java Strings over an alias of the unbounded CORBA
 * string type. Each method forwards to the string primitives of Any and the portable streams, and
 * type() caches the alias TypeCode after building it once.
 */
package org.omg;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ASN1_ObjectIdentifierHelper {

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
      typeCode_ = orb.create_alias_tc(id(),
                                      "ASN1_ObjectIdentifier",
                                      orb.create_string_tc(0));
    }

    return typeCode_;
  }

  public static String id() {
    return "IDL:omg.org/ASN1_ObjectIdentifier:1.0";
  }

  public static String read(InputStream in) {
    return in.read_string();
  }

  public static void write(OutputStream out, String value) {
    out.write_string(value);
  }

}
