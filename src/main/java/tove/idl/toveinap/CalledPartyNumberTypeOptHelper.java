/*
 * Marshals CalledPartyNumberTypeOpt unions: the discriminator boolean goes first, followed by the
 * byte sequence only when it is true. The union TypeCode has a single member labelled true, so
 * false selects the implicit empty default.
 */
package tove.idl.toveinap;

public final class CalledPartyNumberTypeOptHelper
{
	/**
	 * Union TypeCode, cached after it is first built.
	 */
	private static org.omg.CORBA.TypeCode _ob_type0;	
	public static void insert(org.omg.CORBA.Any a, tove.idl.toveinap.CalledPartyNumberTypeOpt s) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}
	
	public static tove.idl.toveinap.CalledPartyNumberTypeOpt extract(org.omg.CORBA.Any a) {
		if (a.type().equal(type())) 
			return read(a.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if (_ob_type0 == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.UnionMember members[] = new org.omg.CORBA.UnionMember[1];
			members[0] = new org.omg.CORBA.UnionMember();
			members[0].name = "calledPartyNumber";
			members[0].type = tove.idl.toveinap.CalledPartyNumberTypeHelper.type();
			members[0].label = orb.create_any();
			// The label true ties this member to discriminator true; no member exists for false.
			members[0].label.insert_boolean(true);
			org.omg.CORBA.TypeCode disc = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_ob_type0 = orb.create_union_tc(id(), "CalledPartyNumberTypeOpt", disc, members);
		}
		return _ob_type0;
	}
	
	public static String id() {
		return "IDL:idl.tove/toveinap/CalledPartyNumberTypeOpt:1.0";
	}
	
	public static tove.idl.toveinap.CalledPartyNumberTypeOpt read(org.omg.CORBA.portable.InputStream in) {
		tove.idl.toveinap.CalledPartyNumberTypeOpt r = new tove.idl.toveinap.CalledPartyNumberTypeOpt();
		boolean disc;
		disc = in.read_boolean();
		// The boolean is mapped to 1 or 0 to match the integer labels the union class uses.
		switch (disc ? 1 : 0) {
		case 1:
			r.calledPartyNumber(tove.idl.toveinap.CalledPartyNumberTypeHelper.read(in));
		break;
		default:
			// Discriminator false: only the flag is stored, since no value follows it in the
			// stream.
			r._default(disc);
		break;
		}
		return r;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, tove.idl.toveinap.CalledPartyNumberTypeOpt s) {
		// discriminator() throws BAD_OPERATION for a union that was never initialised, so nothing
		// is written in that case.
		boolean disc1 = s.discriminator();
		out.write_boolean(disc1);
		// For false, nothing follows the flag on the wire.
		switch (disc1 ? 1 : 0) {
		case 1:
			tove.idl.toveinap.CalledPartyNumberTypeHelper.write(out, s.calledPartyNumber());
		break;
		}
	}
	
}
