/*
 * Holds a TcUserFactory reference in a mutable Streamable for out and inout parameters, delegating
 * reads, writes and the type code to TcUserFactoryHelper, whose read narrows the received
 * reference.
 */
package tove.idl.toveinap;

public final class TcUserFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public tove.idl.toveinap.TcUserFactory value = null;

  public TcUserFactoryHolder ()
  {
  }

  public TcUserFactoryHolder (tove.idl.toveinap.TcUserFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = tove.idl.toveinap.TcUserFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    tove.idl.toveinap.TcUserFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return tove.idl.toveinap.TcUserFactoryHelper.type ();
  }

}
