/*
 * Streamable box for an AbortType out or inout argument, delegating reading, writing and its
 * TypeCode to AbortTypeHelper.
 */
package org.omg.TcSignaling;


public final class AbortTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.TcSignaling.AbortType value = null;

  public AbortTypeHolder ()
  {
  }

  public AbortTypeHolder (org.omg.TcSignaling.AbortType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded instance.
    value = org.omg.TcSignaling.AbortTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.TcSignaling.AbortTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.TcSignaling.AbortTypeHelper.type ();
  }

}
