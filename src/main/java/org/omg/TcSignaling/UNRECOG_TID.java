/*
 * Holds a single short constant, value, set to 1.
 */
package org.omg.TcSignaling;

public interface UNRECOG_TID  {
  short value      = (short) 1;
}
