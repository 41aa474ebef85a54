/*
 * Declares the short constant 0, reachable as REP_UNRECOG_INV_ID.value.
 */
package org.omg.TcSignaling;

public interface REP_UNRECOG_INV_ID {
    short value = 0;
}
