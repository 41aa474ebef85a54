/*
 * A plain data struct holding a destination routing address as an array of byte arrays, null by
 * default.
 */
package tove.idl.toveinap;

public final class SelectRouteArgType
{
  public byte destinationRoutingAddress[][] = null;

  public SelectRouteArgType ()
  {
  } // ctor

  public SelectRouteArgType (byte[][] _destinationRoutingAddress)
  {
    destinationRoutingAddress = _destinationRoutingAddress;
  } // ctor

} // class SelectRouteArgType
