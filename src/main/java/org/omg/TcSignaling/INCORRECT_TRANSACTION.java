/*
 * IDL constant INCORRECT_TRANSACTION with the short value 3.
 */
package org.omg.TcSignaling;

public interface INCORRECT_TRANSACTION
{
  final static short value = (short)3;
}
