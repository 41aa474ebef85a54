/*
 * Marshals a two-field struct, an event type followed by call information, and moves it in and out
 * of a CORBA Any. Each field is handed to its own helper. The stream carries no field names, so
 * the member order must stay the same in type(), read and write.
 */
package tove.idl.toveinap;

import org.omg.CORBA.TypeCode;

public final class EventReportBCSMArgTypeHelper
{
	private static TypeCode typeCode_;

	public static void insert(final org.omg.CORBA.Any any, final EventReportBCSMArgType val)
	{
		// insert sets the Any's type first, encodes the value into a scratch stream, then loads
		// those bytes back into the Any with read_value.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static EventReportBCSMArgType extract(final org.omg.CORBA.Any any)
	{
		// extract accepts only an Any whose type code equals this struct's; any other type raises
		// BAD_OPERATION.
		if(any.type().equal(type()))
			return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if(typeCode_ == null)
		{
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember [] m = new org.omg.CORBA.StructMember [2];
			m[0] = new org.omg.CORBA.StructMember();
			m[0].name = "eventTypeBCSM";
			m[0].type = EventTypeBCSMTypeHelper.type();
			m[1] = new org.omg.CORBA.StructMember();
			m[1].name = "miscCallInfo";
			m[1].type = MiscCallInfoTypeHelper.type();
			typeCode_ = orb.create_struct_tc(id(), "EventReportBCSMArgType", m);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:idl.tove/toveinap/EventReportBCSMArgType:1.0";
	}

	public static EventReportBCSMArgType read(final org.omg.CORBA.portable.InputStream in)
	{
		final EventReportBCSMArgType bas = new EventReportBCSMArgType();
		bas.eventTypeBCSM = EventTypeBCSMTypeHelper.read(in);
		bas.miscCallInfo = MiscCallInfoTypeHelper.read(in);
		return bas;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final EventReportBCSMArgType bas)
	{
		EventTypeBCSMTypeHelper.write(out, bas.eventTypeBCSM);
		MiscCallInfoTypeHelper.write(out, bas.miscCallInfo);
	}
}
