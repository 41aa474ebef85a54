/*
 * CORBA user exception with one public short field dfc, zero unless given.
 */
package tove.idl.toveinap;

public final class unexpectedDataValue extends org.omg.CORBA.UserException {
  public short dfc;

  public unexpectedDataValue () {
  }

  public unexpectedDataValue (short dfc) {
    this.dfc = dfc;
  }
}
