/*
 * Servant for the responding side of the same INAP dialog. Each instance carries a session id and,
 * after init, one initiator reference and association id. _inUse marks the association as open,
 * and _active marks that an InitialDP was accepted. initialDP and eventReportBCSM copy incoming
 * arguments into properties of a TransporterEventImpl and send it. The send methods call back on
 * the initiator with a context from getContext. Aborting, ending or endDialog clear both flags, so
 * init must run again before another InitialDP is accepted.
 */
package tove.in.inap.tove;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CosLifeCycle.NVP;
import org.omg.TcSignaling.AbortValue;
import org.omg.TcSignaling.InvalidParameter;
import org.omg.TcSignaling.NOT_SPECIFIED;
import org.omg.TcSignaling.NoMoreAssociations;
import org.omg.TcSignaling.TcContext;
import org.omg.TcSignaling.TcContextHolder;
import org.omg.TcSignaling.TcPduProvider;
import org.omg.TcSignaling.TcUser;
import org.omg.TcSignaling.UnknownAssociation;

import tove.dcf.TransporterEventImpl;
import tove.idl.toveinap.BCSMEventType;
import tove.idl.toveinap.ConnectArgType;
import tove.idl.toveinap.EventReportBCSMArgType;
import tove.idl.toveinap.EventTypeBCSMType;
import tove.idl.toveinap.InitialDPArgType;
import tove.idl.toveinap.MonitorModeType;
import tove.idl.toveinap.ReleaseCallArgType;
import tove.idl.toveinap.RequestReportBCSMEventArgType;
import tove.idl.toveinap.SSF_SCF_initiator;
import tove.idl.toveinap.SelectRouteArgType;
import tove.idl.toveinap.TaskRefusedType;
import tove.idl.toveinap._SSF_SCF_responderImplBase;
import tove.idl.toveinap.taskRefused;

/**
 * Forwards received operations as Java events and sends
 * RequestReportBCSMEvent, Connect and other replies to the initiator.
 */
public class UserResponder extends _SSF_SCF_responderImplBase {
	/**
	 * Created once per responder and reused across associations; init calls its init.
	 */
	TransporterEventImpl _event;
	SSF_SCF_initiator _correspondingIface;
	String _associationID;
    boolean _inUse;

    private int _sessionID;
    private boolean _active = false;
	
	/**
	 * _inUse starts false, so initialDP is refused until init runs.
	 */
	public UserResponder(int sessionID) { 
		_event = new TransporterEventImpl(this);
        _sessionID = sessionID;
	}

	/**
	 * Resetting _active lets the new association accept its first InitialDP.
	 */
	void init(SSF_SCF_initiator correspondingIface, String associationID) {
		_correspondingIface = correspondingIface;
		_associationID = associationID;
        _inUse = true;
        _active = false;
		_event.init();
	}

//operations of TcUser
    public void remove() throws org.omg.CosLifeCycle.NotRemovable {
    }


    public org.omg.CosLifeCycle.LifeCycleObject copy(
    				org.omg.CosLifeCycle.FactoryFinder there, 
                    org.omg.CosLifeCycle.NVP criteria[]
            ) throws org.omg.CosLifeCycle.NoFactory,
            	org.omg.CosLifeCycle.NotCopyable,
            	org.omg.CosLifeCycle.InvalidCriteria,
            	org.omg.CosLifeCycle.CannotMeetCriteria {
		throw new NO_IMPLEMENT();
	}

	
    public void move(
    				org.omg.CosLifeCycle.FactoryFinder there, 
                    org.omg.CosLifeCycle.NVP criteria[]
            ) throws org.omg.CosLifeCycle.NoFactory,
            	org.omg.CosLifeCycle.NotMovable,
            	org.omg.CosLifeCycle.InvalidCriteria,
            	org.omg.CosLifeCycle.CannotMeetCriteria {
		throw new NO_IMPLEMENT();
	}

	
    public void setParameters(
    				TcPduProvider pduProvider,
                    int criteria_out
                ) {
		throw new NO_IMPLEMENT();
	}

	
    public void abort_association(
    				String assocId
                ) throws UnknownAssociation {
        // Only the stored association id is accepted. Any other id is logged and raises
        // UnknownAssociation, leaving the state unchanged.
        if (assocId.equals(_associationID)) { 
            _inUse = false;
            _active = false;
            setMessage("Association abort "+assocId);
        } else { 
            setErrorMessage("Unknown association"+assocId);
            throw new UnknownAssociation();
        }
	}

	
    public void abort_association_with_data(
    				AbortValue abortValue, 
                    String assocId
                ) throws UnknownAssociation,
                	InvalidParameter {
		throw new NO_IMPLEMENT();
	}

	
    public void end_association(
    				String assocId
                ) throws UnknownAssociation {
        // Same id rule as abort_association. A match closes the association and clears both flags.
        if (assocId.equals(_associationID)) { 
            _inUse = false;
            _active = false;
            setMessage("Association end "+assocId);
        } else { 
            setErrorMessage("Unknown association"+assocId);
            throw new UnknownAssociation();
        }
	}

	
    public void new_association(
    				TcUser aeuser, 
                    String assocId
            ) throws NoMoreAssociations {
		// Inbound associations are always refused here.
		throw new NoMoreAssociations();
	}

	
    public void new_association_with_dialogdata(
    				TcUser aeuser, 
                    String assocId, 
                    String dialogData, 
                    NVP qos[]
                ) throws NoMoreAssociations,
                		InvalidParameter {
		throw new NoMoreAssociations();
	}
	

//operations of _SSF_SCF_responder
    public short tc_context_setting() {
		throw new NO_IMPLEMENT();
	}

	
    public void initialDP(
    				InitialDPArgType initialDPArg, 
                    TcContextHolder context
            ) throws tove.idl.toveinap.missingCustomerRecord,
                		tove.idl.toveinap.missingParameter,
                		tove.idl.toveinap.parameterOutOfRange,
                		tove.idl.toveinap.systemFailure,
                		tove.idl.toveinap.taskRefused,
                		tove.idl.toveinap.unexpectedComponentSequence,
                		tove.idl.toveinap.unexpectedDataValue,
                        tove.idl.toveinap.unexpectedParameter {
        setMessage("initialDP");
        // Checks run in this order: not in use gives unobtainable, then a wrong association id
        // gives congestion, then an already accepted InitialDP gives congestion. A repeated
        // InitialDP on the right association passes the first two checks and fails the third.
        if (!_inUse) { 
            setErrorMessage("InitialDP message for session that is not in use");
			throw new taskRefused(TaskRefusedType.unobtainable, NOT_SPECIFIED.value);
        }
        if (!context.value.a_id.equals(_associationID)) { 
            setErrorMessage("InitialDP, wrong association ID "+context.value.a_id);
			throw new taskRefused(TaskRefusedType.congestion, NOT_SPECIFIED.value);
        }
        if (_active) { 
            setErrorMessage("Second initialDP message for same association "+
            		_associationID);
			throw new taskRefused(TaskRefusedType.congestion, NOT_SPECIFIED.value);
        }
        // Generate a Java event
        _active = true;
        _event.setProperty("operation", "initialDP");
        _event.setProperty("associationID", _associationID);
        // serviceKey is always set. The optional fields are copied only when their discriminator
        // says they are present.
        Integer sk = new Integer(initialDPArg.serviceKey);
        _event.setProperty("serviceKey", sk);
        // Set property "eventTypeBCSM"
        if (initialDPArg.eventTypeBCSM.discriminator()) {
            Integer e = new Integer(initialDPArg.eventTypeBCSM.eventTypeBCSM().value());
            _event.setProperty("eventTypeBCSM", e);
        }
        if (initialDPArg.miscCallInfo.discriminator()) { 
            Integer e = new Integer(initialDPArg.miscCallInfo.miscCallInfo().messageType.value());
            _event.setProperty("messageType", e);
            e = new Integer(initialDPArg.miscCallInfo.miscCallInfo().dpAssignment.value());
            _event.setProperty("dpAssignment", e);
        }
        if (initialDPArg.calledPartyNumber.discriminator()) { 
            byte[] cpn = initialDPArg.calledPartyNumber.calledPartyNumber();
            // Decodes with the platform default charset, mirroring the initiator's getBytes.
            String s = new String(cpn);
            _event.setProperty("calledPartyNumber", s);
        }
        // The event is sent once and its criteria checked. If they are not met,
        // missingCustomerRecord is thrown and the second send is skipped. If they are met, the
        // event is sent again.
        _event.send();
        if (!_event.isCriteriaMet()) { 
        	throw new tove.idl.toveinap.missingCustomerRecord();
        }
        _event.send();
	}
    
    public	void eventReportBCSM(
    				EventReportBCSMArgType eventReportArg, 
                    TcContextHolder context
                ) {
        // Without an accepted InitialDP the report is logged and dropped with no exception.
        // Neither the association id nor _inUse is checked.
        if (!_active) { 
            setErrorMessage("unexpected eventReportBCSM");
            return;
        }
        setMessage("eventReportBCSM");
        // Generate a Java event
        _event.setProperty("operation", "eventReportBCSM");
        Integer e = new Integer(eventReportArg.eventTypeBCSM.value());
        _event.setProperty("eventTypeBCSM", e);
        e = new Integer(eventReportArg.miscCallInfo.messageType.value());
        _event.setProperty("messageType", e);
        e = new Integer(eventReportArg.miscCallInfo.dpAssignment.value());
        _event.setProperty("dpAssignment", e);
        _event.send();
	}
    
//communication with the TCAP stack
	TcContextHolder getContext() {
		// Dialog id fixed at 1 with an unspecified context value. A new holder is built on each
		// call.
		TcContext tcContext = new TcContext(NOT_SPECIFIED.value, 
							1, _associationID);
		TcContextHolder tcContextHolder = new TcContextHolder(tcContext);
		return tcContextHolder;
	}
	
	public void sendRequestReportBCSMEvent(int eventType, int monitorMode) {
        try {
            // The two ints are converted to enum values. Any exception, whether from conversion or
            // the remote call, is printed rather than thrown.
            BCSMEventType bcsmEvent = new BCSMEventType(
                    EventTypeBCSMType.from_int(eventType), 
                    MonitorModeType.from_int(monitorMode));
            
            // Requests exactly one BCSM event.
            BCSMEventType[] eventArr = new BCSMEventType[1];
            eventArr[0] = bcsmEvent;
            RequestReportBCSMEventArgType eventArg = 
                        new RequestReportBCSMEventArgType(eventArr);

			_correspondingIface.requestReportBCSMEvent(eventArg, getContext());
			
		} catch (Exception e) { 
			e.printStackTrace();
        }
	}

    public void sendContinue() { 
		try {
			_correspondingIface._continue(getContext());
		} catch (Exception e) { 
			e.printStackTrace();
        }
	}

	public void sendConnect(String cdpn) { 
		try {
            // The inner array sized from the string length is replaced by getBytes, so getBytes
            // sets the size. For example, "4102" becomes one entry of four bytes.
            byte[][] da = new byte[1][cdpn.length()];
			da[0] = cdpn.getBytes();
			ConnectArgType con = new ConnectArgType(da);
			_correspondingIface.connect(con, getContext());
		} catch (Exception e) { 
			e.printStackTrace();
        }
	}

	public void sendReleaseCall(int cause) { 
		try {
            // Two bytes: 0, then the cause cast to a byte. Cause 16 gives {0,16}, and 200 wraps to
            // -56.
            byte[] da = new byte[2];
			da[0] = 0;
			da[1] = (byte)cause;
			ReleaseCallArgType rel = new ReleaseCallArgType(da);
			_correspondingIface.releaseCall(rel, getContext());
		} catch (Exception e) { 
			e.printStackTrace();
        }
	}

    public void sendSelectRoute(String cdpn) { 
		try {
            byte[][] da = new byte[1][cdpn.length()];
			da[0] = cdpn.getBytes();
			SelectRouteArgType sel = new SelectRouteArgType(da);
			_correspondingIface.selectRoute(sel, getContext());
		} catch (Exception e) { 
			e.printStackTrace();
        }
	}

	public void endDialog() { 
		try {
			// The flags are cleared only if the remote end succeeds. On an exception the
			// association stays marked in use and active.
			_correspondingIface.end_association(_associationID);
            _inUse = false;
            _active = false;
		} catch (Exception e) { 
			e.printStackTrace();
        }
	}
	
	
	protected void  setMessage(String msg) {
		// Prefixes each line with the session id, for example "session 3: initialDP".
		System.out.println("session "+_sessionID+": "+msg);
	}
	
	protected void  setErrorMessage(String msg) {
		System.err.println("session "+_sessionID+" ERROR: "+msg);
	}

}
