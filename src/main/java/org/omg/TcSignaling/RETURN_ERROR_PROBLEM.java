/*
 * Declares the short constant 3, reachable as RETURN_ERROR_PROBLEM.value.
 */
package org.omg.TcSignaling;

public interface RETURN_ERROR_PROBLEM {
    short value = 3;
}
