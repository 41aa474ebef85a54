/*
 * Enum class for AbortType with three fixed instances, whose integer codes 0 to 2 also index the
 * values_ lookup table.
 */
package org.omg.TcSignaling;


public final class AbortType
{
  /**
   * Declared before the constants so the array exists when each constructor registers itself;
   * placed below them, class initialization would hit a null array.
   */
  private static org.omg.TcSignaling.AbortType[] values_ = new org.omg.TcSignaling.AbortType[3];
  private int value_;
  public static final int _P_ABORT = 0;
  public static final org.omg.TcSignaling.AbortType P_ABORT = new AbortType (_P_ABORT);
  public static final int _UNSUPPORTED_APPLICATION_CONTEXT = 1;
  public static final org.omg.TcSignaling.AbortType UNSUPPORTED_APPLICATION_CONTEXT = new AbortType (_UNSUPPORTED_APPLICATION_CONTEXT);
  public static final int _USER_DEFINED_INFO = 2;
  public static final org.omg.TcSignaling.AbortType USER_DEFINED_INFO = new AbortType (_USER_DEFINED_INFO);

  public int value ()
  {
    return value_;
  }

  public static org.omg.TcSignaling.AbortType from_int (int value)
  {
    // Codes outside 0..2, such as 3 or -1, raise BAD_PARAM instead of an array index error.
    if (value < 0 || value >= values_.length)
      throw new org.omg.CORBA.BAD_PARAM ();
    return values_[value];
  }

  private AbortType (int value)
  {
    values_[value] = this;
    value_ = value;
  }
}
