/*
 * Marshals IdType enum values as their ordinal in a 32-bit unsigned long. read turns the ordinal
 * back into the shared instance through from_int. insert/extract pass values through an Any
 * guarded by the enum TypeCode built in type().
 */
package org.omg.TcSignaling;

public final class IdTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, IdType that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static IdType extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equal (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Member names are listed in ordinal order, so LOCAL_ID is 0 and OID is 1, matching IdType's
      // constants.
      _type = orb.create_enum_tc (org.omg.TcSignaling.IdTypeHelper.id (), "IdType", new String[] { "LOCAL_ID", "OID"} );
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/TcSignaling/IdType:1.0";
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, IdType that)
  {
    // Only the ordinal goes on the wire, e.g. OID is written as 1.
    out.write_ulong (that.value ());
  }

  public static IdType read (org.omg.CORBA.portable.InputStream in)
  {
    // An ordinal other than 0 or 1, such as 2, makes from_int throw
    // ArrayIndexOutOfBoundsException.
    return IdType.from_int (in.read_ulong ());
  }

}
