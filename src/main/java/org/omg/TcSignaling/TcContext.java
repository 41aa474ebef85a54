package org.omg.TcSignaling;

/**
 *	Generated from IDL definition of struct "TcContext"
 */
public final class TcContext {
	public TcContext() {}
	/**
	 * Fields follow the IDL member order that TcContextHelper uses to marshal them.
	 */
	public TcContext(
		short ctr,
		int  ivk_id,
		String  a_id
	){
		this.ctr = ctr;
		this.ivk_id = ivk_id;
		this.a_id = a_id;
	}
	public short ctr;
	public int ivk_id;
	public String a_id;
}
