/*
 * Declares the short constant 2, reachable as REP_UNRECOG_ERROR.value.
 */
package org.omg.TcSignaling;

public interface REP_UNRECOG_ERROR {
    short value = 2;
}
