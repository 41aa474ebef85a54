/*
 * Streamable box for an AbortValue out or inout argument; reading, writing and the TypeCode come
 * from AbortValueHelper.
 */
package org.omg.TcSignaling;


public final class AbortValueHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.TcSignaling.AbortValue value = null;

  public AbortValueHolder ()
  {
  }

  public AbortValueHolder (org.omg.TcSignaling.AbortValue initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.TcSignaling.AbortValueHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Throws BAD_OPERATION through discriminator() if value has no branch set.
    org.omg.TcSignaling.AbortValueHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.TcSignaling.AbortValueHelper.type ();
  }

}
