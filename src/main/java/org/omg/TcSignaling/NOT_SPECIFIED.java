/*
 * Declares the short constant 5, reachable as NOT_SPECIFIED.value.
 */
package org.omg.TcSignaling;

public interface NOT_SPECIFIED {
    short value = 5;
}
