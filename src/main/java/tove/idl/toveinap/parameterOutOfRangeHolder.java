/*
 * Streamable container for one parameterOutOfRange, with every operation delegated to
 * parameterOutOfRangeHelper. The stream format is therefore the repository id followed by dfc.
 */
package tove.idl.toveinap;

public final class parameterOutOfRangeHolder
 implements org.omg.CORBA.portable.Streamable
{
  public parameterOutOfRange
value;

  public parameterOutOfRangeHolder () {
  }

  public parameterOutOfRangeHolder (
    parameterOutOfRange
initial)
  {
    value = initial;
  }

  public void _read (
org.omg.CORBA.portable.InputStream input) {
    value = parameterOutOfRangeHelper.read (input);
  }

  public void _write (
  org.omg.CORBA.portable.OutputStream output) {
    parameterOutOfRangeHelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return parameterOutOfRangeHelper.type ();
  }
}
