/*
 * Marshals a bounded sequence of at most three byte arrays and wraps it in a CORBA Any, with each
 * element read and written through CalledPartyNumberTypeHelper. The type code is an alias over a
 * sequence bounded at 3, built once and cached. read and write enforce the same bound, so a fourth
 * element is rejected with MARSHAL in both directions.
 */
package tove.idl.toveinap;

import org.omg.CORBA.TypeCode;

public final class DestinationRoutingAddressTypeHelper
{
	private static TypeCode typeCode_;

	public static void insert(final org.omg.CORBA.Any any, final byte[][] val)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static byte[][] extract(final org.omg.CORBA.Any any)
	{
		if(any.type().equal(type()))
			return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if(typeCode_ == null)
		{
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_alias_tc(id(), "DestinationRoutingAddressType", orb.create_sequence_tc(3, CalledPartyNumberTypeHelper.type()));
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:idl.tove/toveinap/DestinationRoutingAddressType:1.0";
	}

	public static byte[][] read(final org.omg.CORBA.portable.InputStream in)
	{
		byte[][] result;
		{
			// The unsigned length arrives in a signed int, so a count above Integer.MAX_VALUE
			// shows up negative and is rejected along with anything over 3; for example, a length
			// of 4 fails before any element is read.
			final int _len1 = in.read_ulong();
			// la séquence est bornée à 3 éléments
			if(_len1 < 0 || _len1 > 3)
				throw new org.omg.CORBA.MARSHAL();
			result = new byte[_len1][];
			for(int _o = 0; _o < result.length; ++_o)
				result[_o] = CalledPartyNumberTypeHelper.read(in);
		}
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final byte[][] val)
	{
		{
			// The bound is checked before write_ulong, so an oversized array leaves nothing on the
			// stream.
			final int _len1 = val.length;
			// la séquence est bornée à 3 éléments
			if(_len1 > 3)
				throw new org.omg.CORBA.MARSHAL();
			out.write_ulong(_len1);
			for(int _o = 0; _o < _len1; ++_o)
				CalledPartyNumberTypeHelper.write(out, val[_o]);
		}
	}
}
