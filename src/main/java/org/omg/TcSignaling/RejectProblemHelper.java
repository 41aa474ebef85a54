/*
 * Converts a RejectProblem struct to and from CORBA streams and Any values. The struct is
 * marshalled as its type field and then its code field, each handled by ProblemTypeHelper and
 * ProblemCodeHelper, and is read back in the same order. type() builds the struct TypeCode once
 * and caches it. insert and extract both depend on that TypeCode, and extract refuses any Any
 * whose TypeCode differs.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RejectProblemHelper
{

  public static void insert(Any a, RejectProblem that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    // The value is first encoded into a scratch stream, then read_value loads those bytes into the
    // Any under the struct TypeCode.
    a.read_value(out.create_input_stream(), type());
  }

  public static RejectProblem extract(Any a)
  {
    // A mismatched TypeCode raises BAD_OPERATION instead of decoding foreign bytes as a
    // RejectProblem.
    if (!a.type().equal(type()))
      throw new BAD_OPERATION();
    return read(a.create_input_stream());
  }

  /**
   * Null until the first type() call; after that the same TypeCode object is returned.
   */
  private static TypeCode typeCode_ = null;

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      // Member order here, type then code, must match the order used by read and write.
      StructMember[] _members0 = new StructMember[ 2 ];
      _members0[0] = new StructMember();
      _members0[0].name = "type";
      _members0[0].type = ProblemTypeHelper.type();
      _members0[1] = new StructMember();
      _members0[1].name = "code";
      _members0[1].type = ProblemCodeHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "RejectProblem", _members0);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:omg.org/TcSignaling/RejectProblem:1.0";
  }

  public static RejectProblem read(InputStream istream)
  {
    RejectProblem value = new RejectProblem();
    value.type = ProblemTypeHelper.read(istream);
    value.code = ProblemCodeHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, RejectProblem value)
  {
    ProblemTypeHelper.write(ostream, value.type);
    ProblemCodeHelper.write(ostream, value.code);
  }

}
