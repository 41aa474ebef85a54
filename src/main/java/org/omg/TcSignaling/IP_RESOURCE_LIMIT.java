/*
 * IDL constant IP_RESOURCE_LIMIT with the short value 3.
 */
package org.omg.TcSignaling;

public interface IP_RESOURCE_LIMIT
{
  final static short value = (short)3;
}
