/*
 * Holds a NoMoreAssociations in a public field and implements Streamable by delegating reading,
 * writing and the TypeCode lookup to NoMoreAssociationsHelper.
 */
package org.omg.TcSignaling;

final public class NoMoreAssociationsHolder implements org.omg.CORBA.portable.Streamable
{
  public NoMoreAssociations value;

  public NoMoreAssociationsHolder ()
  {
  }

  public NoMoreAssociationsHolder(NoMoreAssociations initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = NoMoreAssociationsHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    NoMoreAssociationsHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return NoMoreAssociationsHelper.type();
  }

}
