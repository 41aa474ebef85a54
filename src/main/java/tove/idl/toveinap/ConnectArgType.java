/*
 * Plain struct with one public field holding an array of byte arrays; the no-argument constructor
 * leaves that field null.
 */
package tove.idl.toveinap;

public final class ConnectArgType {

  public byte[][] destinationRoutingAddress;

  public ConnectArgType() {
  }
  public ConnectArgType(byte[][] destinationRoutingAddress) {
    this.destinationRoutingAddress = destinationRoutingAddress;
  }
}
