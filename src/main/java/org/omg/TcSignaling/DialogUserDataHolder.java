/*
 * Streamable holder for a DialogUserData pair array used as an out or inout parameter, delegating
 * to DialogUserDataHelper.
 */
package org.omg.TcSignaling;

import org.omg.CosLifeCycle.NVP;

public final class DialogUserDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned or read; _write needs a non-null array.
   */
  public NVP[] value = null;

  public DialogUserDataHolder ()
  {
  }

  public DialogUserDataHolder (NVP[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read array sized from the stream's length prefix.
    value = org.omg.TcSignaling.DialogUserDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.TcSignaling.DialogUserDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.TcSignaling.DialogUserDataHelper.type ();
  }

}
