/*
 * Marshals TcServiceFinder references for CORBA streams and Any values and creates their interface
 * TypeCode on first use. read reads a plain object reference and narrows it. The narrowing returns
 * the object if it already is a TcServiceFinder, wraps its delegate in a StubForTcServiceFinder if
 * the repository id matches, and returns null otherwise.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class TcServiceFinderHelper {

  /**
   * Built from id() by the singleton ORB on the first type() call and reused afterwards.
   */
  private static TypeCode typeCode_;

  public static void insert(final Any a, final TcServiceFinder that) {
    a.type(type());
    final OutputStream out = a.create_output_stream();
    write(out, that);
    // Reloads the Any from the just-encoded bytes so that it holds the reference typed as
    // TcServiceFinder.
    a.read_value(out.create_input_stream(), type());
  }

  public static TcServiceFinder extract(final Any a) {
    // A mismatched TypeCode is refused with BAD_OPERATION instead of being decoded.
    if (a.type().equal(type())) {
      return read(a.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(TcServiceFinderHelper.id(),
                                                               "TcServiceFinder");
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:omg.org/TcSignaling/TcServiceFinder:1.0";
  }

  public static TcServiceFinder read(final org.omg.CORBA.portable.InputStream _in) {
    return narrow(_in.read_Object());
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out,
                           final TcServiceFinder _s) {
    // Only the object reference goes onto the stream.
    _out.write_Object(_s);
  }

  public static TcServiceFinder narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    try {
      return (TcServiceFinder) obj;
    } catch (ClassCastException _ex) {
      // A remote reference of the right repository id is accepted even though the Java cast
      // failed.
      if (obj._is_a(id())) {
        final org.omg.CORBA.portable.ObjectImpl _o = (org.omg.CORBA.portable.ObjectImpl) obj;
        final StubForTcServiceFinder _s = new StubForTcServiceFinder();
        _s._set_delegate(_o._get_delegate());
        return _s;
      }
    }

    return null;
  }
}
