/*
 * Declares the short constant 3, reachable as QOS_NOT_SPECIFIED.value.
 */
package org.omg.TcSignaling;

public interface QOS_NOT_SPECIFIED {
    short value = 3;
}
