/*
 * Marshals a byte array as an octet sequence of at most two elements, using a ulong length prefix
 * followed by the bytes. read and write both enforce the bound, insert and extract move values
 * into and out of an Any through them, and type() caches the alias TypeCode after building it
 * once.
 */
package tove.idl.toveinap;

import org.omg.CORBA.ORB;

public final class CauseTypeHelper {

  /**
   * Null until the first type() call builds the TypeCode.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any any, byte[] byteSequence) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, byteSequence);
    any.read_value(out.create_input_stream(), type());
  }

  public static byte[] extract(org.omg.CORBA.Any any) {
    if ( any.type().equal(type()) )
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    if ( typeCode_ == null ) {
      org.omg.CORBA.ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(
        id(), "CauseType",
          orb.create_sequence_tc(2,
            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet))
    );
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:idl.tove/toveinap/CauseType:1.0";
  }

  public static byte[] read(org.omg.CORBA.portable.InputStream in) {
    byte[] byteSequence;
    int len = in.read_ulong();
    // A negative int here means the unsigned length exceeded 2^31-1; lengths above 2, such as 3,
    // also raise MARSHAL before any array is allocated.
    if ( len < 0 || len > 2 )
      throw new org.omg.CORBA.MARSHAL();
    byteSequence = new byte[len];
    in.read_octet_array(byteSequence, 0, len);
    return byteSequence;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, byte[] byteSequence) {
    int len = byteSequence.length;
    // Checked before writing, so an oversized array such as three bytes leaves no partial output.
    if ( len > 2 )
      throw new org.omg.CORBA.MARSHAL();
    out.write_ulong(len);
    out.write_octet_array(byteSequence, 0, len);
  }
}
