/*
 * Defines the short constant 0 under the name ASN1_EXTENSION_ABORT.
 */
package org.omg.TcSignaling;


public interface ASN1_EXTENSION_ABORT
{
  final static short value = (short)(0);
}
