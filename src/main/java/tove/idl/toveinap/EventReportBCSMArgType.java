package tove.idl.toveinap;

/**
 * Plain struct with no checks; the no-argument constructor leaves both fields null, and
 * eventTypeBCSM must be set before write calls value() on it.
 */
public final class EventReportBCSMArgType
{
	public EventTypeBCSMType eventTypeBCSM;
	public MiscCallInfoType miscCallInfo;

	/**
	*	Initialise l'attribut "eventTypeBCSM" avec sa valeur par défaut.<br>
	*	Initialise l'attribut "miscCallInfo" avec sa valeur par défaut.<br>
	*/
	public EventReportBCSMArgType()
	{
		// vide
	}

	/**
	*	Initialise l'attribut "eventTypeBCSM" avec l'argument.<br>
	*	Initialise l'attribut "miscCallInfo" avec l'argument.<br>
	*/
	public EventReportBCSMArgType(final EventTypeBCSMType eventTypeBCSM_, final MiscCallInfoType miscCallInfo_)
	{
		eventTypeBCSM = eventTypeBCSM_;
		miscCallInfo = miscCallInfo_;
	}
}
