/*
 * Marshals DialogPortion unions as a boolean discriminator followed by the selected arm. write
 * reads the active arm from the union and emits it through ApplicationContextHelper or
 * BerDataHelper. read rebuilds a union from those same two helpers. insert and extract move a
 * union into or out of an Any through a temporary stream, guarded by the union TypeCode that
 * type() builds.
 */
package org.omg.TcSignaling;

public final class DialogPortionHelper
{
  public static void insert (org.omg.CORBA.Any a, DialogPortion that)
  {
    // The Any's type is set first, the union is written into the Any's own output stream, and the
    // bytes are read back as the Any's value under the same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static DialogPortion extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode equals this union's TypeCode is decoded; anything else raises
    // BAD_OPERATION.
    if (a.type ().equal (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once: two members, a_c labelled true and dialog_info labelled false, under a boolean
    // discriminator TypeCode.
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // boolean discriminator: true labels a_c, false labels dialog_info
      org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[2];
      members[0] = new org.omg.CORBA.UnionMember ();
      members[0].name = "a_c";
      members[0].type = org.omg.TcSignaling.ApplicationContextHelper.type ();
      members[0].label = orb.create_any ();
      members[0].label.insert_boolean (true);
      members[1] = new org.omg.CORBA.UnionMember ();
      members[1].name = "dialog_info";
      members[1].type = org.omg.TcSignaling.BerDataHelper.type ();
      members[1].label = orb.create_any ();
      members[1].label.insert_boolean (false);
      _type = orb.create_union_tc (org.omg.TcSignaling.DialogPortionHelper.id (), "DialogPortion", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/TcSignaling/DialogPortion:1.0";
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, DialogPortion that)
  {
    // Throws BAD_OPERATION when the union was never set, and a null union fails here before
    // anything is written.
    boolean _disc = that.discriminator ();
    out.write_boolean (_disc);
    if (_disc)
      org.omg.TcSignaling.ApplicationContextHelper.write (out, that.a_c ());
    else
      org.omg.TcSignaling.BerDataHelper.write (out, that.dialog_info ());
  }

  public static DialogPortion read (org.omg.CORBA.portable.InputStream in)
  {
    DialogPortion that = new DialogPortion ();
    boolean _disc = false;
    // A true discriminator selects a_c and false selects dialog_info, the same order in which
    // write emits them.
    _disc = in.read_boolean ();
    if (_disc)
    {
      String a_c = null;
      a_c = org.omg.TcSignaling.ApplicationContextHelper.read (in);
      that.a_c (a_c);
    }
    else
    {
      byte[] dialog_info = null;
      dialog_info = org.omg.TcSignaling.BerDataHelper.read (in);
      that.dialog_info (dialog_info);
    }
    return that;
  }

}
