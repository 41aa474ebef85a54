/*
 * Streamable container for one missingParameter. Each of _read, _write and _type forwards to
 * missingParameterHelper, so the encoded form is the repository id followed by dfc.
 */
package tove.idl.toveinap;

public final class missingParameterHolder
 implements org.omg.CORBA.portable.Streamable
{
  public missingParameter
value;

  public missingParameterHolder () {
  }

  public missingParameterHolder (
    missingParameter
initial)
  {
    value = initial;
  }

  public void _read (
org.omg.CORBA.portable.InputStream input) {
    value = missingParameterHelper.read (input);
  }

  public void _write (
  org.omg.CORBA.portable.OutputStream output) {
    missingParameterHelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return missingParameterHelper.type ();
  }
}
