/*
 * Streamable box for a BerData byte array, delegating reading, writing and the TypeCode to
 * BerDataHelper.
 */
package org.omg.TcSignaling;


public final class BerDataHolder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value = null;

  public BerDataHolder ()
  {
  }

  public BerDataHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.TcSignaling.BerDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.TcSignaling.BerDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.TcSignaling.BerDataHelper.type ();
  }

}
