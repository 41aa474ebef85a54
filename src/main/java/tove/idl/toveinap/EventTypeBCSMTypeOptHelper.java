/*
 * Marshals an optional call event as a CORBA union with a boolean discriminator. A true flag is
 * followed by the event code, and a false flag by nothing. type() declares a single member
 * labelled true and no default member, which leaves the false case empty.
 */
package tove.idl.toveinap;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class EventTypeBCSMTypeOptHelper
{
	private static TypeCode typeCode_;

	public static void insert(final org.omg.CORBA.Any any, final EventTypeBCSMTypeOpt val)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static EventTypeBCSMTypeOpt extract(final org.omg.CORBA.Any any)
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
			final org.omg.CORBA.UnionMember [] m = new org.omg.CORBA.UnionMember [1];
			m[0] = new org.omg.CORBA.UnionMember();
			m[0].name = "eventTypeBCSM";
			m[0].type = EventTypeBCSMTypeHelper.type();
			m[0].label = orb.create_any();
			m[0].label.insert_boolean(true);
			final org.omg.CORBA.TypeCode t = orb.get_primitive_tc(TCKind.tk_boolean);
			typeCode_ = orb.create_union_tc(id(), "EventTypeBCSMTypeOpt", t, m);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:idl.tove/toveinap/EventTypeBCSMTypeOpt:1.0";
	}

	public static EventTypeBCSMTypeOpt read(final org.omg.CORBA.portable.InputStream in)
	{
		EventTypeBCSMTypeOpt result = new EventTypeBCSMTypeOpt();
		boolean disc;
		disc = in.read_boolean();
		// The boolean becomes 1 or 0 to choose the branch. On false, the union is set to its empty
		// state with the flag kept, so a later write sends false again.
		switch(disc ? 1 : 0)
		{
			case 1:
				result.eventTypeBCSM(EventTypeBCSMTypeHelper.read(in));
				break;

			default:
				result._default(disc);
				break;
		}
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final EventTypeBCSMTypeOpt val)
	{
		boolean disc;
		// discriminator() raises BAD_OPERATION if the union was never given a value or default, so
		// an uninitialized union cannot be written.
		disc = val.discriminator();
		out.write_boolean(disc);
		switch(disc ? 1 : 0)
		{
			case 1:
				EventTypeBCSMTypeHelper.write(out, val.eventTypeBCSM());
				break;

			default:
				break;
		}
	}
}
