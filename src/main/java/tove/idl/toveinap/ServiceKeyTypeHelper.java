/*
 * Marshals ServiceKeyType, an alias of ASN1_Integer carried as a Java int. type() caches an alias
 * TypeCode built over ASN1_IntegerHelper's TypeCode. read and write delegate to that helper.
 */
package tove.idl.toveinap;

public final class ServiceKeyTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    // The Any takes the plain IDL long TypeCode, not the alias TypeCode returned by type().
    a.insert_long (that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    // extract_long throws BAD_OPERATION when the Any does not hold an IDL long.
    return a.extract_long ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (tove.idl.toveinap.ServiceKeyTypeHelper.id (), "ServiceKeyType", org.omg.ASN1_IntegerHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:idl.tove/toveinap/ServiceKeyType:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    return org.omg.ASN1_IntegerHelper.read (istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    org.omg.ASN1_IntegerHelper.write (ostream, value);
  }

}
