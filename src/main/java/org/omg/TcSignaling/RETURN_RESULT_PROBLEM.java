/*
 * Declares the short constant 2, reachable as RETURN_RESULT_PROBLEM.value.
 */
package org.omg.TcSignaling;

public interface RETURN_RESULT_PROBLEM {
      short value = 2;
}
