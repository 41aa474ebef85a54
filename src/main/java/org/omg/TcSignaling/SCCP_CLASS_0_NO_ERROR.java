/*
 * Holds the short constant 0 under this interface's name.
 */
package org.omg.TcSignaling;

public interface SCCP_CLASS_0_NO_ERROR {
	public static final short value = (short)0;
}
