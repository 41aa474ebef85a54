/*
 * CORBA user exception with one public short field, dfc; the no-argument constructor leaves it
 * zero.
 */
package tove.idl.toveinap;

public final class parameterOutOfRange extends org.omg.CORBA.UserException {
  public short dfc;

  public parameterOutOfRange () {
  }

  public parameterOutOfRange (short dfc) {
    this.dfc = dfc;
  }
}
