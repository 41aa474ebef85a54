/*
 * Encodes UnavailableNetworkResourceType as its code in an unsigned long and decodes it through
 * from_int. insert and extract move values into and out of an Any under an enum type code created
 * once from the singleton ORB and cached.
 */
package tove.idl.toveinap;

public final class UnavailableNetworkResourceTypeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any a, tove.idl.toveinap.UnavailableNetworkResourceType that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static tove.idl.toveinap.UnavailableNetworkResourceType extract (org.omg.CORBA.Any a)
  {
    // extract only accepts an Any whose type code equals this enum's; any other content throws
    // BAD_OPERATION instead of being decoded.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {     
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Member names are listed in code order, with position i naming the constant whose code is
      // i.
      typeCode_ = orb.create_enum_tc (tove.idl.toveinap.UnavailableNetworkResourceTypeHelper.id (), "UnavailableNetworkResourceType", new String[] { "unavailableResources", "componentFailure", "basicCallProcessingException", "resourceStatusFailure", "endUserFailure"} );
    }
   return typeCode_;
  }

  public static String id ()
  {
    return "IDL:idl.tove/toveinap/UnavailableNetworkResourceType:1.0";
  }

  public static tove.idl.toveinap.UnavailableNetworkResourceType read (org.omg.CORBA.portable.InputStream istream)
  {
    return tove.idl.toveinap.UnavailableNetworkResourceType.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, tove.idl.toveinap.UnavailableNetworkResourceType value)
  {
    ostream.write_ulong (value.value ());
  }

}
