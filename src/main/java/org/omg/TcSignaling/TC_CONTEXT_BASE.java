package org.omg.TcSignaling;

/**
 *	Generated from IDL definition of constant "TC_CONTEXT_BASE"
 */


public interface TC_CONTEXT_BASE {
	/**
	 * Underlying constant value read-only.
	 */
	final short value = (short) 0;
}
