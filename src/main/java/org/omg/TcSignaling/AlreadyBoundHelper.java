/*
 * Marshals the field-less AlreadyBound exception, whose encoding is only its repository id string.
 * insert and extract pass it through an Any that carries an exception TypeCode.
 */
package org.omg.TcSignaling;


public final class AlreadyBoundHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any any, org.omg.TcSignaling.AlreadyBound s)
  {
    any.type (type ()); 
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static org.omg.TcSignaling.AlreadyBound extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equal (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The member list is empty because the exception declares no fields.
      org.omg.CORBA.StructMember[] _members0 = {  };
      typeCode_ = orb.create_exception_tc (org.omg.TcSignaling.AlreadyBoundHelper.id (), "AlreadyBound", _members0);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:omg.org/TcSignaling/AlreadyBound:1.0";
  }

  public static org.omg.TcSignaling.AlreadyBound read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.TcSignaling.AlreadyBound value = null;
    // The encoded form starts with the repository id, which read consumes and then checks.
    String _id = istream.read_string ();
    // Any other id, such as that of a different exception, is rejected with MARSHAL.
    if (!id ().equals (_id))
      throw new org.omg.CORBA.MARSHAL ();
    value = new org.omg.TcSignaling.AlreadyBound (  );
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.TcSignaling.AlreadyBound value)
  {
    // Only the id is written; value itself adds nothing to the stream.
    ostream.write_string (id ());
  }

}
