/*
 * Marshals DPAssignmentType as a CORBA enum, sending its int code as a ulong. type() caches an
 * enum TypeCode with the member names listed in code order, and insert and extract pass values
 * through an Any using read and write.
 */
package tove.idl.toveinap;

import org.omg.CORBA.ORB;

public final class DPAssignmentTypeHelper {

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any any, DPAssignmentType enumVal) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, enumVal);
    any.read_value(out.create_input_stream(), type());
  }

  public static DPAssignmentType extract(org.omg.CORBA.Any any) {
    if ( any.type().equal(type()) )
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = ORB.init();
      typeCode_ = orb.create_enum_tc(id(), "DPAssignmentType",
        new String[] { "individualLine", "groupBased", "officeBased" });
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:idl.tove/toveinap/DPAssignmentType:1.0";
  }

  public static DPAssignmentType read(org.omg.CORBA.portable.InputStream in) {
    // A received 2 yields officeBased; a code outside 0 to 2 as a Java int fails in from_int with
    // ArrayIndexOutOfBoundsException.
    return DPAssignmentType.from_int(in.read_ulong());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, DPAssignmentType enumVal) {
    out.write_ulong(enumVal.value());
  }
}
