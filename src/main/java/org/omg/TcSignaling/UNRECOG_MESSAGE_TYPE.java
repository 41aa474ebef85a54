/*
 * Holds a single short constant, value, set to 0.
 */
package org.omg.TcSignaling;

public interface UNRECOG_MESSAGE_TYPE  {
  short value      = (short) 0;
}
