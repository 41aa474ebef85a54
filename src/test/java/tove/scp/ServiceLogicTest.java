/*
 * This test builds a service-creation environment: a Service with key 7 holds a Subscriber
 * numbered "300400", whose incoming and outgoing BCP children expose named POIs. SIBs are wired
 * between those POIs. The test then feeds INAP operations through a UserResponder and records, in
 * order, what reaches the Initiator that stands in for the switch. initialDP runs the call setup
 * chain, eventReportBCSM reports reach the POI of their event type, and initialDP calls whose key
 * or number match no service or subscriber are refused with missingCustomerRecord.
 */
package tove.scp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.omg.TcSignaling.TcContext;
import org.omg.TcSignaling.TcContextHolder;

import tove.CorbaTc.AEFactoryNamingImpl;
import tove.dcf.ComponentImpl;
import tove.dcf.Environment;
import tove.idl.toveinap.CalledPartyNumberTypeOpt;
import tove.idl.toveinap.CallingPartyNumberTypeOpt;
import tove.idl.toveinap.CallingPartysCategoryTypeOpt;
import tove.idl.toveinap.ConnectArgType;
import tove.idl.toveinap.DPAssignmentType;
import tove.idl.toveinap.EventReportBCSMArgType;
import tove.idl.toveinap.EventTypeBCSMType;
import tove.idl.toveinap.EventTypeBCSMTypeOpt;
import tove.idl.toveinap.InitialDPArgType;
import tove.idl.toveinap.MessageTypeType;
import tove.idl.toveinap.MiscCallInfoType;
import tove.idl.toveinap.MiscCallInfoTypeOpt;
import tove.idl.toveinap.ReleaseCallArgType;
import tove.idl.toveinap.RequestReportBCSMEventArgType;
import tove.idl.toveinap.TriggerTypeTypeOpt;
import tove.idl.toveinap.missingCustomerRecord;
import tove.in.inap.tove.UserFactory;
import tove.in.inap.tove.UserInitiator;
import tove.in.inap.tove.UserResponder;

import static tove.dcf.Sink.child;

/**
 * InitialDP and eventReportBCSM from a UserResponder run through a service in an SCE, and what is
 * connected to the BCP's POIs answers the switch test client's initiator.
 */
public class ServiceLogicTest {

  /**
   * Collects each operation it receives into calls, in arrival order, and keeps the last argument
   * of each kind for inspection.
   */
  static class Initiator extends UserInitiator {
    final List<String> calls = new ArrayList<>();
    RequestReportBCSMEventArgType report;
    ConnectArgType connect;
    ReleaseCallArgType release;

    Initiator() {
      super("1", "SCE", AEFactoryNamingImpl.DEF_AC);
    }

    public void requestReportBCSMEvent(RequestReportBCSMEventArgType arg, TcContextHolder context) {
      report = arg;
      calls.add("requestReportBCSMEvent");
    }

    public void connect(ConnectArgType arg, TcContextHolder context) {
      connect = arg;
      calls.add("connect");
    }

    public void releaseCall(ReleaseCallArgType arg, TcContextHolder context) {
      release = arg;
      calls.add("releaseCall");
    }

    public void _continue(TcContextHolder context) {
      calls.add("continue");
    }

    public void end_association(String assocId) {
      calls.add("end_association " + assocId);
    }
  }

  /**
   * Builds an initialDP argument whose only set fields are the service key, the called number,
   * call info and event type origAttemptAuthorized.
   */
  static InitialDPArgType initialDP(int serviceKey, String calledNumber) {
    CalledPartyNumberTypeOpt called = new CalledPartyNumberTypeOpt();
    called.calledPartyNumber(calledNumber.getBytes());
    EventTypeBCSMTypeOpt eventType = new EventTypeBCSMTypeOpt();
    eventType.eventTypeBCSM(EventTypeBCSMType.origAttemptAuthorized);
    MiscCallInfoTypeOpt misc = new MiscCallInfoTypeOpt();
    misc.miscCallInfo(new MiscCallInfoType(MessageTypeType.request, DPAssignmentType.individualLine));
    return new InitialDPArgType(serviceKey, called, new CallingPartyNumberTypeOpt(),
        new CallingPartysCategoryTypeOpt(), misc, new TriggerTypeTypeOpt(), eventType);
  }

  static EventReportBCSMArgType report(EventTypeBCSMType type) {
    return new EventReportBCSMArgType(type,
        new MiscCallInfoType(MessageTypeType.notification, DPAssignmentType.officeBased));
  }

  /**
   * Contexts only differ by association id, which must match the responder's id.
   */
  static TcContextHolder context(String associationId) {
    return new TcContextHolder(new TcContext((short) 5, 1, associationId));
  }

  @Test
  public void eventsReachThePoiOfTheirTypeAndTheRepliesGoToTheSwitch() throws Exception {
    // The root must exist before Sink.root() returns it to take the service.
    Environment.createRoot("tove.scp.SCE", "SCE", false);
    Service service = new Service();
    service.setServiceKey(7);
    tove.dcf.Sink.root().addChild(service);
    Subscriber subscriber = new Subscriber();
    subscriber.setNumber("300400");
    service.addChild(subscriber);
    // The subscriber holds "BCP in" and "BCP out" children, found by name.
    ComponentImpl bcp = child(subscriber, "BCP in"), bcpOut = child(subscriber, "BCP out");

    RequestReport requestReport = new RequestReport();
    requestReport.setEventTypeBCSM(EventTypeBCSMType._oAnswer);
    requestReport.setMonitorMode(0);
    TranslateSIB translate = new TranslateSIB();
    translate.setTranslateFilter("5551234");
    // Origination passes through requestReport (oAnswer, monitor mode 0) and translate (to
    // "5551234") into "Proceed with new Data". This should produce requestReportBCSMEvent and then
    // connect.
    child(bcp, "Call originated").addTransporterEventListener(requestReport);
    requestReport.addTransporterEventListener(translate);
    translate.addTransporterEventListener(child(bcpOut, "Proceed with new Data"));
    // Answer reports go straight to "Continue with existing data".
    child(bcp, "Call acceptance").addTransporterEventListener(child(bcpOut, "Continue with existing data"));
    AlgorithmSIB cause = new AlgorithmSIB();
    cause.setData("releaseCallCause");
    cause.setValue(17);
    // Busy sets releaseCallCause to 17 before "Clear Call".
    child(bcp, "Busy").addTransporterEventListener(cause);
    cause.addTransporterEventListener(child(bcpOut, "Clear Call"));
    // "End of call" ends the dialog.
    child(bcp, "End of call").addTransporterEventListener(new EndDialog());

    Initiator initiator = new Initiator();
    UserResponder responder = (UserResponder) UserFactory.instance().create_SSF_SCF_responder(initiator, "0", (short) 0);
    // Key 7 and number 300400 select the service and subscriber built above.
    responder.initialDP(initialDP(7, "300400"), context("0"));
    assertEquals(List.of("requestReportBCSMEvent", "connect"), initiator.calls);
    assertEquals(EventTypeBCSMType.oAnswer, initiator.report.bcsmEvents[0].eventTypeBCSM);
    assertEquals(0, initiator.report.bcsmEvents[0].monitorMode.value());
    assertEquals("5551234", new String(initiator.connect.destinationRoutingAddress[0]));

    // oAnswer adds continue, busy adds releaseCall, and abandon adds end_association with id "0".
    responder.eventReportBCSM(report(EventTypeBCSMType.oAnswer), context("0"));
    responder.eventReportBCSM(report(EventTypeBCSMType.oCalledPartyBusy), context("0"));
    // The cause arrives as two bytes, 0 then 17.
    assertArrayEquals(new byte[] { 0, 17 }, initiator.release.cause);
    responder.eventReportBCSM(report(EventTypeBCSMType.oAbandon), context("0"));
    assertEquals(List.of("requestReportBCSMEvent", "connect", "continue", "releaseCall",
                         "end_association 0"), initiator.calls);

    // Key 8 matches no service, and number 300401 matches no subscriber. Each attempt uses a fresh
    // responder on association "1", which is ended afterwards.
    for (InitialDPArgType unclaimed : new InitialDPArgType[] { initialDP(8, "300400"), initialDP(7, "300401") }) {
      UserResponder other = (UserResponder) UserFactory.instance().create_SSF_SCF_responder(initiator, "1", (short) 0);
      try {
        other.initialDP(unclaimed, context("1"));
        fail("claimed");
      } catch (missingCustomerRecord expected) {
      }
      other.end_association("1");
    }
  }
}
