/*
 * Marshals TcPduProviderFactory object references through CORBA streams and Any values, and
 * supplies their interface TypeCode. read decodes a plain object reference and passes it to
 * narrow. narrow returns the object itself when it already implements the interface, or else wraps
 * its delegate in a StubForTcPduProviderFactory once a repository id check passes.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class TcPduProviderFactoryHelper {

  /**
   * Interface TypeCode, created on the first type() call from the singleton ORB and reused
   * afterwards.
   */
  private static TypeCode typeCode_;

  public static void insert(final Any a, final TcPduProviderFactory that) {
    a.type(type());
    final OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static TcPduProviderFactory extract(final Any a) {
    if (a.type().equal(type())) {
      return read(a.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(TcPduProviderFactoryHelper.id()
                                                               , "TcPduProviderFactory");
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:omg.org/TcSignaling/TcPduProviderFactory:1.0";
  }

  public static TcPduProviderFactory read(final org.omg.CORBA.portable.InputStream _in) {
    return narrow(_in.read_Object());
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out,
                           final TcPduProviderFactory _s) {
    // The reference itself is written, not the object's state.
    _out.write_Object(_s);
  }

  /**
   * Returns null for null input and for objects that fail both the Java cast and the repository id
   * check.
   */
  public static TcPduProviderFactory narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    try {
      return (TcPduProviderFactory) obj;
    } catch (ClassCastException _ex) {
      // _is_a checks against id(); for a remote reference this may require a call to the server.
      if (obj._is_a(id())) {
        final org.omg.CORBA.portable.ObjectImpl _o = (org.omg.CORBA.portable.ObjectImpl) obj;
        final StubForTcPduProviderFactory _s = new StubForTcPduProviderFactory();
        // The new stub shares the original delegate, so its calls reach the same remote object.
        _s._set_delegate(_o._get_delegate());
        return _s;
      }
    }

    return null;
  }
}
