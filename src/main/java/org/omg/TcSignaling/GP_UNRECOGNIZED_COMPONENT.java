/*
 * IDL constant GP_UNRECOGNIZED_COMPONENT with the short value 0.
 */
package org.omg.TcSignaling;

public interface GP_UNRECOGNIZED_COMPONENT
{
  final static short value = (short)0;
}
