/*
 * Converts TcRepository references to and from CORBA streams and Any containers, with a lazily
 * created interface TypeCode. read funnels every decoded reference through narrow. narrow returns
 * a direct cast when possible, else a StubForTcRepository over the same delegate when the
 * repository id matches, else null.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class TcRepositoryHelper {

  /**
   * Interface TypeCode cache, filled on the first type() call.
   */
  private static TypeCode typeCode_;

  public static void insert(final Any a, final TcRepository that) {
    a.type(type());
    final OutputStream out = a.create_output_stream();
    write(out, that);
    // Writing then reading back is how the reference is stored in the Any under this TypeCode.
    a.read_value(out.create_input_stream(), type());
  }

  public static TcRepository extract(final Any a) {
    // Decoding proceeds only when the Any's TypeCode equals this interface's; otherwise
    // BAD_OPERATION is thrown.
    if (a.type().equal(type())) {
      return read(a.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(TcRepositoryHelper.id(),
                                                               "TcRepository");
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:omg.org/TcSignaling/TcRepository:1.0";
  }

  public static TcRepository read(final org.omg.CORBA.portable.InputStream _in) {
    return narrow(_in.read_Object());
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out,
                           final TcRepository _s) {
    _out.write_Object(_s);
  }

  public static TcRepository narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    try {
      // The cast succeeds for local implementations and existing stubs, which are returned as they
      // are.
      return (TcRepository) obj;
    } catch (ClassCastException _ex) {
      if (obj._is_a(id())) {
        final org.omg.CORBA.portable.ObjectImpl _o = (org.omg.CORBA.portable.ObjectImpl) obj;
        final StubForTcRepository _s = new StubForTcRepository();
        _s._set_delegate(_o._get_delegate());
        return _s;
      }
    }

    return null;
  }
}
