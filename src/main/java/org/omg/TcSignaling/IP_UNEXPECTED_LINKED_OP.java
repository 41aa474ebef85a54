/*
 * IDL constant IP_UNEXPECTED_LINKED_OP with the short value 7.
 */
package org.omg.TcSignaling;

public interface IP_UNEXPECTED_LINKED_OP
{
  final static short value = (short)7;
}
