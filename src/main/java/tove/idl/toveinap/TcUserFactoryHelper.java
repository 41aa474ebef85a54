/*
 * Marshals TcUserFactory object references. write sends the reference as a CORBA object, and read
 * receives one and narrows it to this interface. insert and extract carry the reference through an
 * Any tagged with an interface type code, which is built once from the singleton ORB and cached.
 */
package tove.idl.toveinap;

public final class TcUserFactoryHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any a, tove.idl.toveinap.TcUserFactory that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static tove.idl.toveinap.TcUserFactory extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {     
      // An interface type code carries only the repository id and the name, with no member list.
      typeCode_ = org.omg.CORBA.ORB.init ().create_interface_tc (tove.idl.toveinap.TcUserFactoryHelper.id (), "TcUserFactory");
    }
   return typeCode_;
  }

  public static String id ()
  {
    return "IDL:idl.tove/toveinap/TcUserFactory:1.0";
  }

  public static tove.idl.toveinap.TcUserFactory read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, tove.idl.toveinap.TcUserFactory value)
  {
    ostream.write_Object (value);
  }

  public static tove.idl.toveinap.TcUserFactory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
	return null;
    else if (obj instanceof tove.idl.toveinap.TcUserFactory) {
      return (tove.idl.toveinap.TcUserFactory)obj;
    }
    else if (!obj._is_a (id()))
	{
      return null;
    }
    else
      {
	  // remote reference: wrap its delegate in a stub
	  org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
	  tove.idl.toveinap.StubForTcUserFactory stub = new tove.idl.toveinap.StubForTcUserFactory ();
	  stub._set_delegate(delegate);
	  return stub;
      }
  }
}
