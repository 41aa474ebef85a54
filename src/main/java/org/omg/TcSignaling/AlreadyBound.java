/*
 * User exception AlreadyBound, which carries no fields beyond its type.
 */
package org.omg.TcSignaling;


public final class AlreadyBound extends org.omg.CORBA.UserException
{

  public AlreadyBound ()
  {
  }

}
