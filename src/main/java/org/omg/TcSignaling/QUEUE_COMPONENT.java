/*
 * Declares the short constant 3, reachable as QUEUE_COMPONENT.value.
 */
package org.omg.TcSignaling;

public interface QUEUE_COMPONENT {
    short value = 3;
}
