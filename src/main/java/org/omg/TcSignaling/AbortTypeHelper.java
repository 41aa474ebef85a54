/*
 * Marshals AbortType as a CDR enum: the code goes on the wire as an unsigned long and comes back
 * through AbortType.from_int. insert and extract wrap that encoding in an Any that carries the
 * enum TypeCode.
 */
package org.omg.TcSignaling;


public final class AbortTypeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any any, org.omg.TcSignaling.AbortType s)
  {
    // The type is set first, then the value is written to a scratch stream, and read_value loads
    // those bytes into the Any under the same TypeCode.
    any.type (type ()); 
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static org.omg.TcSignaling.AbortType extract (org.omg.CORBA.Any any)
  {
    // An Any of any other type is refused with BAD_OPERATION.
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
      // Member names are listed in code order, so position 0 is P_ABORT, matching
      // AbortType.value().
      typeCode_ = 
        orb.create_enum_tc (org.omg.TcSignaling.AbortTypeHelper.id (), "AbortType", new String[] { "P_ABORT", "UNSUPPORTED_APPLICATION_CONTEXT", "USER_DEFINED_INFO"});
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:omg.org/TcSignaling/AbortType:1.0";
  }

  public static org.omg.TcSignaling.AbortType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A received code of 3 or more makes from_int throw BAD_PARAM.
    return org.omg.TcSignaling.AbortType.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.TcSignaling.AbortType value)
  {
    ostream.write_ulong (value.value ());
  }

}
