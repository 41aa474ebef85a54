/*
 * Converts systemFailure exceptions to and from CORBA streams and Any values. The encoded form is
 * the repository id string, then error_param via UnavailableNetworkResourceTypeHelper, then dfc
 * via DialogFlowCtrHelper, and read takes them back in that order. type() caches an exception
 * TypeCode listing both members, which insert and extract use to tag and check an Any.
 */
package tove.idl.toveinap;

import org.omg.TcSignaling.DialogFlowCtrHelper;

public final class systemFailureHelper {

  public static void insert (org.omg.CORBA.Any any, systemFailure val)
          {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static systemFailure extract (
          org.omg.CORBA.Any any) {
    if ( !any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode typeCode_;

  public static org.omg.CORBA.TypeCode type () {
    if (typeCode_ == null) {
	org.omg.CORBA.TypeCode _local_tcOf_UnavailableNetworkResourceType = UnavailableNetworkResourceTypeHelper.type ();
	org.omg.CORBA.TypeCode _local_tcOf_DialogFlowCtr = DialogFlowCtrHelper.type ();
	org.omg.CORBA.ORB orb  = org.omg.CORBA.ORB.init ();
	// Members are listed as error_param then dfc, the same order write and read use, so the
	// TypeCode matches the encoded layout.
	org.omg.CORBA.StructMember[] _local_members = new org.omg.CORBA.StructMember[2];
	_local_members[0] = new org.omg.CORBA.StructMember ();
	_local_members[0].name = "error_param";
	_local_members[0].type = _local_tcOf_UnavailableNetworkResourceType;
	_local_members[1] = new org.omg.CORBA.StructMember ();
	_local_members[1].name = "dfc";
	_local_members[1].type = _local_tcOf_DialogFlowCtr;
	typeCode_ =
	orb.create_exception_tc (systemFailureHelper.id (), "systemFailure", _local_members);
    }
    return typeCode_;
  }

  public static String id () {
    return "IDL:idl.tove/toveinap/systemFailure:1.0";
  }

  public static systemFailure read (org.omg.CORBA.portable.InputStream input)
          {
    systemFailure _local_result = new systemFailure ();
    // A stream that does not begin with systemFailure's repository id fails with MARSHAL before
    // either field is decoded.
    if ( !systemFailureHelper.id ().equals (input.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    // These two reads must stay in write's order, error_param before dfc, or each helper would
    // consume the other field's data.
    _local_result.error_param = UnavailableNetworkResourceTypeHelper.read (input);
    _local_result.dfc = DialogFlowCtrHelper.read (input);
    return _local_result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream output, systemFailure value)
          {
    output.write_string (systemFailureHelper.id ());
    UnavailableNetworkResourceTypeHelper.write (output, value.error_param);
    DialogFlowCtrHelper.write (output, value.dfc);
   }
}
