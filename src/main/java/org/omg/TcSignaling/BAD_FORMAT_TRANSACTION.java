/*
 * Defines the short constant 2 under the name BAD_FORMAT_TRANSACTION.
 */
package org.omg.TcSignaling;


public interface BAD_FORMAT_TRANSACTION
{
  final static short value = (short)(2);
}
