package org.omg.TcSignaling;

/**
 *	Generated from IDL definition of constant "TC_CONTEXT_NO_FLOW"
 */


public interface TC_CONTEXT_NO_FLOW {
	/**
	 * Underlying constant value read-only.
	 */
	final short value = (short) 1;
}
