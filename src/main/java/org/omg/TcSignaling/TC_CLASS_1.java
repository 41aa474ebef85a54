package org.omg.TcSignaling;

/**
 *	Generated from IDL definition of constant "TC_CLASS_1"
 */


public interface TC_CLASS_1 {
	/**
	 * Underlying constant value read-only.
	 */
	final short value = (short) 1;
}
