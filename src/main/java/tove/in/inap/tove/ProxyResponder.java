/*
 * Acts as the SSF-SCF responder on one TC dialog. Each INAP operation it receives is wrapped in an
 * Any, encoded by a TestCoder and requested as an invoke on the fixed dialog id. The dialog is
 * then begun for initialDP or continued for eventReportBCSM. The association id, dialog id and
 * addresses come from the constructor and do not change, while the invoke counter grows with every
 * operation. Ending or aborting the association sends the TC end or abort, removes the session
 * from the handler factory under the destination id and dialog id, and disconnects the servant
 * from the ORB.
 */
package tove.in.inap.tove;

import org.omg.CORBA.Any;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.LifeCycleObject;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.TcSignaling.AbortValue;
import org.omg.TcSignaling.DialogPortion;
import org.omg.TcSignaling.InvalidDialogId;
import org.omg.TcSignaling.InvalidParameter;
import org.omg.TcSignaling.NoMoreAssociations;
import org.omg.TcSignaling.NoMoreDialogs;
import org.omg.TcSignaling.TC_CLASS_1;
import org.omg.TcSignaling.TcContextHolder;
import org.omg.TcSignaling.TcPduProvider;
import org.omg.TcSignaling.TcUser;
import org.omg.TcSignaling.TerminationType;
import org.omg.TcSignaling.UnknownAssociation;

import tove.CorbaTc.OpCodeRepositoryImpl;
import tove.common.ORBHelper;
import tove.idl.ingw.TcPduHandlerFactory;
import tove.idl.toveinap.EventReportBCSMArgType;
import tove.idl.toveinap.EventReportBCSMArgTypeHelper;
import tove.idl.toveinap.InitialDPArgType;
import tove.idl.toveinap.InitialDPArgTypeHelper;
import tove.idl.toveinap._SSF_SCF_responderImplBase;
import tove.idl.toveinap.missingCustomerRecord;
import tove.idl.toveinap.missingParameter;
import tove.idl.toveinap.parameterOutOfRange;
import tove.idl.toveinap.systemFailure;
import tove.idl.toveinap.taskRefused;
import tove.idl.toveinap.unexpectedComponentSequence;
import tove.idl.toveinap.unexpectedDataValue;
import tove.idl.toveinap.unexpectedParameter;
import tove.ingw.Coder;

public class ProxyResponder extends _SSF_SCF_responderImplBase {

  /**
   * Prefix for the console lines written by setMessage and setErrorMessage.
   */
  String _name = "SSF_SCF_ProxyResponder";
  private Coder _coder;

  private TcPduProvider _tcPduProvider;
  private TcPduHandlerFactory _tcPduHandlerFactory;
  private int _destId;
  private String _aId;
  private int _dialogId;
  /**
   * Used only as the quality-of-service argument of begin_req.
   */
  private short _dialogQos = 0;
  private short _operationClass = TC_CLASS_1.value;
  /**
   * Next invoke id: callInvoke hands out 1 for the first operation, 2 for the second, and so on,
   * for the life of this object.
   */
  private int _invokeId = 1;
  private String _origAddress;
  private String _origAc;
  private String _destAddress;
  private String _destAc;
  /**
   * One instance is reused by the begin, continue, end and abort requests, so all of them carry
   * the destination application context set in the constructor.
   */
  private DialogPortion _dialogPortion = new DialogPortion();       

  public ProxyResponder(
		    TcPduHandlerFactory pdu_handler_factory, int dest_id, TcPduProvider pdu_provider,
		    String aId, int dialogId,
		    String orig_address, String orig_ac, String dest_address, String dest_ac) {
    _tcPduHandlerFactory = pdu_handler_factory;
    _destId = dest_id;
    _tcPduProvider = pdu_provider;
    _aId = aId;
    _dialogId = dialogId;
    _origAddress = orig_address;
    _origAc = orig_ac;
    _destAddress = dest_address;
    _destAc = dest_ac;
    _dialogPortion.a_c(_destAc);
    _coder = new TestCoder();
  }
  public void remove() throws NotRemovable {
    // Detaches this servant from the ORB so no further requests reach it; end_association and
    // abort_association call it last.
    ORBHelper.getORB().disconnect(this);
  }
  public LifeCycleObject copy(FactoryFinder there, NVP[] criteria)
    throws org.omg.CosLifeCycle.NoFactory,
    org.omg.CosLifeCycle.NotCopyable,
    org.omg.CosLifeCycle.InvalidCriteria,
    org.omg.CosLifeCycle.CannotMeetCriteria {
    throw new NO_IMPLEMENT();
  }
  public void move(FactoryFinder there, NVP[] criteria)
    throws org.omg.CosLifeCycle.NoFactory,
    org.omg.CosLifeCycle.NotMovable,
    org.omg.CosLifeCycle.InvalidCriteria,
    org.omg.CosLifeCycle.CannotMeetCriteria {
    throw new NO_IMPLEMENT();
  }
  public void setParameters(TcPduProvider pdu_provider, int id) {
    throw new NO_IMPLEMENT();
  }
  /**
   * Acts only when aId matches the association this proxy serves; otherwise UnknownAssociation
   * propagates, since the catch below takes only InvalidDialogId and NotRemovable.
   */
  public void abort_association(String aId) throws UnknownAssociation {
    try {
      if (_aId.equals(aId)) {
	_tcPduProvider.u_abort_req(_dialogId, _dialogPortion);
	// The session is dropped from the factory before the servant is disconnected; if the abort
	// request fails, both steps are skipped because the exception leaves the try first.
	_tcPduHandlerFactory.removeSession(_destId, _dialogId);
	remove();
      } else {
	throw new UnknownAssociation();
      }
    } catch (InvalidDialogId | NotRemovable ex) {
      ex.printStackTrace();
    }
  }
  public void abort_association_with_data(AbortValue abort_data, String aId) throws UnknownAssociation, InvalidParameter {
    throw new NO_IMPLEMENT();
  }
  /**
   * Same aId match as abort_association, but sends a basic TC end. UnknownAssociation is rethrown,
   * while any other failure is only printed, again skipping session removal and disconnection.
   */
  public void end_association(String aId) throws UnknownAssociation {
    try {
      if (_aId.equals(aId)) {
	_tcPduProvider.end_req(_dialogId, _dialogPortion,
			       TerminationType.BASIC);
	_tcPduHandlerFactory.removeSession(_destId, _dialogId);
	remove();
      } else {
	throw new UnknownAssociation();
      }
    } catch (UnknownAssociation ex) {
      throw ex;
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
  /**
   * Serves only the association it was built with, so any request for another reports that none
   * are left.
   */
  public void new_association(TcUser client, String aId) throws NoMoreAssociations {
    throw new NoMoreAssociations();
  }
  public void new_association_with_dialogdata(TcUser client, String dialog_data, String aId, NVP[] qos)
    throws NoMoreAssociations, InvalidParameter {
    throw new NoMoreAssociations();
  }
  public short tc_context_setting() {
    throw new NO_IMPLEMENT();
  }
  /**
   * The argument goes out as an invoke on _dialogId first, and only then is TC asked to begin that
   * dialog from the origin to the destination address.
   */
  public void initialDP(InitialDPArgType param, TcContextHolder svc_context)
    throws missingCustomerRecord, missingParameter, parameterOutOfRange, systemFailure,
    taskRefused, unexpectedComponentSequence, unexpectedDataValue, unexpectedParameter {
    setMessage("initialDP");
    Any any = ORB.init().create_any();
    InitialDPArgTypeHelper.insert(any, param);

    callInvoke("initialDP", any);

    try {
      _tcPduProvider.begin_req(_dialogQos,
			       _origAddress, _destAddress,
			       _dialogId, _dialogPortion);
    } catch (NoMoreDialogs ex) {
      // Running out of TC dialogs reaches the INAP caller as a refused task; svc_context is not
      // used.
      throw new taskRefused();
    }
  }
  /**
   * Follows the invoke with a continue on the same dialog rather than a begin; a failed continue
   * is printed, not reported.
   */
  public void eventReportBCSM(EventReportBCSMArgType param, TcContextHolder svc_context) {
    setMessage("eventReportBCSM");
    Any any = ORB.init().create_any();
    EventReportBCSMArgTypeHelper.insert(any, param);

    callInvoke("eventReportBCSM", any);
    try {
      _tcPduProvider.continue_req(_dialogId, _dialogPortion);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
 
  /**
   * Wraps the argument in a one-entry list, encodes it and hands it to TC as an invoke of class
   * _operationClass. Each invoke on the dialog takes the next invoke id, and the linked id is 0.
   * The timer is the per-operation value from the op code repository. Any failure is only printed,
   * so the caller still issues its begin or continue.
   */
  private void callInvoke(String operation, Any any) {
    try {
      NVList nvlist = ORB.init().create_list(1);
      nvlist.add_value("arg", any, 0);

      byte[] message = _coder.encode(operation, nvlist);
      // Post-increment: the current counter is used and the stored value moves on, e.g. 1 is sent
      // and 2 is kept.
      int invoke_id = _invokeId++;
      int linked_id = 0;
      int timeout = OpCodeRepositoryImpl.instance().get_operation_timer(operation);
      _tcPduProvider.invoke_req(_dialogId, _operationClass,
				invoke_id, linked_id, message, timeout);
      DialogPortion dialogPortion =  new DialogPortion();
      dialogPortion.a_c("-");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Writes to standard output with the _name prefix, e.g. "SSF_SCF_ProxyResponder: initialDP".
   */
  protected void setMessage(String s) {
    System.out.println(_name + ": " + s);
  }

  /**
   * Same format as setMessage, but to standard error with an ERROR marker.
   */
  protected void setErrorMessage(String s) {
    System.err.println(_name + " ERROR: " + s);
  }
}
