/*
 * Marshals values of the ASN1_Any alias, an alias of the CORBA any type, by passing each operation
 * to the matching Any or stream call. type() builds the alias TypeCode once and caches it; insert
 * and extract never consult that TypeCode.
 */
package org.omg;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ASN1_AnyHelper {

  private static TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, org.omg.CORBA.Any value) {
    any.insert_any(value);
  }

  public static org.omg.CORBA.Any extract(org.omg.CORBA.Any any) {
    return any.extract_any();
  }

  public static TypeCode type() {
    // Built lazily on first use and reused afterwards.
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(),
                                      "ASN1_Any",
                                      orb.get_primitive_tc(TCKind.tk_any));
    }

    return typeCode_;
  }

  public static String id() {
    return "IDL:omg.org/ASN1_Any:1.0";
  }

  public static org.omg.CORBA.Any read(InputStream in) {
    return in.read_any();
  }

  public static void write(OutputStream out, org.omg.CORBA.Any value) {
    out.write_any(value);
  }

}
