/*
 * IDL constant GENERAL_PROBLEM with the short value 0.
 */
package org.omg.TcSignaling;

public interface GENERAL_PROBLEM
{
  final static short value = (short)0;
}
