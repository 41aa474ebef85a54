/*
 * IDL constant IP_INIT_RELEASE with the short value 4.
 */
package org.omg.TcSignaling;

public interface IP_INIT_RELEASE
{
  final static short value = (short)4;
}
