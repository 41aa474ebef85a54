/*
 * Carries the DialogId IDL alias, an unsigned 32-bit long held in a Java int, in Anys and streams;
 * type() builds and caches an alias TypeCode over tk_ulong.
 */
package org.omg.TcSignaling;

public final class DialogIdHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * The int keeps the same 32 bits, so ids above 2147483647 show as negative in Java, e.g.
   * 4294967295 is -1.
   */
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.insert_ulong (that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return a.extract_ulong ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once on first use and then returned from the cache.
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (org.omg.TcSignaling.DialogIdHelper.id (), "DialogId", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/TcSignaling/DialogId:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_ulong (value);
  }

}
