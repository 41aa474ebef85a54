/*
 * Marshals CalledPartyNumberType, an alias for a sequence of up to 24 octets, as an unsigned
 * length followed by the raw bytes in one block.
 */
package tove.idl.toveinap;

public final class CalledPartyNumberTypeHelper
{
	private static org.omg.CORBA.TypeCode _ob_type0;	
	public static void insert(org.omg.CORBA.Any a, byte s[]) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}
	
	public static byte[] extract(org.omg.CORBA.Any a) {
		if (a.type().equal(type())) 
			return read(a.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if (_ob_type0 == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_ob_type0 = orb.create_alias_tc(id(), "CalledPartyNumberType", orb.create_sequence_tc(24, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)));
		}
		return _ob_type0;
	}
	
	public static String id() {
		return "IDL:idl.tove/toveinap/CalledPartyNumberType:1.0";
	}
	
	public static byte[] read(org.omg.CORBA.portable.InputStream in) {
		int len = in.read_ulong();
        // The bound is checked before allocation, and the negative test catches wire lengths that
        // overflow a Java int; a length of 0 yields an empty array.
        if (len < 0 || len > 24) throw new org.omg.CORBA.MARSHAL();
        byte r[] = new byte[len];
        in.read_octet_array(r, 0, len);
		return r;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, byte s[]) {
		int len = s.length;
        // For example, a 25-byte array throws MARSHAL before its length is written.
        if (len > 24) throw new org.omg.CORBA.MARSHAL();
        out.write_ulong(len);
        out.write_octet_array(s, 0, len);
	}
	
}
