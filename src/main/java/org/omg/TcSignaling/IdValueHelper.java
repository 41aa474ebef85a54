/*
 * Marshals the IdValue union: an IdType discriminator comes first, then either an integer branch
 * (discriminator 0, member local_id) or an object identifier string (discriminator 1, member oid).
 * type() builds a union TypeCode once, with the two members labelled 0 and 1, and caches it.
 * insert and extract move values into and out of an Any through write and read. read and write
 * must keep the same order, discriminator before branch.
 */
package org.omg.TcSignaling;

import org.omg.ASN1_IntegerHelper;
import org.omg.ASN1_ObjectIdentifierHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;

final public class IdValueHelper
{
    private static TypeCode typeCode_ = null;

  /**
   * Sets the Any's type first, writes the union to a scratch stream, then loads those bytes back
   * into the Any under the union TypeCode.
   */
  public static void insert(org.omg.CORBA.Any a, org.omg.TcSignaling.IdValue that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static org.omg.TcSignaling.IdValue extract(org.omg.CORBA.Any a)
  {
    // Only an exact TypeCode match passes; any other type held by the Any raises BAD_OPERATION.
    if (!a.type().equal(type())) throw new org.omg.CORBA.BAD_OPERATION();
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
      // After the first call the same TypeCode object is returned without rebuilding.
      if (typeCode_ != null)
          return typeCode_;
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[2];
      members[0] = new UnionMember();
      members[0].name = "local_id";
      members[0].type = ASN1_IntegerHelper.type();
      members[0].label = orb.create_any();
      IdTypeHelper.insert(members[0].label, IdType.from_int(0));
      members[1] = new UnionMember();
      members[1].name = "oid";
      members[1].type = ASN1_ObjectIdentifierHelper.type();
      members[1].label = orb.create_any();
      IdTypeHelper.insert(members[1].label, IdType.from_int(1));
      TypeCode discrim = IdTypeHelper.type();
      typeCode_ = orb.create_union_tc(id(), "IdValue", discrim, members);
      return typeCode_;
  }

  public static String id()
  {
    return "IDL:omg.org/TcSignaling/IdValue:1.0";
  }

  public static org.omg.TcSignaling.IdValue read(org.omg.CORBA.portable.InputStream in)
  {
    org.omg.TcSignaling.IdValue result = new org.omg.TcSignaling.IdValue();
    org.omg.TcSignaling.IdType u_disc;
    u_disc = org.omg.TcSignaling.IdTypeHelper.read(in);
    switch (u_disc.value()) {
    case 0:
      int _local_id;
      _local_id = org.omg.ASN1_IntegerHelper.read(in);
      result.local_id(_local_id);
      break;
 
    case 1:
      String _oid;
      _oid = org.omg.ASN1_ObjectIdentifierHelper.read(in);
      result.oid(_oid);
      break;
 
    // A discriminator other than 0 or 1 reads no branch, and result is returned as freshly
    // constructed.
    default:
      break;
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.TcSignaling.IdValue s)
  {
    org.omg.TcSignaling.IdType disc = s.discriminator();
    org.omg.TcSignaling.IdTypeHelper.write(out, disc);
    switch (disc.value()) {
    case 0:
      org.omg.ASN1_IntegerHelper.write(out, s.local_id());
      break;
 
    case 1:
      org.omg.ASN1_ObjectIdentifierHelper.write(out, s.oid());
      break;
 
    // For any other discriminator only the discriminator itself is written.
    default:
      break;
    }
  }

}
