/*
 * IDL constant IP_DUPLICATE_INV_ID with the short value 0.
 */
package org.omg.TcSignaling;

public interface IP_DUPLICATE_INV_ID
{
  final static short value = (short)0;
}
