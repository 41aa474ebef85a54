/*
 * Marshals ASN1_ExtensionCriticality, a named alias of short, into Anys and CDR streams; the value
 * travels as a bare short, and only type() adds the alias name.
 */
package org.omg.TcSignaling;


public final class ASN1_ExtensionCriticalityHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any any, short s)
  {
    // insert_short marks the Any as a plain short, not as this alias.
    any.insert_short (s);
  }

  public static short extract (org.omg.CORBA.Any any)
  {
    return any.extract_short ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first request and cached in typeCode_ for later calls.
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      typeCode_ = 
          orb.create_alias_tc (org.omg.TcSignaling.ASN1_ExtensionCriticalityHelper.id (), "ASN1_ExtensionCriticality", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short));
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:omg.org/TcSignaling/ASN1_ExtensionCriticality:1.0";
  }

  public static short read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_short ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short s)
  {
    ostream.write_short (s);
  }

}
