/*
 * Defines the short constant 1 under the name CONTINUE.
 */
package org.omg.TcSignaling;


public interface CONTINUE
{
  final static short value = (short)(1);
}
