/*
 * Marshals SelectRouteArgType, a struct whose single member is encoded by
 * DestinationRoutingAddressTypeHelper. type() builds a struct TypeCode once, caches it in a static
 * field, and reuses that helper's TypeCode for the member. read and write both delegate the member
 * to that helper, so the struct's encoding is exactly the member's encoding.
 */
package tove.idl.toveinap;

import org.omg.CORBA.BAD_OPERATION;

public final class SelectRouteArgTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, tove.idl.toveinap.SelectRouteArgType that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    // Reloads the Any from the encoded bytes so its contents match the struct TypeCode set above.
    a.read_value(out.create_input_stream(), type());
  }

  public static tove.idl.toveinap.SelectRouteArgType extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equal (type ()))
    {
      return read (a.create_input_stream ());
    }
    // Thrown when the Any holds any other type.
    throw new BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_struct_tc (tove.idl.toveinap.SelectRouteArgTypeHelper.id (), "SelectRouteArgType", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember ("destinationRoutingAddress", tove.idl.toveinap.DestinationRoutingAddressTypeHelper.type (), null)
      });
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:idl.tove/toveinap/SelectRouteArgType:1.0";
  }

  public static tove.idl.toveinap.SelectRouteArgType read (org.omg.CORBA.portable.InputStream istream)
  {
    tove.idl.toveinap.SelectRouteArgType value = new tove.idl.toveinap.SelectRouteArgType ();
    // A new struct instance is built on each read, and the member is filled straight from the
    // stream.
    value.destinationRoutingAddress = tove.idl.toveinap.DestinationRoutingAddressTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, tove.idl.toveinap.SelectRouteArgType value)
  {
    // value must be non-null, because its field is dereferenced here.
    tove.idl.toveinap.DestinationRoutingAddressTypeHelper.write (ostream, value.destinationRoutingAddress);
  }

}
