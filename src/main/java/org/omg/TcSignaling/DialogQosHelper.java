/*
 * Carries the DialogQos IDL alias, a signed 16-bit short, in Anys and CDR streams. The short
 * passes through unchanged. type() lazily builds an alias TypeCode named by id() and caches it.
 */
package org.omg.TcSignaling;

public final class DialogQosHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, short that)
  {
    a.insert_short (that);
  }

  public static short extract (org.omg.CORBA.Any a)
  {
    return a.extract_short ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Created on the first request and reused on later ones.
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (org.omg.TcSignaling.DialogQosHelper.id (), "DialogQos", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/TcSignaling/DialogQos:1.0";
  }

  /**
   * Reads one short in the stream's byte order; the initial zero is always overwritten.
   */
  public static short read (org.omg.CORBA.portable.InputStream istream)
  {
    short value = (short)0;
    value = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short value)
  {
    ostream.write_short (value);
  }

}
