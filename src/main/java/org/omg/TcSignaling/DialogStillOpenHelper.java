/*
 * Marshals the member-less DialogStillOpen exception. On the wire it is only its repository id
 * string. write emits that id. read checks the id and creates a fresh exception. insert/extract
 * wrap it in an Any under the exception TypeCode built by type().
 */
package org.omg.TcSignaling;

public final class DialogStillOpenHelper
{

  public static void insert (org.omg.CORBA.Any a, DialogStillOpen that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static DialogStillOpen extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equal (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Built once; the empty StructMember array reflects that the exception carries no fields.
      _type = orb.create_exception_tc (org.omg.TcSignaling.DialogStillOpenHelper.id (), "DialogStillOpen", new org.omg.CORBA.StructMember[0]);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/TcSignaling/DialogStillOpen:1.0";
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, DialogStillOpen that)
  {
    // The exception instance itself adds nothing, so only the id is written.
    out.write_string (id ());
  }

  public static DialogStillOpen read (org.omg.CORBA.portable.InputStream in)
  {
    // A string other than this id, such as the id of another exception, raises MARSHAL instead of
    // producing an object.
    if (!(id ().equals (in.read_string ())))
      throw new org.omg.CORBA.MARSHAL ();
    return new DialogStillOpen();
  }

}
