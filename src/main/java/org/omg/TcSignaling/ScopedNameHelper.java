/*
 * Handles ScopedName as an alias for an unbounded string. Stream and Any operations are plain
 * string calls, and only type() reports the alias, building an alias TypeCode over string_tc(0)
 * once and caching it.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ScopedNameHelper
{

  public static void insert(Any a, String that)
  {
    // insert_string tags the Any as a plain string, not with the ScopedName alias TypeCode from
    // type().
    a.insert_string(that);
  }

  public static String extract(Any a)
  {
    return a.extract_string();
  }

  private static TypeCode typeCode_ = null;

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "ScopedName", orb.create_string_tc(0));
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:omg.org/TcSignaling/ScopedName:1.0";
  }

  public static String read(InputStream istream)
  {
    String value = null;
    value = istream.read_string();
    return value;
  }

  public static void write(OutputStream ostream, String value)
  {
    ostream.write_string(value);
  }

}
