/*
 * Marshals GwAdmin object references and converts generic CORBA objects into GwAdmin. write sends
 * the reference. read receives a reference and passes it to narrow. narrow checks the type and
 * wraps the object's delegate in a StubForGwAdmin when the object is a remote reference rather
 * than a local GwAdmin. insert/extract carry the reference in an Any under an interface TypeCode.
 */
package org.omg.TcSignaling;

public final class GwAdminHelper
{
  /**
   * The repository id used both for the TypeCode and for the _is_a check in narrow.
   */
  private static String  _id = "IDL:omg.org/TcSignaling/GwAdmin:1.0";

  public static void insert (org.omg.CORBA.Any a, GwAdmin that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static GwAdmin extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equal (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The interface TypeCode is created once on first request and then reused.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.TcSignaling.GwAdminHelper.id (), "GwAdmin");
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static GwAdmin read (org.omg.CORBA.portable.InputStream istream)
  {
    // The incoming reference goes through narrow, so a null reference yields null and one of
    // another type also yields null.
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GwAdmin value)
  {
    ostream.write_Object (value);
  }

  /**
   * Checks run in order: null returns null, an existing GwAdmin is cast, an object failing _is_a
   * returns null, and otherwise a stub is built.
   */
  public static GwAdmin narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof GwAdmin)
      return (GwAdmin)obj;
    else if (!obj._is_a (id ()))
      return null;
    else
    {
      // The new stub shares the original object's delegate, so calls go to the same remote target;
      // this cast requires obj to be an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.TcSignaling.StubForGwAdmin stub = new org.omg.TcSignaling.StubForGwAdmin ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
