/*
 * Marshals AssociationId, an alias of an unbounded string, and reads and writes it as a plain CDR
 * string.
 */
package org.omg.TcSignaling;


public final class AssociationIdHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any any, String s)
  {
    // As with extract, the Any sees a plain string type rather than the alias.
    any.insert_string (s);
  }

  public static String extract (org.omg.CORBA.Any any)
  {
    return any.extract_string ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 makes the string TypeCode unbounded.
      typeCode_ = orb.create_alias_tc (org.omg.TcSignaling.AssociationIdHelper.id (), "AssociationId", orb.create_string_tc (0));
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:omg.org/TcSignaling/AssociationId:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_string ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
