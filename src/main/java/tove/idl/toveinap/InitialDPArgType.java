package tove.idl.toveinap;

/**
 * Struct for the InitialDP argument: serviceKey is a bare int, and the other six fields use ...Opt
 * types. The no-argument constructor leaves serviceKey 0 and all six fields null. eventTypeBCSM,
 * for one, must hold an initialized EventTypeBCSMTypeOpt, e.g. after _default(), before
 * InitialDPArgTypeHelper.write, or marshalling throws.
 */
public final class InitialDPArgType
{
	public int serviceKey;
	public CalledPartyNumberTypeOpt calledPartyNumber;
	public CallingPartyNumberTypeOpt callingPartyNumber;
	public CallingPartysCategoryTypeOpt callingPartysCategory;
	public MiscCallInfoTypeOpt miscCallInfo;
	public TriggerTypeTypeOpt triggerType;
	public EventTypeBCSMTypeOpt eventTypeBCSM;

	/**
	*	Initialise l'attribut "serviceKey" avec sa valeur par défaut.<br>
	*	Initialise l'attribut "calledPartyNumber" avec sa valeur par défaut.<br>
	*	Initialise l'attribut "callingPartyNumber" avec sa valeur par défaut.<br>
	*	Initialise l'attribut "callingPartysCategory" avec sa valeur par défaut.<br>
	*	Initialise l'attribut "miscCallInfo" avec sa valeur par défaut.<br>
	*	Initialise l'attribut "triggerType" avec sa valeur par défaut.<br>
	*	Initialise l'attribut "eventTypeBCSM" avec sa valeur par défaut.<br>
	*/
	public InitialDPArgType()
	{
		// vide
	}

	/**
	*	Initialise l'attribut "serviceKey" avec l'argument.<br>
	*	Initialise l'attribut "calledPartyNumber" avec l'argument.<br>
	*	Initialise l'attribut "callingPartyNumber" avec l'argument.<br>
	*	Initialise l'attribut "callingPartysCategory" avec l'argument.<br>
	*	Initialise l'attribut "miscCallInfo" avec l'argument.<br>
	*	Initialise l'attribut "triggerType" avec l'argument.<br>
	*	Initialise l'attribut "eventTypeBCSM" avec l'argument.<br>
	*/
	public InitialDPArgType(final int serviceKey_, final CalledPartyNumberTypeOpt calledPartyNumber_, final CallingPartyNumberTypeOpt callingPartyNumber_, final CallingPartysCategoryTypeOpt callingPartysCategory_, final MiscCallInfoTypeOpt miscCallInfo_, final TriggerTypeTypeOpt triggerType_, final EventTypeBCSMTypeOpt eventTypeBCSM_)
	{
		serviceKey = serviceKey_;
		calledPartyNumber = calledPartyNumber_;
		callingPartyNumber = callingPartyNumber_;
		callingPartysCategory = callingPartysCategory_;
		miscCallInfo = miscCallInfo_;
		triggerType = triggerType_;
		eventTypeBCSM = eventTypeBCSM_;
	}
}
