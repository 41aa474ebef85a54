/*
 * Encodes and decodes TcPduProvider references for CORBA streams and Any containers, and builds
 * the interface TypeCode from id(). Decoding reads a generic reference and narrows it. The
 * narrowing returns the object when a Java cast succeeds, otherwise builds a StubForTcPduProvider
 * over the same delegate when the repository id matches, and otherwise returns null.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class TcPduProviderHelper {

  /**
   * Created once, lazily, by type() and shared by insert, extract and holders.
   */
  private static TypeCode typeCode_;

  public static void insert(final Any a, final TcPduProvider that) {
    a.type(type());
    final OutputStream out = a.create_output_stream();
    write(out, that);
    // Reloads the Any from the bytes just written, typed by this helper's TypeCode.
    a.read_value(out.create_input_stream(), type());
  }

  public static TcPduProvider extract(final Any a) {
    // Any holding a different type is refused with BAD_OPERATION.
    if (a.type().equal(type())) {
      return read(a.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(TcPduProviderHelper.id(),
                                                               "TcPduProvider");
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:omg.org/TcSignaling/TcPduProvider:1.0";
  }

  public static TcPduProvider read(final org.omg.CORBA.portable.InputStream _in) {
    return narrow(_in.read_Object());
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out,
                           final TcPduProvider _s) {
    _out.write_Object(_s);
  }

  public static TcPduProvider narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    try {
      // A local implementation or an existing stub passes this cast and is returned unchanged.
      return (TcPduProvider) obj;
    } catch (ClassCastException _ex) {
      // Only a reference whose repository id matches is wrapped; the cast to ObjectImpl below
      // assumes such a reference.
      if (obj._is_a(id())) {
        final org.omg.CORBA.portable.ObjectImpl _o = (org.omg.CORBA.portable.ObjectImpl) obj;
        final StubForTcPduProvider _s = new StubForTcPduProvider();
        _s._set_delegate(_o._get_delegate());
        return _s;
      }
    }

    return null;
  }
}
