/*
 * Emulates a two-valued enumeration, request as 0 and notification as 1, as singletons registered
 * by code in a shared table, so from_int(1) returns notification.
 */
package tove.idl.toveinap;

public final class MessageTypeType
{
	/**
	 * This must precede the constants, whose constructors fill it.
	 */
	private static MessageTypeType[] values_ = new MessageTypeType[2];
	private int value_;
	public static final int _request = 0;
	public static final MessageTypeType request = new MessageTypeType(_request);
	public static final int _notification = 1;
	public static final MessageTypeType notification = new MessageTypeType(_notification);

	/**
	*	Enregistre l'instance dans la table des valeurs.
	*/
	private MessageTypeType(final int value)
	{
		values_[value] = this;
		value_ = value;
	}

	public int value()
	{
		return value_;
	}

	public static MessageTypeType from_int(final int value)
	{
		return values_[value];
	}
}
