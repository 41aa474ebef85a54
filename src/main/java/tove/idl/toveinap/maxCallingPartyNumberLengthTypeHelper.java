/*
 * Marshals an int typed as an alias over the ASN1_Integer TypeCode. The stream methods read and
 * write delegate to ASN1_IntegerHelper, while insert and extract use the Any long accessors
 * directly. type() creates the alias TypeCode from id() and caches it.
 */
package tove.idl.toveinap;

import org.omg.ASN1_IntegerHelper;

public final class maxCallingPartyNumberLengthTypeHelper {

  public static void insert (org.omg.CORBA.Any any, int val)
          {
    any.insert_long (val);
  }

  public static int extract (
          org.omg.CORBA.Any any) {
    return any.extract_long ();
  }

  private static org.omg.CORBA.TypeCode typeCode_;

  public static org.omg.CORBA.TypeCode type () {
    // Only the first call builds the alias; later calls return the same cached TypeCode.
    if (typeCode_ == null) {
	org.omg.CORBA.TypeCode _local_tcOf_ASN1_Integer = ASN1_IntegerHelper.type ();
	org.omg.CORBA.ORB orb  = org.omg.CORBA.ORB.init ();
	typeCode_ = orb.create_alias_tc (maxCallingPartyNumberLengthTypeHelper.id (), "maxCallingPartyNumberLengthType", _local_tcOf_ASN1_Integer);
    }
    return typeCode_;
  }

  public static String id () {
    return "IDL:idl.tove/toveinap/maxCallingPartyNumberLengthType:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream input)
          {
    return ASN1_IntegerHelper.read (input);
  }

  public static void write (org.omg.CORBA.portable.OutputStream output, int value)
          {
    ASN1_IntegerHelper.write (output, value);
  }
}
