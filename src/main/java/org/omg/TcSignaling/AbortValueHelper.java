/*
 * Marshals the AbortValue union. write sends the AbortType discriminator and then the one branch
 * it selects. read decodes the discriminator and fills the matching branch through its setter.
 * type() describes three members labelled by AbortType values, and each branch is delegated to the
 * helper of its own type.
 */
package org.omg.TcSignaling;


public final class AbortValueHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any any, org.omg.TcSignaling.AbortValue s)
  {
    // The Any is typed first, then the union is encoded to a scratch stream and loaded back with
    // read_value.
    any.type (type ()); 
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static org.omg.TcSignaling.AbortValue extract (org.omg.CORBA.Any any)
  {
    // Only an Any whose type equals this union TypeCode is decoded; any other raises
    // BAD_OPERATION.
    if (any.type ().equal (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [3];
      org.omg.CORBA.Any _label0 = null;
      // The union's discriminator TypeCode is the AbortType enum.
      org.omg.CORBA.TypeCode _disTc0 = org.omg.TcSignaling.AbortTypeHelper.type ();

      _label0 = orb.create_any ();
      // Each label Any holds the AbortType value that selects its member, so label 0 (P_ABORT)
      // selects reason.
      org.omg.TcSignaling.AbortTypeHelper.insert (_label0, org.omg.TcSignaling.AbortType.from_int (0));
      _members0[0] = new org.omg.CORBA.UnionMember ("reason", _label0,
        org.omg.TcSignaling.PAbortReasonHelper.type (), null);

      _label0 = orb.create_any ();
      org.omg.TcSignaling.AbortTypeHelper.insert (_label0, org.omg.TcSignaling.AbortType.from_int (1));
      _members0[1] = new org.omg.CORBA.UnionMember ("a_c", _label0,
        org.omg.TcSignaling.ApplicationContextHelper.type (), null);

      _label0 = orb.create_any ();
      org.omg.TcSignaling.AbortTypeHelper.insert (_label0, org.omg.TcSignaling.AbortType.from_int (2));
      _members0[2] = new org.omg.CORBA.UnionMember ("d_u_d", _label0,
        org.omg.TcSignaling.DialogUserDataHelper.type (), null);

      typeCode_ = orb.create_union_tc (org.omg.TcSignaling.AbortValueHelper.id (), "AbortValue", _disTc0, _members0);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:omg.org/TcSignaling/AbortValue:1.0";
  }

  public static org.omg.TcSignaling.AbortValue read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.TcSignaling.AbortValue u0 = new org.omg.TcSignaling.AbortValue ();
    // The discriminator is read first, and AbortTypeHelper.read throws BAD_PARAM for codes outside
    // 0..2 before the switch is reached.
    switch (org.omg.TcSignaling.AbortTypeHelper.read (istream).value ())
    {
      case 0:
        u0.reason (org.omg.TcSignaling.PAbortReasonHelper.read (istream));
        break;

      case 1:
        u0.a_c (org.omg.TcSignaling.ApplicationContextHelper.read (istream));
        break;

      case 2:
        u0.d_u_d (org.omg.TcSignaling.DialogUserDataHelper.read (istream));
        break;

      default:
        break;
    }
    return u0;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.TcSignaling.AbortValue value)
  {
    // discriminator() throws BAD_OPERATION when no branch was set, so an empty union is never
    // written.
    org.omg.TcSignaling.AbortType udiscriminator0 = value.discriminator ();
    org.omg.TcSignaling.AbortTypeHelper.write (ostream, udiscriminator0);
    switch (udiscriminator0.value ())
    {
      case 0:
        // Each getter checks the code again, so the branch written always matches the
        // discriminator just sent.
        org.omg.TcSignaling.PAbortReasonHelper.write (ostream, value.reason ());
        break;
      case 1:
        org.omg.TcSignaling.ApplicationContextHelper.write (ostream, value.a_c ());
        break;
      case 2:
        org.omg.TcSignaling.DialogUserDataHelper.write (ostream, value.d_u_d ());
        break;
      default:
        break;
    }
  }

}
