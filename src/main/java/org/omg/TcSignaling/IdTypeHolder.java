/*
 * Streamable holder for an IdType value used as an out or inout parameter, delegating to
 * IdTypeHelper.
 */
package org.omg.TcSignaling;

public final class IdTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public IdType value = null;

  public IdTypeHolder ()
  {
  }

  public IdTypeHolder (IdType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.TcSignaling.IdTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.TcSignaling.IdTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.TcSignaling.IdTypeHelper.type ();
  }

}
