/*
 * Declares the short constant 4, reachable as RESOURCE_LIMIT.value.
 */
package org.omg.TcSignaling;

public interface RESOURCE_LIMIT {
    short value = 4;
}
