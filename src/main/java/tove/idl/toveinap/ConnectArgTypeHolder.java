/*
 * Streamable wrapper for ConnectArgType used as an out or inout argument; _read replaces value
 * with a new struct, and _write and _type delegate to ConnectArgTypeHelper.
 */
package tove.idl.toveinap;

public final class ConnectArgTypeHolder implements org.omg.CORBA.portable.Streamable {
  public ConnectArgType value;
  public ConnectArgTypeHolder() {}
  public ConnectArgTypeHolder(ConnectArgType initial) {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = ConnectArgTypeHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    ConnectArgTypeHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return ConnectArgTypeHelper.type();
  }
}
