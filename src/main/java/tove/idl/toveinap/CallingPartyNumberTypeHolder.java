/*
 * Wraps a byte array in a Streamable so it can serve as an out or inout argument; _read and _write
 * delegate to CallingPartyNumberTypeHelper, so its 24-byte limit applies in both directions.
 */
package tove.idl.toveinap;

public final class CallingPartyNumberTypeHolder implements org.omg.CORBA.portable.Streamable {
  public byte[] value;
  public CallingPartyNumberTypeHolder() {}
  public CallingPartyNumberTypeHolder(byte[] initial) {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CallingPartyNumberTypeHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    CallingPartyNumberTypeHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return CallingPartyNumberTypeHelper.type();
  }
}
