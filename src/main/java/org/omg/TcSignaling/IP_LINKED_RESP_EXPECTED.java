/*
 * IDL constant IP_LINKED_RESP_EXPECTED with the short value 6.
 */
package org.omg.TcSignaling;

public interface IP_LINKED_RESP_EXPECTED
{
  final static short value = (short)6;
}
