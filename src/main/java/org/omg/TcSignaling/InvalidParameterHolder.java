/*
 * Keeps an InvalidParameter in a public field for parameter passing. Each Streamable operation
 * calls InvalidParameterHelper, so _read sets value to a new exception once the id string checks
 * out.
 */
package org.omg.TcSignaling;

final public class InvalidParameterHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.TcSignaling.InvalidParameter value;

  public InvalidParameterHolder ()
  {
  }

  public InvalidParameterHolder(org.omg.TcSignaling.InvalidParameter initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.TcSignaling.InvalidParameterHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.TcSignaling.InvalidParameterHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return org.omg.TcSignaling.InvalidParameterHelper.type();
  }

}
