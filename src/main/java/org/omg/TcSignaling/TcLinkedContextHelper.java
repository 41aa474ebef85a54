/*
 * Converts TcLinkedContext values to and from CORBA streams and Any containers, and builds their
 * struct TypeCode. read and write walk the four fields in one fixed order (ctr, ivk_id, lnk_id,
 * a_id), handing each to the helper of its IDL alias type. insert and extract reuse that same
 * write and read.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TcLinkedContextHelper {

  /**
   * Cached struct TypeCode, built on the first type() call and returned by later calls.
   */
  private static TypeCode typeCode_;

  public static void insert(final Any a, final TcLinkedContext that) {
    a.type(type());
    final OutputStream out = a.create_output_stream();
    write(out, that);
    // Loads the freshly encoded bytes back into the Any under this TypeCode, so the Any ends up
    // holding the value.
    a.read_value(out.create_input_stream(), type());
  }

  public static TcLinkedContext extract(final Any a) {
    // Only an Any whose TypeCode equals this struct's is decoded; anything else raises
    // BAD_OPERATION.
    if (a.type().equal(type())) {
      return read(a.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "ctr";
      members[0].type = DialogFlowCtrHelper.type();
      members[1] = new org.omg.CORBA.StructMember();
      members[1].name = "ivk_id";
      members[1].type = InvokeIdHelper.type();
      members[2] = new org.omg.CORBA.StructMember();
      members[2].name = "lnk_id";
      members[2].type = InvokeIdHelper.type();
      members[3] = new org.omg.CORBA.StructMember();
      members[3].name = "a_id";
      members[3].type = AssociationIdHelper.type();
      // The member order given here must match the order read and write use on the stream, or
      // decoded fields would shift.
      typeCode_ = orb.create_struct_tc(TcLinkedContextHelper.id(), "TcLinkedContext", members
          );
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:omg.org/TcSignaling/TcLinkedContext:1.0";
  }

  public static TcLinkedContext read(final InputStream _in) {
    final TcLinkedContext result = new TcLinkedContext();
    // ivk_id and lnk_id are both InvokeId values, so only their position tells them apart.
    result.ctr = DialogFlowCtrHelper.read(_in);
    result.ivk_id = InvokeIdHelper.read(_in);
    result.lnk_id = InvokeIdHelper.read(_in);
    result.a_id = AssociationIdHelper.read(_in);
    return result;
  }

  public static void write(final OutputStream _out, final TcLinkedContext _s) {
    DialogFlowCtrHelper.write(_out, _s.ctr);
    InvokeIdHelper.write(_out, _s.ivk_id);
    InvokeIdHelper.write(_out, _s.lnk_id);
    AssociationIdHelper.write(_out, _s.a_id);
  }
}
