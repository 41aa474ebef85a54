/*
 * Java form of the IdType IDL enum, with exactly two shared instances, LOCAL_ID and OID. Each
 * constructor registers its instance in a lookup array, which is how from_int maps the ordinals 0
 * and 1 back to those objects.
 */
package org.omg.TcSignaling;

public final class IdType
{
  /**
   * Declared before the constants so the array already exists when their constructors store into
   * it.
   */
  private static org.omg.TcSignaling.IdType[] __array = new org.omg.TcSignaling.IdType [2];
  private        int __value;

  public static final int _LOCAL_ID = 0;
  public static final org.omg.TcSignaling.IdType LOCAL_ID = new org.omg.TcSignaling.IdType(_LOCAL_ID);
  public static final int _OID = 1;
  public static final org.omg.TcSignaling.IdType OID = new org.omg.TcSignaling.IdType(_OID);

  public int value ()
  {
    return __value;
  }

  public static org.omg.TcSignaling.IdType from_int (int value)
  {
    // Only 0 and 1 are filled; any other value throws ArrayIndexOutOfBoundsException.
    return __array[value];
  }

  private IdType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class IdType
