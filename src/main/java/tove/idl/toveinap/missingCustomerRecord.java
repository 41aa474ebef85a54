/*
 * CORBA user exception carrying one public short field, dfc, set by the second constructor.
 */
package tove.idl.toveinap;

public final class missingCustomerRecord extends org.omg.CORBA.UserException {
  public short dfc;

  public missingCustomerRecord () {
  }

  public missingCustomerRecord (short dfc) {
    this.dfc = dfc;
  }
}
