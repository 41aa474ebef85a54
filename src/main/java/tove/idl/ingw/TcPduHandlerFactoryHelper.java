/*
 * Marshals TcPduHandlerFactory object references. It packs them into and out of Any values, reads
 * and writes them on CDR streams, and narrows a generic CORBA reference to the interface, wrapping
 * a remote one in a StubForTcPduHandlerFactory.
 */
package tove.idl.ingw;

public final class TcPduHandlerFactoryHelper
{
	/**
	 * Interface TypeCode, built lazily on the first type() call and reused after that.
	 */
	private static org.omg.CORBA.TypeCode _ob_type0;	
	public static void insert(org.omg.CORBA.Any a, tove.idl.ingw.TcPduHandlerFactory s) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, s);
		// Writing and then reading back through the Any's own stream leaves the Any holding the
		// encoded reference under the matching TypeCode.
		a.read_value(out.create_input_stream(), type());
	}
	
	public static tove.idl.ingw.TcPduHandlerFactory extract(org.omg.CORBA.Any a) {
		if (a.type().equal(type())) 
			return read(a.create_input_stream());
		// An Any whose TypeCode differs, for example one holding a struct, is rejected rather than
		// decoded.
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if (_ob_type0 == null) 
			_ob_type0 = org.omg.CORBA.ORB.init().create_interface_tc(id(), "TcPduHandlerFactory");
		return _ob_type0;
	}
	
	public static String id() {
		return "IDL:idl.tove/ingw/TcPduHandlerFactory:1.0";
	}
	
	public static tove.idl.ingw.TcPduHandlerFactory read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, tove.idl.ingw.TcPduHandlerFactory s) {
		out.write_Object(s);
	}
	
	public static tove.idl.ingw.TcPduHandlerFactory narrow(org.omg.CORBA.Object r) {
        try {
            // A local object that already implements the interface is returned as is.
            return (tove.idl.ingw.TcPduHandlerFactory) r;
        } catch (ClassCastException ex) {
			// remote reference: wrap its delegate in a stub
			if (r._is_a(id())) {
				org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)r;
				tove.idl.ingw.StubForTcPduHandlerFactory s = new tove.idl.ingw.StubForTcPduHandlerFactory();
				s._set_delegate(o._get_delegate());
				return s;
			}
        }
		// Reached when the reference fails the _is_a check; a null reference never gets here,
		// because casting null succeeds.
		return null;
	}
	
}
