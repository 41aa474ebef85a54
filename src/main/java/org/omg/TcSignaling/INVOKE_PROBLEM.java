/*
 * IDL constant INVOKE_PROBLEM with the short value 1.
 */
package org.omg.TcSignaling;

public interface INVOKE_PROBLEM
{
  final static short value = (short)1;
}
