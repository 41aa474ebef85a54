/*
 * Marshals BCSMEventsType, an alias for a sequence of at most 24 BCSMEventType structs, as an
 * unsigned length followed by each element written through BCSMEventTypeHelper.
 */
package tove.idl.toveinap;

public final class BCSMEventsTypeHelper
{
	private static org.omg.CORBA.TypeCode _ob_type0;	
	public static void insert(org.omg.CORBA.Any a, tove.idl.toveinap.BCSMEventType s[]) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}
	
	public static tove.idl.toveinap.BCSMEventType[] extract(org.omg.CORBA.Any a) {
		if (a.type().equal(type())) 
			return read(a.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if (_ob_type0 == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The alias wraps a bounded sequence, so the bound 24 is part of the type itself and
			// is repeated in read and write.
			_ob_type0 = orb.create_alias_tc(id(), "BCSMEventsType", orb.create_sequence_tc(24, tove.idl.toveinap.BCSMEventTypeHelper.type()));
		}
		return _ob_type0;
	}
	
	public static String id() {
		return "IDL:idl.tove/toveinap/BCSMEventsType:1.0";
	}
	
	public static tove.idl.toveinap.BCSMEventType[] read(org.omg.CORBA.portable.InputStream in) {
		int len = in.read_ulong();
        // The length is checked before allocating: 25 throws MARSHAL, and a wire length above
        // 2147483647 reads as a negative int and is rejected too.
        if (len < 0 || len > 24) throw new org.omg.CORBA.MARSHAL();
        tove.idl.toveinap.BCSMEventType r[] = new tove.idl.toveinap.BCSMEventType[len];
        for (int i = 0; i < len; i++) 
            r[i] = tove.idl.toveinap.BCSMEventTypeHelper.read(in);
		return r;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, tove.idl.toveinap.BCSMEventType s[]) {
		int len = s.length;
        // Checked before anything is written, so an oversized array leaves the stream untouched;
        // an empty array writes only the length 0.
        if (len > 24) throw new org.omg.CORBA.MARSHAL();
        out.write_ulong(len);
        for (int i = 0; i < len; i++)
            tove.idl.toveinap.BCSMEventTypeHelper.write(out, s[i]);
	}
	
}
