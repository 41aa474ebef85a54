/*
 * Marshals ApplicationContext, an alias of Istring: stream reads and writes go through
 * IstringHelper, and type() wraps the Istring TypeCode in the alias.
 */
package org.omg.TcSignaling;


public final class ApplicationContextHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any any, String s)
  {
    // insert_string gives the Any a plain string TypeCode rather than this alias, and extract
    // expects the same.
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
      // Built once on demand and cached in typeCode_.
      typeCode_ = orb.create_alias_tc (org.omg.TcSignaling.ApplicationContextHelper.id (), "ApplicationContext", org.omg.TcSignaling.IstringHelper.type ());
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:omg.org/TcSignaling/ApplicationContext:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    return org.omg.TcSignaling.IstringHelper.read (istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    org.omg.TcSignaling.IstringHelper.write (ostream, value);
  }

}
