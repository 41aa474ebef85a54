/*
 * Checked CORBA user exception carrying a single short dfc value.
 */
package tove.idl.toveinap;

public final class unexpectedParameter extends org.omg.CORBA.UserException {
  public short dfc;

  public unexpectedParameter() {
  }

  public unexpectedParameter(short _dfc) {
    dfc = _dfc;
  }
}
