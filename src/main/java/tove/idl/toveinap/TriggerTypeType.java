/*
 * Models a nineteen-valued IDL enum as a final class with one shared instance per value, so
 * instances can be compared with ==. Each constant's int code, 0 through 18, is also its index in
 * the values_ table. from_int uses that table to turn a code read off the wire back into the
 * shared instance. value() reports the code when writing.
 */
package tove.idl.toveinap;

    public 
final class TriggerTypeType
{
  private int value_;
  /**
   * Sized 19 to cover the highest code, 18, plus one. It must stay declared above the constants,
   * because static fields initialise in order and each constant's constructor stores itself here.
   */
  private static TriggerTypeType values_[] = new TriggerTypeType[19];

  public int value()
  {
    return value_;
  }

  /**
   * Indexes the table directly: from_int(10) returns trigger_tBusy, while a code below 0 or above
   * 18 throws ArrayIndexOutOfBoundsException.
   */
  public static TriggerTypeType from_int(int value)
  {
      return values_[ value ];
  }

  /**
   * Private so the nineteen constants below are the only instances; registering each one in
   * values_ is what lets from_int find it by its code.
   */
  private TriggerTypeType (int value)
  {
     values_[value] = this;
     value_ = value;
  }

  /**
   * Codes must run densely from 0 and follow the order of names in TriggerTypeTypeHelper's enum
   * type code, since the wire carries only the position.
   */
  public final static int _trigger_featureActivation = 0;
  public final static TriggerTypeType trigger_featureActivation = new TriggerTypeType( _trigger_featureActivation );
  public final static int _trigger_verticalServiceCode = 1;
  public final static TriggerTypeType trigger_verticalServiceCode = new TriggerTypeType( _trigger_verticalServiceCode );
  public final static int _trigger_customizedAccess = 2;
  public final static TriggerTypeType trigger_customizedAccess = new TriggerTypeType( _trigger_customizedAccess );
  public final static int _trigger_customizedIntercom = 3;
  public final static TriggerTypeType trigger_customizedIntercom = new TriggerTypeType( _trigger_customizedIntercom );
  public final static int _trigger_emergencyService = 4;
  public final static TriggerTypeType trigger_emergencyService = new TriggerTypeType( _trigger_emergencyService );
  public final static int _trigger_aFR = 5;
  public final static TriggerTypeType trigger_aFR = new TriggerTypeType( _trigger_aFR );
  public final static int _trigger_sharedIOTrunk = 6;
  public final static TriggerTypeType trigger_sharedIOTrunk = new TriggerTypeType( _trigger_sharedIOTrunk );
  public final static int _trigger_offHookDelay = 7;
  public final static TriggerTypeType trigger_offHookDelay = new TriggerTypeType( _trigger_offHookDelay );
  public final static int _trigger_channelSetupPRI = 8;
  public final static TriggerTypeType trigger_channelSetupPRI = new TriggerTypeType( _trigger_channelSetupPRI );
  public final static int _trigger_tNoAnswer = 9;
  public final static TriggerTypeType trigger_tNoAnswer = new TriggerTypeType( _trigger_tNoAnswer );
  public final static int _trigger_tBusy = 10;
  public final static TriggerTypeType trigger_tBusy = new TriggerTypeType( _trigger_tBusy );
  public final static int _trigger_oCalledPartyBusy = 11;
  public final static TriggerTypeType trigger_oCalledPartyBusy = new TriggerTypeType( _trigger_oCalledPartyBusy );
  public final static int _trigger_oNoAnswer = 12;
  public final static TriggerTypeType trigger_oNoAnswer = new TriggerTypeType( _trigger_oNoAnswer );
  public final static int _trigger_originationAttemptAuthorized = 13;
  public final static TriggerTypeType trigger_originationAttemptAuthorized = new TriggerTypeType( _trigger_originationAttemptAuthorized );
  public final static int _trigger_oAnswer = 14;
  public final static TriggerTypeType trigger_oAnswer = new TriggerTypeType( _trigger_oAnswer );
  public final static int _trigger_oDisconnect = 15;
  public final static TriggerTypeType trigger_oDisconnect = new TriggerTypeType( _trigger_oDisconnect );
  public final static int _trigger_termAttemptAuthorized = 16;
  public final static TriggerTypeType trigger_termAttemptAuthorized = new TriggerTypeType( _trigger_termAttemptAuthorized );
  public final static int _trigger_tAnswer = 17;
  public final static TriggerTypeType trigger_tAnswer = new TriggerTypeType( _trigger_tAnswer );
  public final static int _trigger_tDisconnect = 18;
  public final static TriggerTypeType trigger_tDisconnect = new TriggerTypeType( _trigger_tDisconnect );

} // class TriggerTypeType
