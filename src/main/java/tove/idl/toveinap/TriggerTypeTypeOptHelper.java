/*
 * Marshals TriggerTypeTypeOpt as a boolean discriminator followed, only when it is true, by the
 * encoded TriggerTypeType. read rebuilds the union through its setters, and write reads it back
 * through its accessors. The cached union type code names triggerType as the single member under
 * label true, leaving false as the implicit default.
 */
package tove.idl.toveinap;

public final class TriggerTypeTypeOptHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any a, tove.idl.toveinap.TriggerTypeTypeOpt that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static tove.idl.toveinap.TriggerTypeTypeOpt extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {	 
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
	org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[1];
	org.omg.CORBA.TypeCode _disTypeCode = null;
	org.omg.CORBA.Any _label = null;

	_members[0] = new org.omg.CORBA.UnionMember ();
	_members[0].name = "triggerType";
	_members[0].type = tove.idl.toveinap.TriggerTypeTypeHelper.type ();
	_label = orb.create_any ();
	_label.insert_boolean (true);
	_members[0].label = _label;

	_disTypeCode = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
	typeCode_ = orb.create_union_tc (tove.idl.toveinap.TriggerTypeTypeOptHelper.id (), "TriggerTypeTypeOpt", _disTypeCode, _members);
    }
   return typeCode_;
  }

  public static String id ()
  {
    return "IDL:idl.tove/toveinap/TriggerTypeTypeOpt:1.0";
  }

  public static tove.idl.toveinap.TriggerTypeTypeOpt read (org.omg.CORBA.portable.InputStream istream)
  {
    tove.idl.toveinap.TriggerTypeTypeOpt value = new tove.idl.toveinap.TriggerTypeTypeOpt ();
    boolean _df_disc = false;
    _df_disc = istream.read_boolean ();
    // Maps the boolean onto the 0x01 case label used by the union; false falls to the default
    // branch and reads nothing more from the stream.
    switch (_df_disc ? 0x01 : 0)
    {

	case 0x01:
	    value.triggerType (tove.idl.toveinap.TriggerTypeTypeHelper.read (istream));
	    break;
      default:    // default position label
		// Only false reaches this call, which check accepts, so the union ends up initialised with
		// no value.
		value._default (_df_disc);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, tove.idl.toveinap.TriggerTypeTypeOpt value)
  {
    // Throws BAD_OPERATION for a union that was never initialised, before anything is written to
    // the stream.
    boolean _disc = value.discriminator ();
    ostream.write_boolean (_disc);
    switch (_disc ? 0x01 : 0)
    {
      case 0x01:
			tove.idl.toveinap.TriggerTypeTypeHelper.write (ostream, value.triggerType ());
			break;
      default:    // default position label
		break;
    }
  }

}
