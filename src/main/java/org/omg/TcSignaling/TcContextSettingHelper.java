/*
 * Marshals TcContextSetting, an IDL alias of short. insert and extract use the Any's short
 * operations, and read and write move a single short on the stream. type() builds and caches the
 * alias type code, which StubForTcUser uses as the return type of its context-setting attribute.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "TcContextSetting"
 */


public final class TcContextSettingHelper
{
	private static TypeCode typeCode_;


	public TcContextSettingHelper() {}

	public static void insert(Any any, short value) 
	{
		// insert_short stamps the Any with the plain short type code, not with the alias that
		// type() builds.
		any.insert_short(value);
	}

	public static short extract(Any any) 
	{
		return any.extract_short();
	}

	public static TypeCode type() 
	{
		if (typeCode_ == null) {
			// The alias is layered over the primitive tk_short type code.
			ORB orb = ORB.init();
			typeCode_ = orb.create_alias_tc(
				TcContextSettingHelper.id(),
				"TcContextSetting",
				orb.get_primitive_tc(TCKind.tk_short)
			);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:omg.org/TcSignaling/TcContextSetting:1.0";
	}

	public static short read(InputStream istream)
	{
		short value;
		value = istream.read_short();
		return value;
	}

	public static void write(OutputStream ostream, short value)
	{
		ostream.write_short(value);
	}

}
