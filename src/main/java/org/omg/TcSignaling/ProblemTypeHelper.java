/*
 * Handles ProblemType, an alias of CORBA signed short carried in a Java short. The stream and Any
 * methods use the short primitives, and type() lazily builds and caches the alias TypeCode.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class ProblemTypeHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any a, short that)
  {
    // The Any is typed as plain short, so comparing its type with type() does not match the alias.
    a.insert_short(that);
  }

  public static short extract(org.omg.CORBA.Any a)
  {
    return a.extract_short();
  }

  public static org.omg.CORBA.TypeCode type()
  {   
      if (typeCode_ != null)
          return typeCode_;
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      TypeCode member = orb.get_primitive_tc(TCKind.tk_short);
      typeCode_ = orb.create_alias_tc(id(), "ProblemType", member);
      return typeCode_;
  }

  public static String id()
  {
    return "IDL:omg.org/TcSignaling/ProblemType:1.0";
  }

  public static short read(org.omg.CORBA.portable.InputStream in)
  {
    return in.read_short();
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, short s)
  {
    out.write_short(s);
  }

}
