package org.omg.TcSignaling;

/**
 *	Generated from IDL definition of constant "TC_CONTEXT_ALL"
 */


public interface TC_CONTEXT_ALL {
	/**
	 * Underlying constant value read-only.
	 */
	final short value = (short) 2;
}
