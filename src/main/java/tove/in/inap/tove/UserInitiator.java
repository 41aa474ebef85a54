/*
 * A console test client that plays the initiating side of an INAP dialog over CORBA. main sets up
 * the ORB through ORBHelper, builds one UserInitiator from the point code, the destination address
 * and the default application context, then reads one-line commands until "x" or end of input. The
 * "o" command resolves a factory in the naming service and asks it for a responder, kept in
 * _responder. "i", "e" and "c" then send InitialDP, EventReportBCSM and end through that
 * responder, so "o" must come first. Operations arriving from the peer, such as connect or
 * requestReportBCSMEvent, are only logged. The static fields hold call parameters that commands
 * edit and the sends read.
 */
package tove.in.inap.tove;

import com.ooc.CORBA.BOA;

import java.io.DataInputStream;
import java.util.Properties;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.CosNaming.NameComponent;
import org.omg.TcSignaling.AbortValue;
import org.omg.TcSignaling.InvalidParameter;
import org.omg.TcSignaling.NOT_SPECIFIED;
import org.omg.TcSignaling.NoMoreAssociations;
import org.omg.TcSignaling.TcContext;
import org.omg.TcSignaling.TcContextHolder;
import org.omg.TcSignaling.TcFactoryFinder;
import org.omg.TcSignaling.TcPduProvider;
import org.omg.TcSignaling.TcUser;
import org.omg.TcSignaling.UnknownAssociation;

import tove.CorbaTc.AEFactoryNamingImpl;
import tove.common.ORBHelper;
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
import tove.idl.toveinap.SSF_SCF_responder;
import tove.idl.toveinap.SelectRouteArgType;
import tove.idl.toveinap.TcUserFactory;
import tove.idl.toveinap.TcUserFactoryHelper;
import tove.idl.toveinap.TriggerTypeType;
import tove.idl.toveinap.TriggerTypeTypeOpt;
import tove.idl.toveinap._SSF_SCF_initiatorImplBase;

/**
 * Send InitialDP and receive Connect and RequestReportBCSMEvent
 */
public class UserInitiator extends _SSF_SCF_initiatorImplBase {
	
	public static void main(String args[]) {
		try {
			// The first two arguments are the point code and destination address, and the rest
			// carry the ORB options. For example, "1 SCP -ORBconfig file.cfg" gives exactly the
			// four needed.
			if (args.length < 4) {
				System.out.println("Usage: java UserInitiator PC destGT -ORBconfig file.cfg");
				System.out.println("e.g. java UserInitiator 1 SCP -ORBconfig ../../orbacus.cfg");
				System.exit(1);
			}
			
			// The ORB and naming context must exist before "o" is used, because getResponder
			// resolves through ORBHelper._namingContext.
			ORBHelper.init(args, new Properties());
			// args[1] overwrites the static default destination "SCE".
			UserInitiator userInitiator = new UserInitiator(args[0], args[1], AEFactoryNamingImpl.DEF_AC);
			((BOA)ORBHelper._boa).init_servers();
			
			System.out.println("> o, i, e, c, x, l, bnumber=, anumber=, key=, dest=, ?");
			String s;
			do {
				System.out.print("> ");
				// A new stream wraps System.in on every pass. Nothing buffered is kept between
				// commands.
				DataInputStream inStream = new DataInputStream(System.in);
				// End of input exits as "x" does.
				s = inStream.readLine();
				if (s == null) s = "x";
				if      (s.equals("i")) userInitiator.sendInitialDp();
				else if (s.equals("e")) userInitiator.sendEventReportBCSM();
				else if (s.equals("l")) ORBHelper.instance().listAllBindings();
				else if (s.equals("c")) userInitiator.end();
				else if (s.startsWith("anumber=")) _aNumber = s.substring(8);
				else if (s.startsWith("bnumber=")) _bNumber = s.substring(8);
				else if (s.startsWith("key=")) {
					// "key=12" sets the key to 12. A non-numeric value prints the exception and
					// keeps the previous key.
					try { _serviceKey = Integer.valueOf(s.substring(4)).intValue(); }
					catch (NumberFormatException e) { System.out.println(e); }
				}
				else if (s.startsWith("dest=")) {
					// This only takes effect on the next "o", since the destination is read when
					// the name is built.
					_destAddress = s.substring(5);
				} else if (s.equals("o")) userInitiator.getResponder();
				else if (s.equals("?")) {
					// Shows the current destination, numbers and key alongside the command list.
					System.out.println("dest="+_destAddress);
					System.out.println("o: open (start dialog)");
					System.out.println("anumber="+_aNumber);
					System.out.println("bnumber="+_bNumber);
					System.out.println("key="+_serviceKey);
					System.out.println("i: initialDP");
					System.out.println("e: eventReportBCSM (oAnswer)");
					System.out.println("c: close (end dialog)");
					System.out.println("l: list (name service)");
					System.out.println("x: exit");
				}
			} while (!s.equals("x"));			
        } catch (Exception e) { 
			// Reached by failures outside the per-command catches, such as ORB set-up errors, and
			// exits with status 1.
			e.printStackTrace();
			System.exit(1);
		}
		System.exit(0);
	}

	/**
	 * These are static so main can change them without going through the instance. sendInitialDp
	 * encodes them with getBytes.
	 */
	static String _aNumber  = "123";
	static String _bNumber  = "D4102A8042";
	static int    _serviceKey = 0;
	
		
    /**
     * Prefix for every line that setMessage prints.
     */
    String _name = "UserInitiator";
    private String _interfaceName = "_SSF_SCF_initiator";
    private TcFactoryFinder _aeFactoryNaming;

	/**
	 * destAddress goes into a static field, so it is shared by every instance and by the "dest="
	 * command.
	 */
	public UserInitiator(String pc, String destAddress, String destAc) { 
        _pc = pc;
        _destAddress = destAddress;
        _destAc = destAc;
	}        
	
	static String _destAddress = "SCE";
    private String _destAc;
    private String _pc;

    /**
     * Null until getResponder succeeds, and null again after the peer ends the association.
     */
    private SSF_SCF_responder _responder;
    /**
     * Not assigned in this class, so it keeps 0. It is sent as "0" in each TcContext and in
     * end_association.
     */
    private int _assocId;
	private TcUserFactory _proxyFactory;

	/**
	 * Called when UserInitiator is removed
	 */
	public void remove() throws org.omg.CosLifeCycle.NotRemovable {
		// Always refuses removal.
		throw new NotRemovable();
	}


	/**
	 * Called when UserInitiator is copied
	 */
	public org.omg.CosLifeCycle.LifeCycleObject copy(
				org.omg.CosLifeCycle.FactoryFinder there, 
            			org.omg.CosLifeCycle.NVP criteria[]
    			) throws org.omg.CosLifeCycle.NoFactory,
             			org.omg.CosLifeCycle.NotCopyable,
             			org.omg.CosLifeCycle.InvalidCriteria,
             			org.omg.CosLifeCycle.CannotMeetCriteria
    	{
		// CORBA's NO_IMPLEMENT system exception reports the lifecycle operation as unsupported.
		// move and setParameters do the same.
		throw new NO_IMPLEMENT();
	}


    public void move(
    				org.omg.CosLifeCycle.FactoryFinder there,
                    org.omg.CosLifeCycle.NVP criteria[]
    				) throws org.omg.CosLifeCycle.NoFactory,
             			org.omg.CosLifeCycle.NotMovable,
             			org.omg.CosLifeCycle.InvalidCriteria,
             			org.omg.CosLifeCycle.CannotMeetCriteria
    	{
		throw new NO_IMPLEMENT();
	}


    public void setParameters(
    				TcPduProvider pduProvider, 
                    int critOut
                ) {
		throw new NO_IMPLEMENT();
	}


    public void abort_association(
    				String assocId
    			) throws UnknownAssociation {
        // Only logs the abort. _responder is kept, so a later send still targets the old
        // responder.
        setMessage("abort_association()");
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
        try {
        	// The message is logged before removal. The remote responder is then removed and the
        	// reference cleared, so the next "o" creates a fresh one. Any failure, including a
        	// null responder, is printed rather than passed back to the caller.
        	setMessage("end_association()");
        	_responder.remove();
        	_responder = null;
        } 
        catch (Exception e) { 
        	e.printStackTrace();
        }
	}


    public void new_association(
    				TcUser tcUser,
    				String assocId
                ) throws NoMoreAssociations {
		// This side only starts associations, so every inbound one is refused.
		throw new NoMoreAssociations();
	}

    public void new_association_with_dialogdata(
    				TcUser tcUser,
                	String assocId,
                	String dialogData,
                	NVP qos[]
                ) throws NoMoreAssociations,
                	InvalidParameter {
		throw new NoMoreAssociations();
	}

	

//operations of _SSF_SCF_initiator
   	public short tc_context_setting() {
		throw new NO_IMPLEMENT();
	}

    public void connect(
    				ConnectArgType connectArg, 
                    TcContextHolder context
                ) throws tove.idl.toveinap.missingParameter,
                	tove.idl.toveinap.parameterOutOfRange,
                	tove.idl.toveinap.systemFailure,
                	tove.idl.toveinap.taskRefused,
                	tove.idl.toveinap.unexpectedComponentSequence,
                	tove.idl.toveinap.unexpectedDataValue,
                	tove.idl.toveinap.unexpectedParameter {
        // The Connect argument is ignored. Receipt is only logged.
        setMessage("connect()");
	}

    public void releaseCall(
    				ReleaseCallArgType releaseCallArg, 
                    TcContextHolder context
                ) {
        setMessage("releaseCall()");
	}
	

	public void requestReportBCSMEvent(
					RequestReportBCSMEventArgType requestReportArg, 
                    TcContextHolder context
                ) throws tove.idl.toveinap.missingParameter,
                	tove.idl.toveinap.parameterOutOfRange,
                	tove.idl.toveinap.systemFailure,
                	tove.idl.toveinap.taskRefused,
                	tove.idl.toveinap.unexpectedComponentSequence,
                	tove.idl.toveinap.unexpectedDataValue,
                	tove.idl.toveinap.unexpectedParameter {
        setMessage("requestReportBCSMEvent()");
	}
    
    
    public void selectRoute(
    				SelectRouteArgType selectRouteArg, 
                    TcContextHolder context
                ) throws tove.idl.toveinap.missingParameter,
                		tove.idl.toveinap.parameterOutOfRange,
                		tove.idl.toveinap.systemFailure,
                		tove.idl.toveinap.taskRefused,
                		tove.idl.toveinap.unexpectedComponentSequence,
                		tove.idl.toveinap.unexpectedDataValue,
                        tove.idl.toveinap.unexpectedParameter {
        setMessage("selectRoute()");
	}


	
	public void _continue(TcContextHolder tcContext) {
        setMessage("_continue()");
	}




    /**
     * Resolves the name pc / "GT" / destination / application context / AE_FACTORY. For example,
     * with arguments "1 SCP" it prints "resolve 1.GT.SCP." followed by the last two ids. It then
     * narrows the result to a TcUserFactory and creates a responder bound to this object.
     */
    void getResponder() {
        try {
	        // Get factory from naming service
			NameComponent[] nc;

			// Each of the five components has an empty kind, so only the ids must match the bound
			// name.
			nc = new NameComponent[5];
			nc[0] = new NameComponent();
			nc[0].id = _pc;     nc[0].kind = ""; 
			nc[1] = new NameComponent();
			nc[1].id = "GT";    nc[1].kind = ""; 
			nc[2] = new NameComponent();
			nc[2].id = _destAddress; nc[2].kind = ""; 
			nc[3] = new NameComponent();
			nc[3].id = _destAc; nc[3].kind = ""; 
			nc[4] = new NameComponent();
			nc[4].id = AEFactoryNamingImpl.AE_FACTORY; nc[4].kind = ""; 

			System.out.println("resolve "+nc[0].id+"."+nc[1].id+"."+nc[2].id+"."+nc[3].id+"."+nc[4].id);
			
			org.omg.CORBA.Object obj = ORBHelper._namingContext.resolve(nc);

			// Each null check turns a failed step into a NullPointerException that is caught
			// below. The fields set by earlier steps keep their new values.
			if (obj == null) { 
				System.err.println("Null Pointer Exception: obj==null");
				throw new NullPointerException();
			}

            _proxyFactory = TcUserFactoryHelper.narrow(obj);

            if (_proxyFactory == null) { 
				System.err.println("Null Pointer Exception: proxyFactory==null");
				throw new NullPointerException();
            }

			// Passing this registers the object as the callback that receives the peer's connect,
			// requestReportBCSMEvent and other operations.
			_responder = _proxyFactory.create_SSF_SCF_responder(this, "0", (short)0);
            
            if (_responder == null) { 
				System.err.println("Null Pointer Exception: responder==null");
				throw new NullPointerException();
            }
        } catch (Exception e) { 
        	// Failures are printed only. Nothing is retried, and the previous _responder stays if
        	// creation failed.
        	e.printStackTrace();
        }
    }
    
    
    void end() {
        try {
        	// Before "o" succeeds, _responder is null and the resulting exception is printed.
        	_responder.end_association(String.valueOf(_assocId));
        } catch (Exception e) { 
        	System.out.println("end ex: "+e);
        }
    }

    
    /**
     * Reports oAnswer as a notification with office-based DP assignment.
     */
    void sendEventReportBCSM() {
        EventTypeBCSMType eventType = EventTypeBCSMType.oAnswer;
        MiscCallInfoType miscCallInfo = new MiscCallInfoType(
        		MessageTypeType.notification, DPAssignmentType.officeBased);
        EventReportBCSMArgType eventReportArg = new EventReportBCSMArgType(
        										eventType, miscCallInfo);
        // The dialog id is fixed at 1, with an unspecified context value and the association id
        // "0".
        int dialogId = 1;
		TcContext tcContext = new TcContext(NOT_SPECIFIED.value, 
							dialogId, String.valueOf(_assocId));
		TcContextHolder context = new TcContextHolder(tcContext);
        try {
        	_responder.eventReportBCSM(eventReportArg, context);
        } catch (Exception e) { 
        	System.out.println("sendEventReportBCSM ex: "+e);
        }
    }


    /**
     * Fills every optional field of InitialDP. The numbers are the platform-default byte encoding
     * of the strings, so "123" becomes three bytes.
     */
    void sendInitialDp() {
        int serviceKey = _serviceKey;
        CallingPartyNumberTypeOpt callingPartyNumber = new CallingPartyNumberTypeOpt();
        callingPartyNumber.callingPartyNumber(_aNumber.getBytes());
        CalledPartyNumberTypeOpt calledPartyNumber = new CalledPartyNumberTypeOpt();
        calledPartyNumber.calledPartyNumber(_bNumber.getBytes());
        CallingPartysCategoryTypeOpt callingPartysCategory = new CallingPartysCategoryTypeOpt();
        byte category[] = new byte[1];
        // The calling party's category is a single byte.
        category[0] = (byte)60;
        callingPartysCategory.callingPartysCategory(category);
        MiscCallInfoTypeOpt miscCallInfo = new MiscCallInfoTypeOpt();
        miscCallInfo.miscCallInfo(new MiscCallInfoType(
			MessageTypeType.request, DPAssignmentType.individualLine));
        TriggerTypeTypeOpt triggerType = new TriggerTypeTypeOpt();
        triggerType.triggerType(TriggerTypeType.trigger_verticalServiceCode);
        EventTypeBCSMTypeOpt eventTypeBCSM = new EventTypeBCSMTypeOpt();
        eventTypeBCSM.eventTypeBCSM(EventTypeBCSMType.origAttemptAuthorized);
        
        InitialDPArgType initialDPArg = new InitialDPArgType(serviceKey,      
                                                             calledPartyNumber,
                                                             callingPartyNumber,
                                                             callingPartysCategory,            
                                                             miscCallInfo,     
                                                             triggerType,      
                                                             eventTypeBCSM);
        // Uses the same fixed context as sendEventReportBCSM: dialog 1 and association "0".
        int dialogId = 1;
		TcContext tcContext = new TcContext(NOT_SPECIFIED.value, 
							dialogId, String.valueOf(_assocId));
		TcContextHolder context = new TcContextHolder(tcContext);
        try {
        	// With no responder, or on a remote error, the exception is printed and the call is
        	// not retried.
        	_responder.initialDP(initialDPArg, context);
        } catch (Exception e) { 
        	System.out.println("sendInitialDp ex: "+e);
        }
    }


	void  setMessage(String msg) {
		// Prints to standard output, for example "UserInitiator: connect()".
		System.out.println(_name+": "+msg);
	}
	
	void  setErrorMessage(String msg) {
		System.err.println(_name+" ERROR: "+msg);
	}

}
