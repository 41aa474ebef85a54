/*
 * Marshals TriggerTypeType values as their 0-based position in an unsigned long and rebuilds them
 * through TriggerTypeType.from_int. insert and extract wrap the values in an Any under an enum
 * type code that lists all nineteen member names. That type code is built on first use and cached
 * in typeCode_.
 */
package tove.idl.toveinap;

public final class TriggerTypeTypeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any a, tove.idl.toveinap.TriggerTypeType that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static tove.idl.toveinap.TriggerTypeType extract (org.omg.CORBA.Any a)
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
      // Names must stay in the same order as the codes in TriggerTypeType, because position i
      // names the value with code i.
      typeCode_ = orb.create_enum_tc (tove.idl.toveinap.TriggerTypeTypeHelper.id (), "TriggerTypeType", new String[] { "trigger_featureActivation", "trigger_verticalServiceCode", "trigger_customizedAccess", "trigger_customizedIntercom", "trigger_emergencyService", "trigger_aFR", "trigger_sharedIOTrunk", "trigger_offHookDelay", "trigger_channelSetupPRI", "trigger_tNoAnswer", "trigger_tBusy", "trigger_oCalledPartyBusy", "trigger_oNoAnswer", "trigger_originationAttemptAuthorized", "trigger_oAnswer", "trigger_oDisconnect", "trigger_termAttemptAuthorized", "trigger_tAnswer", "trigger_tDisconnect"} );
    }
   return typeCode_;
  }

  public static String id ()
  {
    return "IDL:idl.tove/toveinap/TriggerTypeType:1.0";
  }

  public static tove.idl.toveinap.TriggerTypeType read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_ulong yields a Java int, so an unsigned value above Integer.MAX_VALUE arrives negative
    // and fails in from_int like any other code outside 0..18.
    return tove.idl.toveinap.TriggerTypeType.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, tove.idl.toveinap.TriggerTypeType value)
  {
    ostream.write_ulong (value.value ());
  }

}
