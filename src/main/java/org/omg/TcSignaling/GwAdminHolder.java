/*
 * Streamable holder for a GwAdmin reference passed as an out or inout parameter, forwarding to
 * GwAdminHelper.
 */
package org.omg.TcSignaling;

public final class GwAdminHolder implements org.omg.CORBA.portable.Streamable
{
  public GwAdmin value = null;

  public GwAdminHolder ()
  {
  }

  public GwAdminHolder (GwAdmin initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The reference read from the stream is narrowed, so it may be null.
    value = org.omg.TcSignaling.GwAdminHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.TcSignaling.GwAdminHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.TcSignaling.GwAdminHelper.type ();
  }

}
