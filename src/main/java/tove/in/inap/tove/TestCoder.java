/*
 * Implements Coder for tests. Encoding yields three bytes, and only the last depends on the
 * operation: it is the local id looked up in the op code repository. Decoding reads that byte
 * back, maps it to an operation name and appends a fixed sample argument for that operation to the
 * caller's NVList. Decoding supports initialDP, eventReportBCSM, requestReportBCSMEvent and
 * connect. Argument values passed to encode, and any message bytes after the third, are ignored.
 */
package tove.in.inap.tove;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.TcSignaling.IdType;
import org.omg.TcSignaling.IdValue;

import tove.CorbaTc.OpCodeRepositoryImpl;
import tove.idl.toveinap.CalledPartyNumberTypeOpt;
import tove.idl.toveinap.CallingPartyNumberTypeOpt;
import tove.idl.toveinap.CallingPartysCategoryTypeOpt;
import tove.idl.toveinap.ConnectArgTypeHelper;
import tove.idl.toveinap.DPAssignmentType;
import tove.idl.toveinap.EventReportBCSMArgTypeHelper;
import tove.idl.toveinap.EventTypeBCSMType;
import tove.idl.toveinap.EventTypeBCSMTypeOpt;
import tove.idl.toveinap.InitialDPArgType;
import tove.idl.toveinap.InitialDPArgTypeHelper;
import tove.idl.toveinap.MessageTypeType;
import tove.idl.toveinap.MiscCallInfoType;
import tove.idl.toveinap.MiscCallInfoTypeOpt;
import tove.idl.toveinap.RequestReportBCSMEventArgTypeHelper;
import tove.idl.toveinap.TriggerTypeType;
import tove.idl.toveinap.TriggerTypeTypeOpt;
import tove.ingw.Coder;

// A test Coder that encodes only the operation code and
// decodes into fixed sample arguments
public class TestCoder implements Coder {
 
  /**
   * Two fixed lead bytes, then the local id truncated to a byte: local id 300, for example, gives
   * 300 - 256 = 44 in the last byte. For a non-local id the bytes stay at their defaults and
   * nothing is printed, unlike the Any overload; the argument list is never read.
   */
  public byte[] encode(String opname, NVList arguments ) {
    byte[] message = new byte[3]; // 02 01 xx
    IdValue id = OpCodeRepositoryImpl.instance().get_id(opname);
    if (id.discriminator() == IdType.LOCAL_ID) {
      message[0] = 0x02;
      message[1] = 0x01;
      message[2] = (byte)id.local_id();
    }
    return message;
  }
  /**
   * Same layout as the list overload; the Any is ignored, and a global id is reported on standard
   * output while the bytes stay at their defaults.
   */
  public byte[] encode(String opname, org.omg.CORBA.Any any) {
    byte[] message = new byte[3]; // 02 01 xx
    IdValue id = OpCodeRepositoryImpl.instance().get_id(opname);
    if (id.discriminator() == IdType.LOCAL_ID) {
      message[0] = 0x02;
      message[1] = 0x01;
      message[2] = (byte)id.local_id();
    } else {
      System.out.println("Global code not supported");
    }
    return message;
  }
  /**
   * Rebuilds a local IdValue from the third byte alone, widened with sign extension, so a byte of
   * 0xC8 becomes id -56 rather than 200. A message shorter than three bytes fails on indexing. The
   * name is looked up under the fixed interface name "interface".
   */
  public String decode(NVList arguments, byte[] message) {
    IdValue id = new IdValue();
    id.local_id((int)message[2]);

    String operation = OpCodeRepositoryImpl.instance().get_operation_name("interface", id);
    if (operation.equals("initialDP")) {
      decodeInitialDp(arguments, message);
    } else if (operation.equals("eventReportBCSM")) {
      decodeEventReport(arguments, message);
    } else if (operation.equals("requestReportBCSMEvent")) {
      decodeRequestReportBCSMEvent(arguments, message);
    } else if (operation.equals("connect")) {
      decodeConnect(arguments, message);
    } else {
      System.err.println("ERROR TestCoder: operation not supported " + operation);
    }

    // The looked-up name is returned even when no decoder matched; in that case the error is
    // printed and arguments gets no new entry.
    return operation;
  }
  /**
   * Ignores bytes and builds one InitialDPArg from constant sample values: service key 1, a called
   * number, a two-byte calling number, a one-byte category, request and individual-line call info,
   * a vertical-service-code trigger and the origAttemptAuthorized event.
   */
  void decodeInitialDp(NVList arguments, byte[] bytes) {

    int serviceKey = 0x01;

    CalledPartyNumberTypeOpt calledPartyNumberTypeOpt = new CalledPartyNumberTypeOpt();
    String calledPartyNumberTypeStr = new String("300400");
    // getBytes uses the platform default charset; in an ASCII-compatible one this gives one byte
    // per digit, six in all.
    calledPartyNumberTypeOpt.calledPartyNumber(calledPartyNumberTypeStr.getBytes()); 

    CallingPartyNumberTypeOpt callingPartyNumberTypeOpt = new CallingPartyNumberTypeOpt();
    byte callingPartyNumberTypeStr[] = new byte[2];
    callingPartyNumberTypeStr[0] = (byte)0x46;
    callingPartyNumberTypeStr[1] = (byte)0x46;
    callingPartyNumberTypeOpt.callingPartyNumber(callingPartyNumberTypeStr);

    CallingPartysCategoryTypeOpt callingPartysCategoryTypeOpt = new CallingPartysCategoryTypeOpt();
    byte callingPartysCategoryTypeStr[] = new byte[1];
    callingPartysCategoryTypeStr[0] = (byte)0x3c;
    callingPartysCategoryTypeOpt.callingPartysCategory(callingPartysCategoryTypeStr);

    MiscCallInfoTypeOpt miscCallInfoTypeOpt = new MiscCallInfoTypeOpt();
    miscCallInfoTypeOpt.miscCallInfo(new MiscCallInfoType(MessageTypeType.request,
							  DPAssignmentType.individualLine)
				     );

    TriggerTypeTypeOpt  triggerTypeTypeOpt = new TriggerTypeTypeOpt();
    triggerTypeTypeOpt.triggerType(TriggerTypeType.trigger_verticalServiceCode);

    EventTypeBCSMTypeOpt  eventTypeBCSMTypeOpt = new EventTypeBCSMTypeOpt();
    eventTypeBCSMTypeOpt.eventTypeBCSM(EventTypeBCSMType.origAttemptAuthorized);

    InitialDPArgType param = 
      new InitialDPArgType(serviceKey,
			   calledPartyNumberTypeOpt,
			   callingPartyNumberTypeOpt,
			   callingPartysCategoryTypeOpt,
			   miscCallInfoTypeOpt,
			   triggerTypeTypeOpt,
			   eventTypeBCSMTypeOpt);

    ORB orb = ORB.init();
    // Each decoder adds one entry named after its argument with ARG_IN and its value.
    Any anyInitialDP = orb.create_any();
    InitialDPArgTypeHelper.insert(anyInitialDP, param);
    arguments.add_value("InitialDPArg", anyInitialDP, ARG_IN.value);
  }
  /**
   * Ignores bytes; the sample is an oAnswer event with notification and office-based call info,
   * added under the name EventReportBCSM.
   */
  void decodeEventReport(NVList arguments, byte[] bytes) {
    tove.idl.toveinap.EventTypeBCSMType eventTypeBCSM = tove.idl.toveinap.EventTypeBCSMType.oAnswer;
    tove.idl.toveinap.MiscCallInfoType miscCallInfo = new tove.idl.toveinap.MiscCallInfoType(tove.idl.toveinap.MessageTypeType.notification, tove.idl.toveinap.DPAssignmentType.officeBased);
    tove.idl.toveinap.EventReportBCSMArgType param = 
      new tove.idl.toveinap.EventReportBCSMArgType( eventTypeBCSM, miscCallInfo );
    Any anyEventReport = ORB.init().create_any();
    EventReportBCSMArgTypeHelper.insert(anyEventReport, param);
    arguments.add_value("EventReportBCSM", anyEventReport, ARG_IN.value);
  }
  /**
   * Ignores bytes and adds a one-element event list that asks for oAnswer with notifyAndContinue.
   */
  void decodeRequestReportBCSMEvent(NVList arguments, byte[] bytes) {

    tove.idl.toveinap.BCSMEventType bcsmEvent = new tove.idl.toveinap.BCSMEventType(tove.idl.toveinap.EventTypeBCSMType.oAnswer,
										     tove.idl.toveinap.MonitorModeType.notifyAndContinue);

    tove.idl.toveinap.BCSMEventType[] bcsmEventTypeList = new  tove.idl.toveinap.BCSMEventType[1];
    bcsmEventTypeList[0] = bcsmEvent;

    tove.idl.toveinap.RequestReportBCSMEventArgType param
      = new tove.idl.toveinap.RequestReportBCSMEventArgType(bcsmEventTypeList);

    Any anyArg = ORB.init().create_any();
    RequestReportBCSMEventArgTypeHelper.insert(anyArg, param);
    arguments.add_value("RequestReportBCSMEvent", anyArg, ARG_IN.value);
}
  void decodeConnect(NVList arguments, byte[] bytes) {

    String destinationRoutingAddressStr = "12345";

    byte[][] destinationRoutingAddressList = new byte[1][destinationRoutingAddressStr.length()];
    // The single routing address becomes the bytes of "12345" from getBytes, five in an
    // ASCII-compatible default charset; bytes is not read.
    destinationRoutingAddressList[0] = destinationRoutingAddressStr.getBytes();

    tove.idl.toveinap.ConnectArgType param
      = new tove.idl.toveinap.ConnectArgType(destinationRoutingAddressList);

    Any anyArg = ORB.init().create_any();
    ConnectArgTypeHelper.insert(anyArg, param);
    arguments.add_value("Connect", anyArg, ARG_IN.value);
  }
}
