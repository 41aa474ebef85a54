/*
 * Holds an UnavailableNetworkResourceType in a mutable Streamable so it can be passed as an out or
 * inout argument, with _read, _write and _type all delegating to
 * UnavailableNetworkResourceTypeHelper.
 */
package tove.idl.toveinap;

public final class UnavailableNetworkResourceTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned or read from a stream.
   */
  public tove.idl.toveinap.UnavailableNetworkResourceType value = null;

  public UnavailableNetworkResourceTypeHolder ()
  {
  }

  public UnavailableNetworkResourceTypeHolder (tove.idl.toveinap.UnavailableNetworkResourceType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = tove.idl.toveinap.UnavailableNetworkResourceTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    tove.idl.toveinap.UnavailableNetworkResourceTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return tove.idl.toveinap.UnavailableNetworkResourceTypeHelper.type ();
  }

}
