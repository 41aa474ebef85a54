/*
 * Declares the short constant 1, reachable as RRP_RR_UNEXPECTED.value.
 */
package org.omg.TcSignaling;

public interface RRP_RR_UNEXPECTED {
    short value = 1;
}
