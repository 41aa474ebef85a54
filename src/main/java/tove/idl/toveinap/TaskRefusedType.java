/*
 * Fixed set of three refusal kinds, each mapped to an int code from 0 to 2 that from_int turns
 * back into the shared instance.
 */
package tove.idl.toveinap;

public final class TaskRefusedType
{
	/**
	 * Declared before the constants so the array exists when their constructors store into it.
	 */
	private static TaskRefusedType[] values_ = new TaskRefusedType[3];
	private int value_;

	public final static int _generic = 0;
	public final static TaskRefusedType generic = new TaskRefusedType(_generic);

	public final static int _unobtainable = 1;
	public final static TaskRefusedType unobtainable = new TaskRefusedType(_unobtainable);

	public final static int _congestion = 2;
	public final static TaskRefusedType congestion = new TaskRefusedType(_congestion);

	private TaskRefusedType(int value)
	{
		values_[value] = this;
		value_ = value;
	}

	public int value()
	{
		return value_;
	}

	public static TaskRefusedType from_int(int value)
	{
		return values_[value];
	}
}
