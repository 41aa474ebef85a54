/*
 * Marshals the NoMoreDialogs exception, which has no members, so its wire form is only the
 * repository id string. write emits the id, and read reads one string and raises MARSHAL on a
 * mismatch. insert and extract route the exception through an Any under a lazily built exception
 * TypeCode.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.TypeCode;

final public class NoMoreDialogsHelper
{
    private static TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any a, org.omg.TcSignaling.NoMoreDialogs that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static org.omg.TcSignaling.NoMoreDialogs extract(org.omg.CORBA.Any a)
  {
    if (!a.type().equal(type())) throw new org.omg.CORBA.BAD_OPERATION();
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
      if (typeCode_ != null)
          return typeCode_;
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];
      typeCode_ = orb.create_exception_tc(id(), "NoMoreDialogs", members);
      return typeCode_;
  }

  public static String id()
  {
    return "IDL:omg.org/TcSignaling/NoMoreDialogs:1.0";
  }

  public static org.omg.TcSignaling.NoMoreDialogs read(org.omg.CORBA.portable.InputStream in)
  {
    // The repository id must not have been read yet, because this comparison consumes it.
    if (!id().equals(in.read_string())) throw new org.omg.CORBA.MARSHAL();
    org.omg.TcSignaling.NoMoreDialogs result = new org.omg.TcSignaling.NoMoreDialogs();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.TcSignaling.NoMoreDialogs s)
  {
    out.write_string(id());
  }

}
