package org.omg.TcSignaling;

/**
 *	Generated from IDL definition of constant "TC_CLASS_2"
 */


public interface TC_CLASS_2 {
	/**
	 * Underlying constant value read-only.
	 */
	final short value = (short) 2;
}
