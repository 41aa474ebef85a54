/*
 * Streamable wrapper for a byte array used as an out or inout argument; _read and _write delegate
 * to CallingPartysCategoryTypeHelper, so the one-byte limit is enforced on each pass through the
 * stream.
 */
package tove.idl.toveinap;

public final class CallingPartysCategoryTypeHolder implements org.omg.CORBA.portable.Streamable {
  public byte[] value;
  public CallingPartysCategoryTypeHolder() {}
  public CallingPartysCategoryTypeHolder(byte[] initial) {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CallingPartysCategoryTypeHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    CallingPartysCategoryTypeHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return CallingPartysCategoryTypeHelper.type();
  }
}
