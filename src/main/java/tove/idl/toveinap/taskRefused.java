/*
 * CORBA user exception pairing a TaskRefusedType error_param with a short dfc. Both fields are
 * public and set directly.
 */
package tove.idl.toveinap;

public final class taskRefused extends org.omg.CORBA.UserException {
  public TaskRefusedType error_param;

  public short dfc;

  public taskRefused () {
  }

  public taskRefused (TaskRefusedType error_param, short dfc) {
    this.error_param = error_param;
    this.dfc = dfc;
  }
}
