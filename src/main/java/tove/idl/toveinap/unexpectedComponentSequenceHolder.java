/*
 * Streamable container for one unexpectedComponentSequence. _read, _write and _type all delegate
 * to unexpectedComponentSequenceHelper, so the stream holds the repository id followed by dfc.
 * value remains null until a constructor or _read sets it.
 */
package tove.idl.toveinap;

public final class unexpectedComponentSequenceHolder
 implements org.omg.CORBA.portable.Streamable
{
  public unexpectedComponentSequence
value;

  public unexpectedComponentSequenceHolder () {
  }

  public unexpectedComponentSequenceHolder (
    unexpectedComponentSequence
initial)
  {
    value = initial;
  }

  public void _read (
org.omg.CORBA.portable.InputStream input) {
    value = unexpectedComponentSequenceHelper.read (input);
  }

  public void _write (
  org.omg.CORBA.portable.OutputStream output) {
    unexpectedComponentSequenceHelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return unexpectedComponentSequenceHelper.type ();
  }
}
