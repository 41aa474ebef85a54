/*
 * Streamable holder that lets a DialogStillOpen exception be passed as an out or inout value; all
 * stream work goes through DialogStillOpenHelper.
 */
package org.omg.TcSignaling;

public final class DialogStillOpenHolder implements org.omg.CORBA.portable.Streamable
{
  public DialogStillOpen value = null;

  public DialogStillOpenHolder ()
  {
  }

  public DialogStillOpenHolder (DialogStillOpen initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Decoding fails with MARSHAL unless the stream holds this exception's repository id.
    value = org.omg.TcSignaling.DialogStillOpenHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.TcSignaling.DialogStillOpenHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.TcSignaling.DialogStillOpenHelper.type ();
  }

}
