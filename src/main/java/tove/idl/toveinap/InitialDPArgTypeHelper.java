/*
 * Marshals a seven-field argument struct: an int service key followed by six fields of optional
 * union types such as EventTypeBCSMTypeOpt. Each field is handed to its type's helper in a fixed
 * order. That order must match across type(), read and write, because the encoding carries no
 * field names or tags. The struct type code is assembled once from the member helpers' type codes
 * and then cached.
 */
package tove.idl.toveinap;

import org.omg.CORBA.TypeCode;

public final class InitialDPArgTypeHelper
{
	private static TypeCode typeCode_;

	public static void insert(final org.omg.CORBA.Any any, final InitialDPArgType val)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static InitialDPArgType extract(final org.omg.CORBA.Any any)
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
			// The seven members are listed in the order read and write use them, so adding a field
			// means updating all three methods and the struct class together.
			org.omg.CORBA.StructMember [] m = new org.omg.CORBA.StructMember [7];
			m[0] = new org.omg.CORBA.StructMember();
			m[0].name = "serviceKey";
			// serviceKey is a plain int in the Java class but is described and marshalled through
			// ServiceKeyTypeHelper, so its wire form follows that helper.
			m[0].type = ServiceKeyTypeHelper.type();
			m[1] = new org.omg.CORBA.StructMember();
			m[1].name = "calledPartyNumber";
			m[1].type = CalledPartyNumberTypeOptHelper.type();
			m[2] = new org.omg.CORBA.StructMember();
			m[2].name = "callingPartyNumber";
			m[2].type = CallingPartyNumberTypeOptHelper.type();
			m[3] = new org.omg.CORBA.StructMember();
			m[3].name = "callingPartysCategory";
			m[3].type = CallingPartysCategoryTypeOptHelper.type();
			m[4] = new org.omg.CORBA.StructMember();
			m[4].name = "miscCallInfo";
			m[4].type = MiscCallInfoTypeOptHelper.type();
			m[5] = new org.omg.CORBA.StructMember();
			m[5].name = "triggerType";
			m[5].type = TriggerTypeTypeOptHelper.type();
			m[6] = new org.omg.CORBA.StructMember();
			m[6].name = "eventTypeBCSM";
			m[6].type = EventTypeBCSMTypeOptHelper.type();
			typeCode_ = orb.create_struct_tc(id(), "InitialDPArgType", m);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:idl.tove/toveinap/InitialDPArgType:1.0";
	}

	public static InitialDPArgType read(final org.omg.CORBA.portable.InputStream in)
	{
		// A fresh struct is created with the no-argument constructor, and each field is filled as
		// it is decoded; the read order mirrors write exactly.
		final InitialDPArgType bas = new InitialDPArgType();
		bas.serviceKey = ServiceKeyTypeHelper.read(in);
		bas.calledPartyNumber = CalledPartyNumberTypeOptHelper.read(in);
		bas.callingPartyNumber = CallingPartyNumberTypeOptHelper.read(in);
		bas.callingPartysCategory = CallingPartysCategoryTypeOptHelper.read(in);
		bas.miscCallInfo = MiscCallInfoTypeOptHelper.read(in);
		bas.triggerType = TriggerTypeTypeOptHelper.read(in);
		bas.eventTypeBCSM = EventTypeBCSMTypeOptHelper.read(in);
		return bas;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final InitialDPArgType bas)
	{
		ServiceKeyTypeHelper.write(out, bas.serviceKey);
		CalledPartyNumberTypeOptHelper.write(out, bas.calledPartyNumber);
		CallingPartyNumberTypeOptHelper.write(out, bas.callingPartyNumber);
		CallingPartysCategoryTypeOptHelper.write(out, bas.callingPartysCategory);
		MiscCallInfoTypeOptHelper.write(out, bas.miscCallInfo);
		TriggerTypeTypeOptHelper.write(out, bas.triggerType);
		EventTypeBCSMTypeOptHelper.write(out, bas.eventTypeBCSM);
	}
}
