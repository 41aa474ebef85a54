/*
 * Streamable wrapper around one unexpectedParameter in the public value field; _read replaces
 * value with a new instance from unexpectedParameterHelper. value must be non-null before _write,
 * because the helper reads its dfc field.
 */
package tove.idl.toveinap;

public final class unexpectedParameterHolder implements org.omg.CORBA.portable.Streamable {
  public tove.idl.toveinap.unexpectedParameter value;

  public unexpectedParameterHolder() {
  }

  public unexpectedParameterHolder(tove.idl.toveinap.unexpectedParameter _value) {
    this.value = _value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = tove.idl.toveinap.unexpectedParameterHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    tove.idl.toveinap.unexpectedParameterHelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return tove.idl.toveinap.unexpectedParameterHelper.type();
  }

}
