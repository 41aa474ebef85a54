/*
 * Marshals the call-event enumeration as its int code, written as an unsigned long, and wraps it
 * in a CORBA Any. The type code lists the twenty member names in code order and is built once,
 * then cached.
 */
package tove.idl.toveinap;

import org.omg.CORBA.TypeCode;

public final class EventTypeBCSMTypeHelper
{
	private static TypeCode typeCode_;

	public static void insert(final org.omg.CORBA.Any any, final EventTypeBCSMType val)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static EventTypeBCSMType extract(final org.omg.CORBA.Any any)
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
			// The position in this array is the wire code, so the names must follow the
			// EventTypeBCSMType constants exactly; for example, index 5 is oNoAnswer, whose code
			// is 5.
			final String[] enumValues = new String[20];
			enumValues[0] = "origAttemptAuthorized";
			enumValues[1] = "collectedInfo";
			enumValues[2] = "analysedInformation";
			enumValues[3] = "routeSelectFailure";
			enumValues[4] = "oCalledPartyBusy";
			enumValues[5] = "oNoAnswer";
			enumValues[6] = "oAnswer";
			enumValues[7] = "oMidCall";
			enumValues[8] = "oDisconnect";
			enumValues[9] = "oAbandon";
			enumValues[10] = "termAttemptAuthorized";
			enumValues[11] = "tBusy";
			enumValues[12] = "tNoAnswer";
			enumValues[13] = "tAnswer";
			enumValues[14] = "tMidCall";
			enumValues[15] = "tDisconnect";
			enumValues[16] = "tAbandon";
			enumValues[17] = "oTermSeized";
			enumValues[18] = "oSuspended";
			enumValues[19] = "tSuspended";
			typeCode_ = orb.create_enum_tc(id(), "EventTypeBCSMType", enumValues);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:idl.tove/toveinap/EventTypeBCSMType:1.0";
	}

	public static EventTypeBCSMType read(final org.omg.CORBA.portable.InputStream in)
	{
		EventTypeBCSMType result;
		// The code is mapped back through from_int, so the result is the shared constant rather
		// than a new object.
		result = EventTypeBCSMType.from_int(in.read_ulong());
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final EventTypeBCSMType val)
	{
		// Only the int code goes on the wire; for example, tAbandon is written as 16.
		out.write_ulong(val.value());
	}
}
