/*
 * IDL constant IP_UNRECOG_LINK_ID with the short value 5.
 */
package org.omg.TcSignaling;

public interface IP_UNRECOG_LINK_ID
{
  final static short value = (short)5;
}
