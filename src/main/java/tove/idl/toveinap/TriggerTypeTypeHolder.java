/*
 * Gives TriggerTypeType a mutable Streamable wrapper for out and inout parameters. value starts
 * null and is replaced by each _read, while _write and _type hand off to TriggerTypeTypeHelper.
 */
package tove.idl.toveinap;

public final class TriggerTypeTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public tove.idl.toveinap.TriggerTypeType value = null;

  public TriggerTypeTypeHolder ()
  {
  }

  public TriggerTypeTypeHolder (tove.idl.toveinap.TriggerTypeType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = tove.idl.toveinap.TriggerTypeTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    tove.idl.toveinap.TriggerTypeTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return tove.idl.toveinap.TriggerTypeTypeHelper.type ();
  }

}
