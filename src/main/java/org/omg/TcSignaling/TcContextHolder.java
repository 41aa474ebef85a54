/*
 * Wraps a TcContext in a mutable holder so it can be passed as an out or inout argument; _read,
 * _write and _type all delegate to TcContextHelper.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of struct "TcContext"
 */


public final class TcContextHolder
	implements Streamable
{
	/**
	 * Null until it is set by the one-argument constructor, by _read or by direct assignment.
	 */
	public TcContext value;

	public TcContextHolder() {};
	public TcContextHolder( TcContext initial )
	{
		value = initial;
	}

	public void _read( InputStream is )
	{
		value = TcContextHelper.read(is);
	}

	public void _write( OutputStream os )
	{
		TcContextHelper.write(os,value);
	}

	public TypeCode _type()
	{
		return TcContextHelper.type();
	}

}
