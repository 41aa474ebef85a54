/*
 * IDL constant GP_BAD_STRUCTURED_COMPONENT with the short value 2.
 */
package org.omg.TcSignaling;

public interface GP_BAD_STRUCTURED_COMPONENT
{
  final static short value = (short)2;
}
