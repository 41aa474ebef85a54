/*
 * Streamable wrapper around a CallingPartyNumberTypeOpt for out and inout use. _read replaces
 * value with a newly read union, and _write needs value to hold a set union, otherwise the helper
 * throws.
 */
package tove.idl.toveinap;

public final class CallingPartyNumberTypeOptHolder implements org.omg.CORBA.portable.Streamable {
  public CallingPartyNumberTypeOpt value;
  public CallingPartyNumberTypeOptHolder() {}
  public CallingPartyNumberTypeOptHolder(CallingPartyNumberTypeOpt initial) {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CallingPartyNumberTypeOptHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    CallingPartyNumberTypeOptHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return CallingPartyNumberTypeOptHelper.type();
  }
}
