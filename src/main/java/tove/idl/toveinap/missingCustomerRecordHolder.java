/*
 * Streamable container for one missingCustomerRecord. _read, _write and _type all delegate to
 * missingCustomerRecordHelper, so the stream layout is the helper's id-then-dfc format. value
 * stays null until set by the constructor or _read.
 */
package tove.idl.toveinap;

public final class missingCustomerRecordHolder
 implements org.omg.CORBA.portable.Streamable
{
  public missingCustomerRecord
value;

  public missingCustomerRecordHolder () {
  }

  public missingCustomerRecordHolder (
    missingCustomerRecord
initial)
  {
    value = initial;
  }

  public void _read (
org.omg.CORBA.portable.InputStream input) {
    value = missingCustomerRecordHelper.read (input);
  }

  public void _write (
  org.omg.CORBA.portable.OutputStream output) {
    missingCustomerRecordHelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return missingCustomerRecordHelper.type ();
  }
}
