/*
 * Wraps a TaskRefusedType in a mutable Streamable so it can serve as an out or inout argument,
 * with _read, _write and _type all delegating to TaskRefusedTypeHelper; value stays null until
 * assigned or read.
 */
package tove.idl.toveinap;

public final class TaskRefusedTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public tove.idl.toveinap.TaskRefusedType value = null;

  public TaskRefusedTypeHolder ()
  {
  }

  public TaskRefusedTypeHolder (tove.idl.toveinap.TaskRefusedType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = tove.idl.toveinap.TaskRefusedTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    tove.idl.toveinap.TaskRefusedTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return tove.idl.toveinap.TaskRefusedTypeHelper.type ();
  }

}
