/*
 * Marshals references to the SSF_SCF_responder CORBA interface to and from streams and Any values.
 * type() builds an interface TypeCode from id() once and caches it in a static field that insert
 * and extract both compare against. insert encodes through write into a scratch output stream and
 * then loads the Any from it. read takes an object reference off the stream and passes it through
 * narrow, which returns a stub for remote references.
 */
package tove.idl.toveinap;

import org.omg.CORBA.BAD_OPERATION;

public final class SSF_SCF_responderHelper
{
  /**
   * Null until the first type() call, then reused by every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, tove.idl.toveinap.SSF_SCF_responder that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    // Reloads the Any from the bytes just written, so it holds an encoded value matching the
    // TypeCode set above.
    a.read_value(out.create_input_stream(), type());
  }
  public static tove.idl.toveinap.SSF_SCF_responder extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equal (type ()))
    {
      return read (a.create_input_stream ());
    }
    // Thrown when the Any holds any other type, including an empty Any.
    throw new BAD_OPERATION ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_interface_tc (tove.idl.toveinap.SSF_SCF_responderHelper.id (), "SSF_SCF_responder");
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:idl.tove/toveinap/SSF_SCF_responder:1.0";
  }
  public static tove.idl.toveinap.SSF_SCF_responder read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, tove.idl.toveinap.SSF_SCF_responder value)
  {
    ostream.write_Object (value);
  }
  public static tove.idl.toveinap.SSF_SCF_responder narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    try {
      // Succeeds only when the reference already implements the interface, for example a local
      // servant.
      return (tove.idl.toveinap.SSF_SCF_responder) obj;
    } catch (ClassCastException e) {
      // Not a local implementation: wrap the remote reference in a stub
      if (obj._is_a(id())) {
        org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
        StubForSSF_SCF_responder stub = new StubForSSF_SCF_responder();
        // The stub shares the reference's delegate, so calls made on it go to the same remote
        // object.
        stub._set_delegate(o._get_delegate());
        return stub;
      }
    }
    // Reached when the reference does not report this repository id.
    return null;
  }

}
