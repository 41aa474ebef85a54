/*
 * Declares the short constant 2, reachable as RRP_MISTYPED_PARAM.value.
 */
package org.omg.TcSignaling;

public interface RRP_MISTYPED_PARAM {
    short value = 2;
}
