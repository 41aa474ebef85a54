/*
 * Moves TcPduUser object references through CORBA streams and Any values, and builds the interface
 * TypeCode once. read turns a generic decoded reference into a TcPduUser through narrow. narrow
 * gives back the object itself if it already implements the interface, a StubForTcPduUser sharing
 * its delegate if only the repository id matches, and null otherwise.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class TcPduUserHelper {

  /**
   * Lazily built interface TypeCode, reused by every later call.
   */
  private static TypeCode typeCode_;

  public static void insert(final Any a, final TcPduUser that) {
    a.type(type());
    final OutputStream out = a.create_output_stream();
    write(out, that);
    // The Any is refilled from the encoded stream so that it holds the reference under this type.
    a.read_value(out.create_input_stream(), type());
  }

  public static TcPduUser extract(final Any a) {
    // TypeCode equality is the only check before decoding; a mismatch throws BAD_OPERATION.
    if (a.type().equal(type())) {
      return read(a.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(TcPduUserHelper.id(),
                                                               "TcPduUser");
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:omg.org/TcSignaling/TcPduUser:1.0";
  }

  public static TcPduUser read(final org.omg.CORBA.portable.InputStream _in) {
    return narrow(_in.read_Object());
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out,
                           final TcPduUser _s) {
    _out.write_Object(_s);
  }

  public static TcPduUser narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    try {
      return (TcPduUser) obj;
    } catch (ClassCastException _ex) {
      // A reference that is not a TcPduUser in Java may still name one remotely; _is_a asks by
      // repository id.
      if (obj._is_a(id())) {
        final org.omg.CORBA.portable.ObjectImpl _o = (org.omg.CORBA.portable.ObjectImpl) obj;
        final StubForTcPduUser _s = new StubForTcPduUser();
        _s._set_delegate(_o._get_delegate());
        return _s;
      }
    }

    return null;
  }
}
