/*
 * Streamable wrapper for DPAssignmentType as an out or inout argument, with _read, _write and
 * _type delegating to DPAssignmentTypeHelper; _write needs value to be non-null.
 */
package tove.idl.toveinap;

public final class DPAssignmentTypeHolder implements org.omg.CORBA.portable.Streamable {
  public DPAssignmentType value;
  public DPAssignmentTypeHolder() {}
  public DPAssignmentTypeHolder(DPAssignmentType initial) {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = DPAssignmentTypeHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    DPAssignmentTypeHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return DPAssignmentTypeHelper.type();
  }
}
