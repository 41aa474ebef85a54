/*
 * Declares the short constant 4, reachable as REP_MISTYPED_PARAM.value.
 */
package org.omg.TcSignaling;

public interface REP_MISTYPED_PARAM {
    short value = 4;
}
