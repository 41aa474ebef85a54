/*
 * Declares the short constant 3, reachable as REP_UNEXPECTED_ERROR.value.
 */
package org.omg.TcSignaling;

public interface REP_UNEXPECTED_ERROR {
    short value = 3;
}
