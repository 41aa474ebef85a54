/*
 * CORBA user exception carrying a single public short dfc, set by the one-argument constructor.
 */
package tove.idl.toveinap;

public final class unexpectedComponentSequence extends org.omg.CORBA.UserException {
  public short dfc;

  public unexpectedComponentSequence () {
  }

  public unexpectedComponentSequence (short dfc) {
    this.dfc = dfc;
  }
}
