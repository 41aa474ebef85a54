package tove.dcf;

import java.util.ArrayList;
import java.util.List;

import tove.dcf.common.TransporterEvent;

/**
 * A component that records the events it accepts, to see where the components under test send
 * them. child finds a named child of a component, as the editor's tree shows it.
 */
public class Sink extends ComponentImpl {
  public final List<TransporterEvent> events = new ArrayList<>();

  public void accept(TransporterEvent event) {
    events.add(event);
  }

  public static ComponentImpl child(ComponentImpl parent, String name) {
    for (Object child : parent._children.values())
      if (((ComponentImpl) child).getName().equals(name)) return (ComponentImpl) child;
    throw new AssertionError("no child " + name + " in " + parent.getName());
  }

  /** The environment's root component. */
  public static ComponentImpl root() {
    return (ComponentImpl) Environment._root;
  }

  /** Sends event into start as a responder does, and returns whether it was claimed. */
  public static boolean send(ComponentImpl start, TransporterEventImpl event) {
    event.setState(start);
    event.send();
    return event.isCriteriaMet();
  }
}
