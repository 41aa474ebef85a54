/*
 * Holds an InvalidDialogId for parameter passing. Each Streamable call goes to
 * InvalidDialogIdHelper, so _read replaces value with a new exception after checking the id
 * string.
 */
package org.omg.TcSignaling;

final public class InvalidDialogIdHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.TcSignaling.InvalidDialogId value;

  public InvalidDialogIdHolder ()
  {
  }

  public InvalidDialogIdHolder(org.omg.TcSignaling.InvalidDialogId initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.TcSignaling.InvalidDialogIdHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.TcSignaling.InvalidDialogIdHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return org.omg.TcSignaling.InvalidDialogIdHelper.type();
  }

}
