/*
 * IDL constant IP_UNRECOG_OPERATION with the short value 1.
 */
package org.omg.TcSignaling;

public interface IP_UNRECOG_OPERATION
{
  final static short value = (short)1;
}
