/*
 * Handles OperationClass, an alias of CORBA unsigned short held in a Java short, so values above
 * 32767 read as negative in Java. Stream and Any access use the ushort primitives, and type()
 * caches an alias over the ushort TypeCode.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class OperationClassHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any a, short that)
  {
    // The Any is typed as plain unsigned short, not as the alias that type() returns.
    a.insert_ushort(that);
  }

  public static short extract(org.omg.CORBA.Any a)
  {
    return a.extract_ushort();
  }

  public static org.omg.CORBA.TypeCode type()
  {
      if (typeCode_ != null)
          return typeCode_;
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      TypeCode member = orb.get_primitive_tc(TCKind.tk_ushort);
      typeCode_ = orb.create_alias_tc(id(), "OperationClass", member);
      return typeCode_;
  }

  public static String id()
  {
    return "IDL:omg.org/TcSignaling/OperationClass:1.0";
  }

  public static short read(org.omg.CORBA.portable.InputStream in)
  {
    return in.read_ushort();
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, short s)
  {
    out.write_ushort(s);
  }

}
