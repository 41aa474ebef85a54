/*
 * Declares the int constant -1, reachable as NO_ID.value.
 */
package org.omg.TcSignaling;

public interface NO_ID {
    int value = -1;
}
