/*
 * Marshals TcAddress, an IDL alias for a string type whose coding IstringHelper handles. Any
 * insert and extract go straight to the Any's string operations, while stream read and write
 * delegate to IstringHelper. type() lazily wraps IstringHelper's type code in an alias.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "TcAddress"
 */


public final class TcAddressHelper
{
	private static TypeCode typeCode_;


	public TcAddressHelper() {}

	public static void insert(Any any, String s) 
	{
		any.insert_string(s);
	}

	public static String extract(Any any) 
	{
		return any.extract_string();
	}
	public static TypeCode type() 
	{
		// The type code is built on the first call and reused from the static field afterwards.
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			typeCode_ = orb.create_alias_tc(
				id(),
				"TcAddress",
				IstringHelper.type()			);
		}
		return typeCode_;
	}

	public static String id() 
	{
		return "IDL:omg.org/TcSignaling/TcAddress:1.0";
	}

	public static String read(InputStream istream)
	{
		String result;
		result = IstringHelper.read(istream);
		return result;
	}

	public static void write(OutputStream ostream, String value)
	{
		IstringHelper.write(ostream, value);
	}

}
