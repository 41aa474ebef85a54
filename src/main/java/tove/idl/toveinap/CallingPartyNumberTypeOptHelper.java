/*
 * Marshals CallingPartyNumberTypeOpt as a union with a boolean discriminator. The boolean is
 * written first, and only when it is true does the octet sequence follow through
 * CallingPartyNumberTypeHelper. type() caches a union TypeCode whose single member is labelled
 * true, and insert and extract pass values through an Any using read and write.
 */
package tove.idl.toveinap;

import org.omg.CORBA.ORB;

public final class CallingPartyNumberTypeOptHelper {

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any any, CallingPartyNumberTypeOpt unionValue) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, unionValue);
    any.read_value(out.create_input_stream(), type());
  }

  public static CallingPartyNumberTypeOpt extract(org.omg.CORBA.Any any) {
    if ( any.type().equal(type()) )
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    if ( typeCode_ == null ) {
      org.omg.CORBA.ORB orb = ORB.init();
      org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[1];

      members[0] = new org.omg.CORBA.UnionMember();
      members[0].name = "callingPartyNumber";
      // Reuses the alias TypeCode from CallingPartyNumberTypeHelper, so this call also builds that
      // TypeCode if it does not exist yet.
      members[0].type = CallingPartyNumberTypeHelper.type();
      members[0].label = orb.create_any();
      members[0].label.insert_boolean(true);
      org.omg.CORBA.TypeCode disType = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      typeCode_ = orb.create_union_tc(id(), "CallingPartyNumberTypeOpt", disType, members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:idl.tove/toveinap/CallingPartyNumberTypeOpt:1.0";
  }

  public static CallingPartyNumberTypeOpt read(org.omg.CORBA.portable.InputStream in) {
    CallingPartyNumberTypeOpt unionValue = new CallingPartyNumberTypeOpt();
    boolean disc;

    disc = in.read_boolean();

    // The boolean is mapped to 1 or 0 to match the integer discriminator the union class keeps.
    // For false, the default branch calls _default(false), which passes its check and leaves the
    // value null.
    switch ( ((disc) ? 1 : 0) ) {

    case 1:
      unionValue.callingPartyNumber(CallingPartyNumberTypeHelper.read(in));
      break;

    default:
      unionValue._default(disc);
    }

    return unionValue;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CallingPartyNumberTypeOpt unionValue) {
    // discriminator() throws BAD_OPERATION for a union that was never set, so writing a freshly
    // constructed instance fails before any byte is written.
    boolean disc = unionValue.discriminator();
    out.write_boolean(disc);

    // With a false discriminator no case matches, so only the boolean is written.
    switch ( ((disc) ? 1 : 0) ) {

    case 1:
      CallingPartyNumberTypeHelper.write(out, unionValue.callingPartyNumber());
      break;

    }
  }
}
