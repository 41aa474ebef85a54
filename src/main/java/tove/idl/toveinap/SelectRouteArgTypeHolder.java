/*
 * Wraps one SelectRouteArgType in a mutable field so it can be passed as an out or inout argument.
 * _read, _write and _type all delegate to SelectRouteArgTypeHelper.
 */
package tove.idl.toveinap;

public final class SelectRouteArgTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Replaced by a new instance on each _read.
   */
  public tove.idl.toveinap.SelectRouteArgType value = null;

  public SelectRouteArgTypeHolder ()
  {
  }

  public SelectRouteArgTypeHolder (tove.idl.toveinap.SelectRouteArgType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = tove.idl.toveinap.SelectRouteArgTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    tove.idl.toveinap.SelectRouteArgTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return tove.idl.toveinap.SelectRouteArgTypeHelper.type ();
  }

}
