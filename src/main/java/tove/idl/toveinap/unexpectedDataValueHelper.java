/*
 * Converts the unexpectedDataValue exception to and from CORBA streams and Any values. write puts
 * the repository id string first and then the dfc field, and read expects the same order, checking
 * the id before reading anything else. insert and extract both go through write and read, so all
 * four stay in step with the exception TypeCode that type() builds.
 */
package tove.idl.toveinap;

public final class unexpectedDataValueHelper {
  public static void insert(org.omg.CORBA.Any a, tove.idl.toveinap.unexpectedDataValue s) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write (out,s);
    a.read_value(out.create_input_stream(), type());
  }

  public static tove.idl.toveinap.unexpectedDataValue extract(org.omg.CORBA.Any a) {
    // The Any's TypeCode must equal type(); any other content raises BAD_OPERATION before the
    // stream is opened.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }

  private static org.omg.CORBA.TypeCode typeCode_;
  public static org.omg.CORBA.TypeCode type() {
    // The TypeCode is built on a call that finds the cached field null, and is reused after that.
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
      members[0] = new org.omg.CORBA.StructMember ();
      members[0].name = "dfc";
      members[0].type = org.omg.TcSignaling.DialogFlowCtrHelper.type();
      typeCode_ = orb.create_exception_tc(tove.idl.toveinap.unexpectedDataValueHelper.id(),"unexpectedDataValue",members);
    }
    return typeCode_;
  }

  public static String id() {
      return "IDL:idl.tove/toveinap/unexpectedDataValue:1.0";
  }

  public static tove.idl.toveinap.unexpectedDataValue read(org.omg.CORBA.portable.InputStream in) {
    if (!id().equals(in.read_string())) throw new org.omg.CORBA.MARSHAL();
    tove.idl.toveinap.unexpectedDataValue s = new tove.idl.toveinap.unexpectedDataValue();
    s.dfc = org.omg.TcSignaling.DialogFlowCtrHelper.read(in);
    return s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, tove.idl.toveinap.unexpectedDataValue s) {
    out.write_string(id());
    org.omg.TcSignaling.DialogFlowCtrHelper.write(out,s.dfc);
  }

}
