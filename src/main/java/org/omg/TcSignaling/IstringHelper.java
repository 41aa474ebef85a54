/*
 * Handles Istring as an alias of the CosNaming Istring type. The TypeCode wraps that helper's
 * TypeCode, and read and write delegate to that helper, so the stream form matches the CosNaming
 * one exactly.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.TypeCode;

final public class IstringHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any a, String that)
  {
    // This inserts a plain string, so the Any's type is not the alias returned by type().
    a.insert_string(that);
  }

  public static String extract(org.omg.CORBA.Any a)
  {
    return a.extract_string();
  }

  public static org.omg.CORBA.TypeCode type()
  {
      if (typeCode_ != null)
          return typeCode_;
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      TypeCode member = org.omg.CosNaming.IstringHelper.type();
      typeCode_ = orb.create_alias_tc(id(), "Istring", member);
      return typeCode_;
  }

  public static String id()
  {
    return "IDL:omg.org/TcSignaling/Istring:1.0";
  }

  public static String read(org.omg.CORBA.portable.InputStream in)
  {
    return org.omg.CosNaming.IstringHelper.read(in);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, String s)
  {
    org.omg.CosNaming.IstringHelper.write(out,s);
  }

}
