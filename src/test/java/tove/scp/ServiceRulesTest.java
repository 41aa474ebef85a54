/*
 * These unit tests check the service components one by one without an RMI environment. Each test
 * wires a component's outputs or listeners to Sink recorders and sends a TransporterEventImpl into
 * it through Sink.send. It then reads the recorded events, the event's properties or its claimed
 * state. The property editors are checked the same way: each tag must map to its index and back,
 * and unknown text must be refused.
 */
package tove.scp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static tove.dcf.Sink.child;
import static tove.dcf.Sink.send;

import java.beans.PropertyEditor;

import org.junit.Test;

import tove.dcf.ComponentImpl;
import tove.dcf.ConnectPoint;
import tove.dcf.Environment;
import tove.dcf.Input;
import tove.dcf.Output;
import tove.dcf.Sink;
import tove.dcf.TransporterEventImpl;
import tove.dcf.common.TransporterEvent;

/**
 * The rules the service logic rests on: SIB routing and arithmetic, POI codes, pass-through
 * components, and the property editors of the editor's property sheet.
 */
public class ServiceRulesTest {

  /**
   * A null name gives an event with no properties set.
   */
  static TransporterEventImpl event(String name, Object value) {
    TransporterEventImpl event = new TransporterEventImpl("test");
    if (name != null) event.setProperty(name, value);
    return event;
  }

  /** Connects a sink to each named output of sib and returns the name of the one reached. */
  static String outputReached(ComponentImpl sib, TransporterEventImpl event, String... outputs) {
    Sink[] sinks = new Sink[outputs.length];
    for (int i = 0; i < outputs.length; i++)
      child(sib, outputs[i]).addTransporterEventListener(sinks[i] = new Sink());
    send(sib, event);
    String reached = null;
    for (int i = 0; i < outputs.length; i++)
      if (!sinks[i].events.isEmpty()) reached = (reached == null ? "" : reached + ",") + outputs[i];
    return reached;
  }

  static CompareSIB compare(int type, String data, int reference) {
    CompareSIB sib = new CompareSIB();
    sib.setComparisonType(type);
    sib.setData(data);
    sib.setReferenceValue(reference);
    return sib;
  }

  @Test
  public void compareSibRoutesByItsComparisonTypeAndReportsErrors() {
    String[] outputs = { "=", ">", "<", "Error" };
    assertEquals("=", outputReached(compare(CompareSIB.IDENTIFIER_VALUE, "count", 5), event("count", 5), outputs));
    assertEquals(">", outputReached(compare(CompareSIB.IDENTIFIER_VALUE, "count", 5), event("count", 7), outputs));
    assertEquals("<", outputReached(compare(CompareSIB.IDENTIFIER_VALUE, "count", 5), event("count", 3), outputs));
    // Reference -1 is below any time of day, so the test expects ">".
    assertEquals(">", outputReached(compare(CompareSIB.TIME_OF_DAY, "", -1), event(null, null), outputs));
    // Reference 8 is above any weekday the test expects, so "<" is reached.
    assertEquals("<", outputReached(compare(CompareSIB.DAY_OF_WEEK, "", 8), event(null, null), outputs));
    assertEquals("=", outputReached(compare(CompareSIB.DAY_OF_YEAR, "", Environment.getDayOfYear()), event(null, null), outputs));

    TransporterEventImpl missing = event(null, null);
    // A missing identifier goes to "Error" and records the cause, spelled as shown, on the event.
    assertEquals("Error", outputReached(compare(CompareSIB.IDENTIFIER_VALUE, "count", 5), missing, outputs));
    assertEquals("Invalid indentifier", missing.getProperty("ErrorCause"));
    TransporterEventImpl invalid = event(null, null);
    // Type 9 is no known comparison type.
    assertEquals("Error", outputReached(compare(9, "", 0), invalid, outputs));
    assertEquals("Invalid comparison type", invalid.getProperty("ErrorCause"));
  }

  @Test
  public void algorithmSibIncrementsDecrementsAndCreatesAMissingProperty() {
    AlgorithmSIB sib = new AlgorithmSIB();
    sib.setData("count");
    sib.setValue(3);
    Sink next = new Sink();
    sib.addTransporterEventListener(next);

    // Increment gives 10 + 3 = 13. Two decrements then give 13 − 3 − 3 = 7. A missing property
    // counts from 0, giving −3, and a non-number stays unchanged. All five sends are passed on.
    TransporterEventImpl event = event("count", 10);
    send(sib, event);
    assertEquals(13, event.getProperty("count"));
    sib.setType(AlgorithmSIB.DECREMENT);
    send(sib, event);
    send(sib, event);
    assertEquals(7, event.getProperty("count"));
    TransporterEventImpl missing = event(null, null);
    send(sib, missing);
    assertEquals(-3, missing.getProperty("count"));
    TransporterEventImpl text = event("count", "ten");
    send(sib, text);
    assertEquals("ten", text.getProperty("count"));
    assertEquals(5, next.events.size());
  }

  @Test
  public void translateSibSetsItsAttributeOnlyWithAFilter() {
    TranslateSIB sib = new TranslateSIB();
    Sink next = new Sink();
    sib.addTransporterEventListener(next);
    TransporterEventImpl event = event(null, null);
    // Without a filter no address is set, but the event still goes on.
    send(sib, event);
    assertEquals(null, event.getProperty("destinationRoutingAddress"));
    assertEquals(1, next.events.size());
    sib.setTranslateFilter("4711");
    send(sib, event);
    assertEquals("4711", event.getProperty("destinationRoutingAddress"));
  }

  @Test
  public void bcpPassesEachEventTypeToItsPoi() {
    BCP bcp = new BCP();
    Sink[] sinks = new Sink[BCP.POInames.length];
    for (int poi = 0; poi < sinks.length; poi++)
      child(bcp, BCP.POInames[poi]).addTransporterEventListener(sinks[poi] = new Sink());
    for (int poi = 0; poi < sinks.length; poi++)
      for (int code : BCP.POIcodes[poi]) {
        int[] before = new int[sinks.length];
        for (int i = 0; i < sinks.length; i++) before[i] = sinks[i].events.size();
        send(bcp, event("eventTypeBCSM", code));
        for (int i = 0; i < sinks.length; i++)
          assertEquals(BCP.POInames[i] + " for " + code, before[i] + (i == poi ? 1 : 0), sinks[i].events.size());
      }
    // Code 17 is expected to match no POI, so the event is left unclaimed.
    TransporterEventImpl unknown = event("eventTypeBCSM", 17);
    send(bcp, unknown);
    assertFalse(unknown.isCriteriaMet());
  }

  @Test
  public void connectingComponentsPassEventsOn() {
    for (ComponentImpl component : new ComponentImpl[] { new HLSIB(), new SIB(), new ConnectPoint(),
                                                         new Input(), new Output() }) {
      Sink next = new Sink();
      component.addTransporterEventListener(next);
      TransporterEventImpl event = event(null, null);
      send(component, event);
      // The class name labels which component failed.
      assertEquals(component.getClassName(), 1, next.events.size());
    }
  }

  @Test
  public void serviceSkipsTriggersAndDispatchesOnItsKey() {
    Service service = new Service();
    service.setServiceKey(4);
    Sink[] seen = new Sink[1];
    // The service must skip trigger children, so this one fails the test if it is reached.
    service.addChild(new Trigger() {
      public void accept(TransporterEvent event) {
        fail("trigger got the event");
      }
    });
    service.addChild(seen[0] = new Sink());
    // Key 5 differs from 4, so nothing is dispatched.
    send(service, event("serviceKey", 5));
    assertEquals(0, seen[0].events.size());
    send(service, event("serviceKey", 4));
    assertEquals(1, seen[0].events.size());
  }

  @Test
  public void propertyEditorsTurnTagsIntoValuesAndBackAndRefuseOtherText() {
    PropertyEditor[] editors = { new ComparisonTypeEditor(), new AlgorithmTypeEditor(),
                                 new EventTypeBCSMEditor(), new MonitorModeEditor() };
    for (PropertyEditor editor : editors) {
      String[] tags = editor.getTags();
      // A tag's index is its value, both when set as text and when read back.
      for (int i = 0; i < tags.length; i++) {
        editor.setAsText(tags[i]);
        assertEquals(i, editor.getValue());
        editor.setValue(i);
        assertEquals(tags[i], editor.getAsText());
      }
      try {
        editor.setAsText("no such tag");
        fail(editor.getClass().getName() + " took unknown text");
      } catch (IllegalArgumentException expected) {
      }
    }
    // Four comparison types and eleven BCSM event types.
    assertEquals(4, new ComparisonTypeEditor().getTags().length);
    assertEquals(11, new EventTypeBCSMEditor().getTags().length);
    assertEquals("notify and continue", new MonitorModeEditor().getTags()[1]);
  }
}
