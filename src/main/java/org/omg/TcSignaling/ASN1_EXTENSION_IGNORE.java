/*
 * Defines the short constant 1 under the name ASN1_EXTENSION_IGNORE.
 */
package org.omg.TcSignaling;


public interface ASN1_EXTENSION_IGNORE
{
  final static short value = (short)(1);
}
