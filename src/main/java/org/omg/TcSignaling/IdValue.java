/*
 * Java form of the IdValue union, holding either a numeric local id or an OID string. The active
 * arm is chosen by an IdType discriminant. Setters record the arm and mark the union initialized.
 * Getters throw BAD_OPERATION when it is unset or the other arm is active.
 */
package org.omg.TcSignaling;

public final class IdValue
{
  /**
   * Holds an IntHolder for the local_id arm (discriminant 0) or a String for the oid arm
   * (discriminant 1).
   */
  Object value;
  static boolean check (int that, int _label)
  {
    if (that != _label)
      return false;
    return true;
  }

  boolean initialized = false;

  int discriminant;

  public IdType discriminator()
  {
    if (!this.initialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    // Turns the stored int back into the shared IdType instance through from_int.
    return org.omg.TcSignaling.IdType.from_int (this.discriminant);
  }

  public int local_id()
  {
    if (!this.initialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (!check (this.discriminant, 0))
      throw new org.omg.CORBA.BAD_OPERATION();
    // The int is stored wrapped in an IntHolder, so it is unwrapped here.
    return ((org.omg.CORBA.IntHolder)this.value).value;
  }

  public void local_id(int _x)
  {
    // The int is wrapped so both arms can share the single Object field.
    this.value = new org.omg.CORBA.IntHolder(_x);
    this.discriminant = 0;
    this.initialized = true;
  }

  public String oid()
  {
    if (!this.initialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (!check (this.discriminant, 1))
      throw new org.omg.CORBA.BAD_OPERATION();
    return (String)this.value;
  }

  public void oid(String _x)
  {
    this.value = _x;
    this.discriminant = 1;
    this.initialized = true;
  }

}
