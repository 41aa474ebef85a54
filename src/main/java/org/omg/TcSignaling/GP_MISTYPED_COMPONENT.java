/*
 * IDL constant GP_MISTYPED_COMPONENT with the short value 1.
 */
package org.omg.TcSignaling;

public interface GP_MISTYPED_COMPONENT
{
  final static short value = (short)1;
}
