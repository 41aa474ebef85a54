/*
 * Streamable container for one systemFailure. _read, _write and _type forward to
 * systemFailureHelper, so the layout is the repository id, then error_param, then dfc.
 */
package tove.idl.toveinap;

public final class systemFailureHolder
 implements org.omg.CORBA.portable.Streamable
{
  public systemFailure
value;

  public systemFailureHolder () {
  }

  public systemFailureHolder (
    systemFailure
initial)
  {
    value = initial;
  }

  public void _read (
org.omg.CORBA.portable.InputStream input) {
    value = systemFailureHelper.read (input);
  }

  public void _write (
  org.omg.CORBA.portable.OutputStream output) {
    systemFailureHelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return systemFailureHelper.type ();
  }
}
