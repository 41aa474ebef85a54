/*
 * Holds the short constant 1 under this interface's name.
 */
package org.omg.TcSignaling;

public interface SCCP_CLASS_0_WITH_ERROR {
	public static final short value = (short)1;
}
