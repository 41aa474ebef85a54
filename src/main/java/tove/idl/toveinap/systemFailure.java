/*
 * CORBA user exception pairing an UnavailableNetworkResourceType error_param with a short dfc. The
 * no-argument constructor leaves error_param null and dfc zero.
 */
package tove.idl.toveinap;

public final class systemFailure extends org.omg.CORBA.UserException {
  public UnavailableNetworkResourceType error_param;

  public short dfc;

  public systemFailure () {
  }

  public systemFailure (UnavailableNetworkResourceType error_param, short dfc) {
    this.error_param = error_param;
    this.dfc = dfc;
  }
}
