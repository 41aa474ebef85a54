/*
 * Emulates an enumeration of twenty call events as singleton objects, each paired with an int code
 * from 0 to 19. Every constructor call registers its instance in a shared table at the index of
 * its code. from_int can then map a wire value back to the same object, and instances can be
 * compared with ==.
 */
package tove.idl.toveinap;

public final class EventTypeBCSMType
{
	/**
	 * This must stay declared before the constants, because static initializers run in textual
	 * order and each constant's constructor stores into this array. Its size of 20 must match the
	 * number of constants, since each code is used directly as an index.
	 */
	private static EventTypeBCSMType[] values_ = new EventTypeBCSMType[20];
	private int value_;
	public static final int _origAttemptAuthorized = 0;
	/**
	 * Each int code must equal its position in the helper's list of enum names. For example, tBusy
	 * is 11 here and enumValues[11] is "tBusy" there, so adding a value means changing both places
	 * and the array size.
	 */
	public static final EventTypeBCSMType origAttemptAuthorized = new EventTypeBCSMType(_origAttemptAuthorized);
	public static final int _collectedInfo = 1;
	public static final EventTypeBCSMType collectedInfo = new EventTypeBCSMType(_collectedInfo);
	public static final int _analysedInformation = 2;
	public static final EventTypeBCSMType analysedInformation = new EventTypeBCSMType(_analysedInformation);
	public static final int _routeSelectFailure = 3;
	public static final EventTypeBCSMType routeSelectFailure = new EventTypeBCSMType(_routeSelectFailure);
	public static final int _oCalledPartyBusy = 4;
	public static final EventTypeBCSMType oCalledPartyBusy = new EventTypeBCSMType(_oCalledPartyBusy);
	public static final int _oNoAnswer = 5;
	public static final EventTypeBCSMType oNoAnswer = new EventTypeBCSMType(_oNoAnswer);
	public static final int _oAnswer = 6;
	public static final EventTypeBCSMType oAnswer = new EventTypeBCSMType(_oAnswer);
	public static final int _oMidCall = 7;
	public static final EventTypeBCSMType oMidCall = new EventTypeBCSMType(_oMidCall);
	public static final int _oDisconnect = 8;
	public static final EventTypeBCSMType oDisconnect = new EventTypeBCSMType(_oDisconnect);
	public static final int _oAbandon = 9;
	public static final EventTypeBCSMType oAbandon = new EventTypeBCSMType(_oAbandon);
	public static final int _termAttemptAuthorized = 10;
	public static final EventTypeBCSMType termAttemptAuthorized = new EventTypeBCSMType(_termAttemptAuthorized);
	public static final int _tBusy = 11;
	public static final EventTypeBCSMType tBusy = new EventTypeBCSMType(_tBusy);
	public static final int _tNoAnswer = 12;
	public static final EventTypeBCSMType tNoAnswer = new EventTypeBCSMType(_tNoAnswer);
	public static final int _tAnswer = 13;
	public static final EventTypeBCSMType tAnswer = new EventTypeBCSMType(_tAnswer);
	public static final int _tMidCall = 14;
	public static final EventTypeBCSMType tMidCall = new EventTypeBCSMType(_tMidCall);
	public static final int _tDisconnect = 15;
	public static final EventTypeBCSMType tDisconnect = new EventTypeBCSMType(_tDisconnect);
	public static final int _tAbandon = 16;
	public static final EventTypeBCSMType tAbandon = new EventTypeBCSMType(_tAbandon);
	public static final int _oTermSeized = 17;
	public static final EventTypeBCSMType oTermSeized = new EventTypeBCSMType(_oTermSeized);
	public static final int _oSuspended = 18;
	public static final EventTypeBCSMType oSuspended = new EventTypeBCSMType(_oSuspended);
	public static final int _tSuspended = 19;
	public static final EventTypeBCSMType tSuspended = new EventTypeBCSMType(_tSuspended);

	/**
	*	Enregistre l'instance dans la table des valeurs.
	*/
	private EventTypeBCSMType(final int value)
	{
		// Registration happens in the private constructor, so the table is complete once class
		// initialization finishes.
		values_[value] = this;
		value_ = value;
	}

	public int value()
	{
		return value_;
	}

	public static EventTypeBCSMType from_int(final int value)
	{
		// This is a plain array lookup: from_int(4) returns oCalledPartyBusy.
		return values_[value];
	}
}
