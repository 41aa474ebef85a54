/*
 * Declares the short constant 0, reachable as RRP_UNRECOG_INV_ID.value.
 */
package org.omg.TcSignaling;

public interface RRP_UNRECOG_INV_ID {
    short value = 0;
}
