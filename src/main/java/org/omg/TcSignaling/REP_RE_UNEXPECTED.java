/*
 * Declares the short constant 1, reachable as REP_RE_UNEXPECTED.value.
 */
package org.omg.TcSignaling;

public interface REP_RE_UNEXPECTED {
    short value = 1;
}
