/*
 * Streamable box for an AlreadyBound exception, handing reading, writing and the TypeCode to
 * AlreadyBoundHelper.
 */
package org.omg.TcSignaling;


public final class AlreadyBoundHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.TcSignaling.AlreadyBound value = null;

  public AlreadyBoundHolder ()
  {
  }

  public AlreadyBoundHolder (org.omg.TcSignaling.AlreadyBound initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Fails with MARSHAL if the stream does not start with the AlreadyBound repository id.
    value = org.omg.TcSignaling.AlreadyBoundHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.TcSignaling.AlreadyBoundHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.TcSignaling.AlreadyBoundHelper.type ();
  }

}
