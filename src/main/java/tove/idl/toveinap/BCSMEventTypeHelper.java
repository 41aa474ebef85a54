/*
 * Marshals BCSMEventType structs. It builds their struct TypeCode from the member helpers'
 * TypeCodes, encodes the two fields in declaration order, and moves values into and out of Any
 * containers.
 */
package tove.idl.toveinap;

public final class BCSMEventTypeHelper
{
	/**
	 * Struct TypeCode, cached after the first type() call.
	 */
	private static org.omg.CORBA.TypeCode _ob_type0;	
	public static void insert(org.omg.CORBA.Any a, tove.idl.toveinap.BCSMEventType s) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}
	
	public static tove.idl.toveinap.BCSMEventType extract(org.omg.CORBA.Any a) {
		if (a.type().equal(type())) 
			return read(a.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if (_ob_type0 == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Member order here must match the field order that read and write use, because the
			// TypeCode describes the wire layout.
			org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "eventTypeBCSM";
			members[0].type = tove.idl.toveinap.EventTypeBCSMTypeHelper.type();
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "monitorMode";
			members[1].type = tove.idl.toveinap.MonitorModeTypeHelper.type();
			_ob_type0 = orb.create_struct_tc(id(), "BCSMEventType", members);
		}
		return _ob_type0;
	}
	
	public static String id() {
		return "IDL:idl.tove/toveinap/BCSMEventType:1.0";
	}
	
	public static tove.idl.toveinap.BCSMEventType read(org.omg.CORBA.portable.InputStream in) {
		// Fields are read in the same order write emits them; swapping them would misalign every
		// later value in the stream.
		tove.idl.toveinap.BCSMEventType r = new tove.idl.toveinap.BCSMEventType();
		r.eventTypeBCSM = tove.idl.toveinap.EventTypeBCSMTypeHelper.read(in);
		r.monitorMode = tove.idl.toveinap.MonitorModeTypeHelper.read(in);
		return r;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, tove.idl.toveinap.BCSMEventType s) {
		// A null s throws NullPointerException at this first field access.
		tove.idl.toveinap.EventTypeBCSMTypeHelper.write(out, s.eventTypeBCSM);
		tove.idl.toveinap.MonitorModeTypeHelper.write(out, s.monitorMode);
	}
	
}
