/*
 * Streamable wrapper that lets a CallingPartysCategoryTypeOpt travel as an out or inout argument.
 * Both stream methods delegate to CallingPartysCategoryTypeOptHelper, and _write needs value to
 * hold a set union, otherwise the helper throws.
 */
package tove.idl.toveinap;

public final class CallingPartysCategoryTypeOptHolder implements org.omg.CORBA.portable.Streamable {
  public CallingPartysCategoryTypeOpt value;
  public CallingPartysCategoryTypeOptHolder() {}
  public CallingPartysCategoryTypeOptHolder(CallingPartysCategoryTypeOpt initial) {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CallingPartysCategoryTypeOptHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    CallingPartysCategoryTypeOptHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return CallingPartysCategoryTypeOptHelper.type();
  }
}
