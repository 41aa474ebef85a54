/*
 * Holds the short constant 2 under this interface's name.
 */
package org.omg.TcSignaling;

public interface SCCP_CLASS_1_NO_ERROR {
	public static final short value = (short)2;
}
