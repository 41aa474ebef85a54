/*
 * Holds a single short constant, value, set to 4.
 */
package org.omg.TcSignaling;

public interface UNIDIRECTIONAL  {
  short value      = (short) 4;
}
