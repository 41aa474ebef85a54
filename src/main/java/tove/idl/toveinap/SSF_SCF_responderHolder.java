/*
 * Wraps one SSF_SCF_responder reference in a mutable field so it can be passed as an out or inout
 * argument. _read, _write and _type all delegate to SSF_SCF_responderHelper.
 */
package tove.idl.toveinap;

public final class SSF_SCF_responderHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Overwritten by _read with whatever the helper returns.
   */
  public tove.idl.toveinap.SSF_SCF_responder value = null;

  public SSF_SCF_responderHolder ()
  {
  }

  public SSF_SCF_responderHolder (tove.idl.toveinap.SSF_SCF_responder initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = tove.idl.toveinap.SSF_SCF_responderHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    tove.idl.toveinap.SSF_SCF_responderHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return tove.idl.toveinap.SSF_SCF_responderHelper.type ();
  }

}
