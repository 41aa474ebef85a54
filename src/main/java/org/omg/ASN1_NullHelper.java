/*
 * Marshals ASN1_Null, an alias of the CORBA char type, carried as a Java char. Each call forwards
 * to the char primitives of Any and the portable streams, and type() builds the alias TypeCode
 * once and caches it.
 */
package org.omg;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ASN1_NullHelper {

  private static TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, char value) {
    any.insert_char(value);
  }

  public static char extract(org.omg.CORBA.Any any) {
    return any.extract_char();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(),
                                      "ASN1_Null",
                                      orb.get_primitive_tc(TCKind.tk_char));
    }

    return typeCode_;
  }

  /**
   * Repository id matching the one embedded in the alias TypeCode by type().
   */
  public static String id() {
    return "IDL:omg.org/ASN1_Null:1.0";
  }

  public static char read(InputStream in) {
    return in.read_char();
  }

  public static void write(OutputStream out, char value) {
    out.write_char(value);
  }

}
