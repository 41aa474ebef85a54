/*
 * Wraps a TriggerTypeTypeOpt union in a mutable Streamable for out and inout parameters. Each
 * _read builds a fresh union through TriggerTypeTypeOptHelper, and _write requires the held union
 * to have been set.
 */
package tove.idl.toveinap;

public final class TriggerTypeTypeOptHolder implements org.omg.CORBA.portable.Streamable
{
  public tove.idl.toveinap.TriggerTypeTypeOpt value = null;

  public TriggerTypeTypeOptHolder ()
  {
  }

  public TriggerTypeTypeOptHolder (tove.idl.toveinap.TriggerTypeTypeOpt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = tove.idl.toveinap.TriggerTypeTypeOptHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    tove.idl.toveinap.TriggerTypeTypeOptHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return tove.idl.toveinap.TriggerTypeTypeOptHelper.type ();
  }

}
