/*
 * IDL constant END with the short value 2.
 */
package org.omg.TcSignaling;

public interface END
{
  final static short value = (short)2;
}
