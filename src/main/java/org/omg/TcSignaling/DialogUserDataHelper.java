/*
 * Marshals DialogUserData, an unbounded sequence of CosLifeCycle name-value pairs held as an NVP
 * array. write emits a length prefix and then each pair through NameValuePairHelper. read mirrors
 * that order. insert/extract move the array through an Any, guarded by the alias TypeCode from
 * type().
 */
package org.omg.TcSignaling;

import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NameValuePairHelper;

public final class DialogUserDataHelper
{
  public static void insert (org.omg.CORBA.Any a, NVP[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static NVP[] extract (org.omg.CORBA.Any a)
  {
    // A mismatched TypeCode raises BAD_OPERATION rather than trying to decode.
    if (a.type ().equal (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 makes the sequence unbounded; the alias gives it the DialogUserData name.
      _type = orb.create_alias_tc (org.omg.TcSignaling.DialogUserDataHelper.id (), "DialogUserData", orb.create_sequence_tc (0, NameValuePairHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/TcSignaling/DialogUserData:1.0";
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, NVP[] that)
  {
    // A null array fails here, while an empty array writes only the length 0.
    int _len0 = that.length;
    out.write_ulong (_len0);
    for (int i = 0; i < _len0; i++)
      NameValuePairHelper.write (out, that[i]);
  }

  public static NVP[] read (org.omg.CORBA.portable.InputStream in)
  {
    NVP[] that;
    // The length prefix sizes the array before any pair is read, e.g. 3 allocates three slots and
    // then reads three pairs.
    int _len0 = in.read_ulong ();
    that = new NVP[_len0];
    for (int i = 0; i < _len0; i++)
      that[i] = NameValuePairHelper.read (in);
    return that;
  }

}
