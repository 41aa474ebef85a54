/*
 * Mutable Streamable box for a RejectProblem: _read replaces value with a newly decoded struct,
 * while _write and _type defer to RejectProblemHelper.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RejectProblemHolder
        implements Streamable
{
  /**
   * Must be set before _write, which reads both of its fields.
   */
  public RejectProblem value;

  public RejectProblemHolder()
  {
  }

  public RejectProblemHolder(RejectProblem initial)
  {
    value = initial;
  }

  public void _read(InputStream i)
  {
    value = RejectProblemHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    RejectProblemHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return RejectProblemHelper.type();
  }

}
