/*
 * CORBA user exception holding a single public short dfc, zero when built with no arguments.
 */
package tove.idl.toveinap;

public final class missingParameter extends org.omg.CORBA.UserException {
  public short dfc;

  public missingParameter () {
  }

  public missingParameter (short dfc) {
    this.dfc = dfc;
  }
}
