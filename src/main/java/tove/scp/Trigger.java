/*
 * Named component with a boolean triggerAssigned bean property, true by default; accept ignores
 * every event and forwards nothing.
 */
package tove.scp;

import tove.dcf.ComponentImpl;
import tove.dcf.common.TransporterEvent;

public class Trigger extends ComponentImpl
{
  private boolean _triggerAssigned = true;

  public Trigger()
  {
    setName("Trigger");
  }

  public void setTriggerAssigned(boolean triggerAssigned)
  {
    _triggerAssigned = triggerAssigned;
  }

  public boolean getTriggerAssigned()
  {
    return _triggerAssigned;
  }

  public void accept(TransporterEvent event)
  {
  }
}
