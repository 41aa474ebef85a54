/*
 * Holds the short constant 3 under this interface's name.
 */
package org.omg.TcSignaling;

public interface SCCP_CLASS_1_WITH_ERROR {
	public static final short value = (short)3;
}
