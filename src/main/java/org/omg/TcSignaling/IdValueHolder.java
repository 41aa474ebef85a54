/*
 * Wraps an IdValue in a public field and implements Streamable by delegating reading, writing and
 * the TypeCode lookup to IdValueHelper.
 */
package org.omg.TcSignaling;

final public class IdValueHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.TcSignaling.IdValue value;

  public IdValueHolder ()
  {
  }

  public IdValueHolder(org.omg.TcSignaling.IdValue initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.TcSignaling.IdValueHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.TcSignaling.IdValueHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return org.omg.TcSignaling.IdValueHelper.type();
  }

}
