/*
 * Event contract that carries a table of named properties to one or more listeners, with a
 * criteria-met flag, a state listener, and calls to send and continue execution.
 */
package tove.dcf.common;

import java.util.Hashtable;
import java.util.Vector;

public interface TransporterEvent {

  public void send();

  public void setListeners(Vector listeners);

  public void setListener(TransporterEventListener listener);

  public void continueExecution();

  public void setProperty(String propertyName, Object property);
  public Object getProperty(String propertyName);
  public Hashtable getProperties();

  public void setCriteriaMet();
  public boolean isCriteriaMet();

  public void setState(TransporterEventListener state);

}
