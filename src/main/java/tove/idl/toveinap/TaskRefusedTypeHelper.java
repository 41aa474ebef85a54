/*
 * Marshals the three-valued TaskRefusedType enum for CORBA. write sends the value's ordinal as an
 * unsigned long, and read maps that ordinal back through from_int. insert and extract move the
 * value into and out of an Any tagged with the enum type code that type() builds once and caches.
 */
package tove.idl.toveinap;

public final class TaskRefusedTypeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any a, tove.idl.toveinap.TaskRefusedType that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    // Reloads the Any from the bytes just written, so it holds the encoded value under this type
    // code.
    a.read_value(out.create_input_stream(), type());
  }

  public static tove.idl.toveinap.TaskRefusedType extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose type code equals this enum's is decoded; any other content throws
    // BAD_OPERATION.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {     
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      typeCode_ = orb.create_enum_tc (tove.idl.toveinap.TaskRefusedTypeHelper.id (), "TaskRefusedType", new String[] { "generic", "unobtainable", "congestion"} );
    }
   return typeCode_;
  }

  public static String id ()
  {
    return "IDL:idl.tove/toveinap/TaskRefusedType:1.0";
  }

  public static tove.idl.toveinap.TaskRefusedType read (org.omg.CORBA.portable.InputStream istream)
  {
    return tove.idl.toveinap.TaskRefusedType.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, tove.idl.toveinap.TaskRefusedType value)
  {
    ostream.write_ulong (value.value ());
  }

}
