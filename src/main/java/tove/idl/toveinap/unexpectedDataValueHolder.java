/*
 * Streamable holder for one unexpectedDataValue in the public value field, for CORBA out or inout
 * slots. _read, _write and _type all delegate to unexpectedDataValueHelper, so the wire layout is
 * the id string followed by dfc.
 */
package tove.idl.toveinap;

public final class unexpectedDataValueHolder implements org.omg.CORBA.portable.Streamable {
  public tove.idl.toveinap.unexpectedDataValue value;

  public unexpectedDataValueHolder() {
  }

  public unexpectedDataValueHolder(tove.idl.toveinap.unexpectedDataValue _value) {
    this.value = _value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = tove.idl.toveinap.unexpectedDataValueHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    tove.idl.toveinap.unexpectedDataValueHelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return tove.idl.toveinap.unexpectedDataValueHelper.type();
  }

}
