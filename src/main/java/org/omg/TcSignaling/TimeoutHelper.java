/*
 * Timeout is an alias of unsigned long mapped to a Java int. insert and extract use the Any's
 * plain ulong methods, so the Any carries the ulong TypeCode rather than the alias that type()
 * builds and caches.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class TimeoutHelper {
    private static TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, int that) {
	any.insert_ulong(that);
    }

    public static int extract(org.omg.CORBA.Any any) {
	return any.extract_ulong();
    }

    public static org.omg.CORBA.TypeCode type() {
	if( typeCode_ == null ) {
	    ORB orb = ORB.init();
	    typeCode_ = orb.create_alias_tc(id(), "Timeout",
					    orb.get_primitive_tc(TCKind.tk_ulong));
	}
	return typeCode_;
    }

    public static String id() {
	return "IDL:omg.org/TcSignaling/Timeout:1.0";
    }

    /**
     * Unsigned values above 2147483647 come back as negative ints.
     */
    public static int read(org.omg.CORBA.portable.InputStream is) {
	return(is.read_ulong());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, int that) {
	os.write_ulong(that);
    }
}
