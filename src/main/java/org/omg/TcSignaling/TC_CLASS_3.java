package org.omg.TcSignaling;

/**
 *	Generated from IDL definition of constant "TC_CLASS_3"
 */


public interface TC_CLASS_3 {
	/**
	 * Underlying constant value read-only.
	 */
	final short value = (short) 3;
}
