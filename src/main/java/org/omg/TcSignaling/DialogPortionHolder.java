/*
 * Streamable holder that lets a DialogPortion travel as an out or inout parameter, delegating
 * every stream operation to DialogPortionHelper.
 */
package org.omg.TcSignaling;

public final class DialogPortionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set to an initialized union before _write, since writing reads its discriminator.
   */
  public DialogPortion value = null;

  public DialogPortionHolder ()
  {
  }

  public DialogPortionHolder (DialogPortion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded union.
    value = org.omg.TcSignaling.DialogPortionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.TcSignaling.DialogPortionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.TcSignaling.DialogPortionHelper.type ();
  }

}
