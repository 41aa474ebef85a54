/*
 * Marshals ConnectArgType as a struct with a single member, handing that member's encoding to
 * DestinationRoutingAddressTypeHelper in both read and write. type() builds a struct TypeCode
 * once, embedding the member's TypeCode, and caches it. insert and extract move a struct through
 * an Any by writing it to a stream and reading it back.
 */
package tove.idl.toveinap;

import org.omg.CORBA.ORB;

public final class ConnectArgTypeHelper {

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any any, ConnectArgType structVal) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, structVal);
    // The value goes through write before the Any takes it, so any exception from encoding the
    // member surfaces in this call.
    any.read_value(out.create_input_stream(), type());
  }

  public static ConnectArgType extract(org.omg.CORBA.Any any) {
    if ( any.type().equal(type()) )
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    if ( typeCode_ == null ) {
      org.omg.CORBA.ORB orb = ORB.init();
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];

      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "destinationRoutingAddress";
      members[0].type = DestinationRoutingAddressTypeHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "ConnectArgType", members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:idl.tove/toveinap/ConnectArgType:1.0";
  }

  public static ConnectArgType read(org.omg.CORBA.portable.InputStream in) {
    ConnectArgType result = new ConnectArgType();
    result.destinationRoutingAddress = DestinationRoutingAddressTypeHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ConnectArgType s) {
    // A null s throws NullPointerException here before anything is written.
    DestinationRoutingAddressTypeHelper.write(out, s.destinationRoutingAddress);
  }
}
