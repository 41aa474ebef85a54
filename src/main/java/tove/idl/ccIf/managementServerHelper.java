/*
 * CORBA helper for managementServer references: it caches an interface TypeCode, writes and reads
 * references on streams, and narrow turns a generic reference into a managementServer, wrapping it
 * in a StubFormanagementServer when a plain cast fails.
 */
package tove.idl.ccIf;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class managementServerHelper {

	private static TypeCode type = null;

	public static void insert (Any a, managementServer that) {
	    a.type (type ());
	    OutputStream out = a.create_output_stream ();
	    write (out, that);
	    a.read_value(out.create_input_stream(), type());
	}

	public static managementServer extract (Any a) {
		if (a.type ().equal (type ())) {
		    InputStream in = a.create_input_stream ();
		    return read (in);
		}
		throw new BAD_OPERATION ();
	}

	public static TypeCode type () {
	    if (type == null)
		type = ORB.init ().create_interface_tc (id (), "managementServer");
		return type;
	}

	
	public static String id () {
		return "IDL:idl.tove/ccIf/managementServer:1.0";
	}

	public static managementServer read (InputStream in) {
		return narrow (in.read_Object ());
	}

	public static void write (OutputStream out, managementServer that) {
		out.write_Object (that);
	}

	public static managementServer narrow (org.omg.CORBA.Object that) {
	    if (that != null)
			try {
			    // Objects already implementing the interface are returned unchanged by the cast.
			    return (managementServer)that;
			} catch (ClassCastException e) {
			    // Otherwise _is_a asks whether the object supports this repository id; if so a new
			    // stub reuses the object's delegate, so calls reach the same target.
			    if (that._is_a (id ())) {
					ObjectImpl object = (ObjectImpl)that;
					StubFormanagementServer proxy = new StubFormanagementServer ();
					org.omg.CORBA.portable.Delegate delegate = object._get_delegate ();
					proxy._set_delegate (delegate);
					return proxy;
				}
			}

	    // null comes back both for a null reference and for one that does not support the
	    // interface.
	    return null;
	}

}
