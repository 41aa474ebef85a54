/*
 * Defines the short constant 0 under the name BEGIN.
 */
package org.omg.TcSignaling;


public interface BEGIN
{
  final static short value = (short)(0);
}
