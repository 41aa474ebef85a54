/*
 * Converts unexpectedComponentSequence exceptions to and from CORBA streams and Any values. write
 * sends the repository id from id() and then dfc via DialogFlowCtrHelper, and read expects the
 * same two items in the same order. type() builds and caches a one-member exception TypeCode.
 * insert stamps it on an Any, and extract compares the Any's TypeCode against it.
 */
package tove.idl.toveinap;

import org.omg.TcSignaling.DialogFlowCtrHelper;

public final class unexpectedComponentSequenceHelper {

  public static void insert (org.omg.CORBA.Any any, unexpectedComponentSequence val)
          {
    // The Any's TypeCode is set first. The value is encoded into a stream from the Any, then read
    // back into the Any under type(). A null val fails when write reads value.dfc.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static unexpectedComponentSequence extract (
          org.omg.CORBA.Any any) {
    // An Any tagged with any other TypeCode raises BAD_OPERATION, and its contents are never
    // decoded.
    if ( !any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode typeCode_;

  public static org.omg.CORBA.TypeCode type () {
    if (typeCode_ == null) {
	org.omg.CORBA.TypeCode _local_tcOf_DialogFlowCtr = DialogFlowCtrHelper.type ();
	org.omg.CORBA.ORB orb  = org.omg.CORBA.ORB.init ();
	org.omg.CORBA.StructMember[] _local_members = new org.omg.CORBA.StructMember[1];
	_local_members[0] = new org.omg.CORBA.StructMember ();
	_local_members[0].name = "dfc";
	_local_members[0].type = _local_tcOf_DialogFlowCtr;
	typeCode_ =
	orb.create_exception_tc (unexpectedComponentSequenceHelper.id (), "unexpectedComponentSequence", _local_members);
    }
    return typeCode_;
  }

  public static String id () {
    return "IDL:idl.tove/toveinap/unexpectedComponentSequence:1.0";
  }

  public static unexpectedComponentSequence read (org.omg.CORBA.portable.InputStream input)
          {
    unexpectedComponentSequence _local_result = new unexpectedComponentSequence ();
    // Any leading string other than this exception's repository id raises MARSHAL before dfc is
    // read.
    if ( !unexpectedComponentSequenceHelper.id ().equals (input.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    _local_result.dfc = DialogFlowCtrHelper.read (input);
    return _local_result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream output, unexpectedComponentSequence value)
          {
    output.write_string (unexpectedComponentSequenceHelper.id ());
    DialogFlowCtrHelper.write (output, value.dfc);
   }
}
