/*
 * Keeps a NoMoreDialogs in a public field for parameter passing. The Streamable calls go to
 * NoMoreDialogsHelper, so _read installs a new exception only after the id string matches.
 */
package org.omg.TcSignaling;

final public class NoMoreDialogsHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.TcSignaling.NoMoreDialogs value;

  public NoMoreDialogsHolder ()
  {
  }

  public NoMoreDialogsHolder(org.omg.TcSignaling.NoMoreDialogs initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.TcSignaling.NoMoreDialogsHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.TcSignaling.NoMoreDialogsHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return org.omg.TcSignaling.NoMoreDialogsHelper.type();
  }

}
