/*
 * Marshals TcFactoryFinder object references and narrows plain CORBA objects to that interface.
 * read decodes a reference and passes it through narrow. narrow returns the object itself when it
 * already implements the interface. Otherwise it wraps the object's delegate in a
 * StubForTcFactoryFinder if _is_a confirms the repository id, and returns null if it does not.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of interface "TcFactoryFinder"
 */


public final class TcFactoryFinderHelper
{
	private static TypeCode typeCode_;


	public TcFactoryFinderHelper() {}

	public static void insert(Any any, TcFactoryFinder s) 
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// The Any is reloaded from the scratch stream so its stored value matches the interface
		// type code set above.
		any.read_value(out.create_input_stream(), type());
	}

	public static TcFactoryFinder extract(Any any) 
	{
		if (any.type().equal(type()))
			return TcFactoryFinderHelper.read(any.create_input_stream());
		throw new BAD_OPERATION();
	}

	public static TypeCode type() 
	{
		if (typeCode_ == null) {
			// This is an interface type code carrying only the id and name; it has no members to
			// describe.
			typeCode_ = ORB.init().create_interface_tc(
				TcFactoryFinderHelper.id(),
				"TcFactoryFinder"
			);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:omg.org/TcSignaling/TcFactoryFinder:1.0";
	}

	public static TcFactoryFinder read(InputStream istream)
	{
		// Decoded references are narrowed at once, so read yields null for a nil reference or for
		// one whose _is_a check fails.
		return narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, TcFactoryFinder value)
	{
		ostream.write_Object(value);
	}

	public static TcFactoryFinder narrow(org.omg.CORBA.Object obj)
	{
		// A null input gives a null result, with no remote call.
		if(obj == null)
			return null;

		try {
			// An object that already implements the interface, such as a local servant or an
			// existing stub, is returned without a remote round trip.
			return (TcFactoryFinder) obj;
		} catch(ClassCastException c) {
		}

		// _is_a may contact the remote object to confirm the repository id.
		if(obj._is_a(id())) {
			ObjectImpl delegateHolder = (ObjectImpl) obj;
			StubForTcFactoryFinder result = new StubForTcFactoryFinder();
			// The new stub shares the original's delegate, so both refer to the same remote
			// object.
			result._set_delegate(delegateHolder._get_delegate());
			return result;
		}
		// An incompatible object is reported by a null return, not by an exception.
		return null;
	}
}
