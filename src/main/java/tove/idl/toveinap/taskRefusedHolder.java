/*
 * Streamable container for one taskRefused. Every operation delegates to taskRefusedHelper, which
 * writes the id, error_param and dfc in that order.
 */
package tove.idl.toveinap;

public final class taskRefusedHolder
 implements org.omg.CORBA.portable.Streamable
{
  public taskRefused
value;

  public taskRefusedHolder () {
  }

  public taskRefusedHolder (
    taskRefused
initial)
  {
    value = initial;
  }

  public void _read (
org.omg.CORBA.portable.InputStream input) {
    value = taskRefusedHelper.read (input);
  }

  public void _write (
  org.omg.CORBA.portable.OutputStream output) {
    taskRefusedHelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return taskRefusedHelper.type ();
  }
}
