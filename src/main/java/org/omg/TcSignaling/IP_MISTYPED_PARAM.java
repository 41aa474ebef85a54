/*
 * IDL constant IP_MISTYPED_PARAM with the short value 2.
 */
package org.omg.TcSignaling;

public interface IP_MISTYPED_PARAM
{
  final static short value = (short)2;
}
