/*
 * Java form of the DialogPortion IDL union, holding either an application-context string or a BER
 * byte array. Each setter stores the value, records which arm is active and marks the union
 * initialized. Each getter first checks that state and throws BAD_OPERATION when the union is
 * unset or the other arm is active.
 */
package org.omg.TcSignaling;

public final class DialogPortion
{
  /**
   * Holds a String when discriminant is 1 and a byte[] when it is 0; the getters cast according to
   * that.
   */
  Object value;
  static boolean check (int that, int _label)
  {
    if (that != _label)
      return false;
    return true;
  }

  /**
   * Stays false until a setter runs, so a freshly built union rejects every getter.
   */
  boolean initialized = false;

  // 1 selects a_c, 0 selects dialog_info
  int discriminant;

  /**
   * Maps discriminant 0 to false and any other value to true, matching the boolean labels
   * DialogPortionHelper writes.
   */
  public boolean discriminator()
  {
    if (!this.initialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (this.discriminant == 0)
      return false;
    else return true;
  }

  public String a_c()
  {
    if (!this.initialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (!check (this.discriminant, 1))
      throw new org.omg.CORBA.BAD_OPERATION();
    return (String)this.value;
  }

  /**
   * Switching arms replaces the stored value, so the earlier arm's getter then throws.
   */
  public void a_c(String _x)
  {
    this.value = _x;
    this.discriminant = 1;
    this.initialized = true;
  }

  public byte[] dialog_info()
  {
    if (!this.initialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (!check (this.discriminant, 0))
      throw new org.omg.CORBA.BAD_OPERATION();
    return (byte[])this.value;
  }

  public void dialog_info(byte[] _x)
  {
    this.value = _x;
    this.discriminant = 0;
    this.initialized = true;
  }

}
