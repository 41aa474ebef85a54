/*
 * Handles InvokeId, an alias of CORBA unsigned long held in a Java int, so values above 2147483647
 * appear negative in Java. read, write, insert and extract use the ulong primitives directly, and
 * type() wraps the ulong TypeCode in a cached alias.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class InvokeIdHelper
{
    private static TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any a, int that)
  {
    // The Any is typed as plain unsigned long, not as the alias that type() returns.
    a.insert_ulong(that);
  }

  public static int extract(org.omg.CORBA.Any a)
  {
    return a.extract_ulong();
  }

  public static org.omg.CORBA.TypeCode type()
  {
      if (typeCode_ != null)
          return typeCode_;
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      TypeCode member = orb.get_primitive_tc(TCKind.tk_ulong);
      typeCode_ = orb.create_alias_tc(id(), "InvokeId", member);
      return typeCode_;
  }

  public static String id()
  {
    return "IDL:omg.org/TcSignaling/InvokeId:1.0";
  }

  public static int read(org.omg.CORBA.portable.InputStream in)
  {
    return in.read_ulong();
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, int s)
  {
    out.write_ulong(s);
  }

}
