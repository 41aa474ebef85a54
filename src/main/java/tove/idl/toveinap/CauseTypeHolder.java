/*
 * Streamable wrapper for a byte array passed as an out or inout argument; it reads and writes
 * through CauseTypeHelper and so is held to its two-byte limit.
 */
package tove.idl.toveinap;

public final class CauseTypeHolder implements org.omg.CORBA.portable.Streamable {
  public byte[] value;
  public CauseTypeHolder() {}
  public CauseTypeHolder(byte[] initial) {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CauseTypeHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    CauseTypeHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return CauseTypeHelper.type();
  }
}
