/*
 * Serves SSF_SCF initiator operations by turning each one into a TCAP invoke on a dialog held by a
 * PDU provider. Every operation wraps its argument in an Any and passes it to callInvoke, which
 * encodes it with TestCoder, sends invoke_req with the current invoke id and then sends
 * continue_req. The provider and dialog id are not known at construction and come from
 * setParameters, which must be called first. end_association closes the dialog, drops the session
 * from the handler factory and disconnects this servant. Send failures are written to stderr
 * rather than passed back.
 */
package tove.in.inap.tove;

import org.omg.CORBA.Any;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.LifeCycleObject;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.TcSignaling.AbortValue;
import org.omg.TcSignaling.DialogPortion;
import org.omg.TcSignaling.InvalidDialogId;
import org.omg.TcSignaling.InvalidParameter;
import org.omg.TcSignaling.NoMoreAssociations;
import org.omg.TcSignaling.TC_CLASS_1;
import org.omg.TcSignaling.TcContextHolder;
import org.omg.TcSignaling.TcPduProvider;
import org.omg.TcSignaling.TcUser;
import org.omg.TcSignaling.TerminationType;
import org.omg.TcSignaling.UnknownAssociation;

import tove.CorbaTc.OpCodeRepositoryImpl;
import tove.common.ORBHelper;
import tove.idl.ingw.TcPduHandlerFactory;
import tove.idl.toveinap.ConnectArgType;
import tove.idl.toveinap.ConnectArgTypeHelper;
import tove.idl.toveinap.ReleaseCallArgType;
import tove.idl.toveinap.ReleaseCallArgTypeHelper;
import tove.idl.toveinap.RequestReportBCSMEventArgType;
import tove.idl.toveinap.RequestReportBCSMEventArgTypeHelper;
import tove.idl.toveinap.SelectRouteArgType;
import tove.idl.toveinap.SelectRouteArgTypeHelper;
import tove.idl.toveinap._SSF_SCF_initiatorImplBase;
import tove.idl.toveinap.missingParameter;
import tove.idl.toveinap.parameterOutOfRange;
import tove.idl.toveinap.systemFailure;
import tove.idl.toveinap.taskRefused;
import tove.idl.toveinap.unexpectedComponentSequence;
import tove.idl.toveinap.unexpectedDataValue;
import tove.idl.toveinap.unexpectedParameter;
import tove.ingw.Coder;

public class ProxyInitiator
  extends _SSF_SCF_initiatorImplBase
{
  String _name = "SSF_SCF_ProxyInitiator";
  private String _interfaceName = "_SSF_SCF_initiator"; 
  private Coder _coder;
  private TcPduProvider _tcPduProvider;
  private TcPduHandlerFactory _tcPduHandlerFactory;
  private int _destId;
  private String _aId;
  private int _dialogId;
  private short _dialogQos = 0;
  /**
   * Every invoke is sent as operation class 1.
   */
  private short _operationClass = TC_CLASS_1.value;
  private String _destAddress;
  private String _destAc;
  /**
   * Given the destination application context in the constructor and reused for abort and end
   * requests; callInvoke sends its own portion instead.
   */
  private DialogPortion _dialogPortion = new DialogPortion();
  /**
   * Starts at 1 and rises by one after each successful invoke_req, so connect followed by
   * selectRoute use ids 1 and 2. Being a short, it wraps from 32767 to -32768.
   */
  private short _invokeId = 1;
  
  public ProxyInitiator (TcPduHandlerFactory tcPduHandlerFactory,
                         int destId, String destAddress, String destAc)
  {
    _tcPduHandlerFactory = tcPduHandlerFactory;
    _destId = destId;
    _destAddress = destAddress;
    _destAc = destAc;
    _dialogPortion.a_c(_destAc);
    _coder = new TestCoder();
  }

  public void remove() 
    throws NotRemovable
  {
    ORBHelper.getORB().disconnect(this);
  }

  public LifeCycleObject copy(FactoryFinder factory, NVP[] criteria) 
    throws NoFactory,
          NotCopyable,
          InvalidCriteria,
          CannotMeetCriteria
  {
    throw new NO_IMPLEMENT();
  }

  public void move(FactoryFinder factory, NVP[] criteria) 
    throws NoFactory,
          NotMovable,
          InvalidCriteria,
          CannotMeetCriteria 
  {
     throw new NO_IMPLEMENT();
  }

  /**
   * Must be called before abort, end or any operation: until then _tcPduProvider is null and
   * _dialogId is 0.
   */
  public void setParameters(TcPduProvider tcPduProvider, int dialogId) {
    _tcPduProvider = tcPduProvider;
    _dialogId = dialogId;
  }

  public void abort_association(String ae)
    throws UnknownAssociation
  {
    try {
      // An InvalidDialogId is printed, and the call then returns normally.
      _tcPduProvider.u_abort_req(_dialogId, _dialogPortion);
    } catch (InvalidDialogId e) {
      e.printStackTrace();
    }
  }

	public void abort_association_with_data(
		AbortValue a_abortvalue,
		String ae)
		throws UnknownAssociation,
			   InvalidParameter 
	{
      throw new NO_IMPLEMENT();
	}
    
  public void end_association(String ae)
    throws UnknownAssociation
  {
    try {
      setMessage("end_assocation("+ae+")");
      // Order matters: the basic end goes out first, then the session for this dialog is removed
      // from the handler factory, and only then is the servant disconnected. An exception at any
      // step skips the later steps and is printed.
      _tcPduProvider.end_req(_dialogId, _dialogPortion, TerminationType.BASIC);
      _tcPduHandlerFactory.removeSession(_destId, _dialogId);
      remove();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void new_association(TcUser user, String ae)
    throws NoMoreAssociations
  {
    // This proxy accepts no new associations; both variants always throw NoMoreAssociations.
    throw new NoMoreAssociations();	
  }

	public void new_association_with_dialogdata(
		TcUser a_callback,
		String ae,
		String dialogdata,
		NVP[] user_data)
		throws NoMoreAssociations,
			   InvalidParameter 
	{
      throw new NoMoreAssociations();	
	}

	public short tc_context_setting() {
      throw new NO_IMPLEMENT();
	}

  public void connect(ConnectArgType a_arg, TcContextHolder a_tccontext)
    throws missingParameter,
           parameterOutOfRange,
           systemFailure,
           taskRefused,
           unexpectedComponentSequence,
           unexpectedDataValue,
           unexpectedParameter
  {
    setMessage("connect()");
    ORB orb = ORB.init();
    Any any = orb.create_any();
    // The Helper puts the argument's TypeCode into the Any that the coder receives. callInvoke
    // catches send failures, so this method raises none of its declared exceptions.
    ConnectArgTypeHelper.insert(any, a_arg);
    callInvoke("connect", any);
  }

	public void releaseCall(ReleaseCallArgType a_arg, TcContextHolder a_tccontext)
  {
    setMessage("releaseCall()");
    ORB orb = ORB.init();
    Any any = orb.create_any();
    ReleaseCallArgTypeHelper.insert(any, a_arg);
    callInvoke("releaseCall", any);
  }

  public void requestReportBCSMEvent(
    RequestReportBCSMEventArgType a_arg,
    TcContextHolder a_tccontext)
    throws missingParameter,
           parameterOutOfRange,
           systemFailure,
           taskRefused,
           unexpectedComponentSequence,
           unexpectedDataValue,
           unexpectedParameter
	{
      setMessage("requestReportBCSMEvent()");
      ORB orb = ORB.init();
      Any any = orb.create_any();
      RequestReportBCSMEventArgTypeHelper.insert(any, a_arg);
      callInvoke("requestReportBCSMEvent", any);
	}

  public void selectRoute(SelectRouteArgType a_arg, TcContextHolder a_tccontext)
    throws missingParameter,
           parameterOutOfRange,
           systemFailure,
           taskRefused,
           unexpectedComponentSequence,
           unexpectedDataValue,
           unexpectedParameter
  {
    setMessage("selectRoute()");
    ORB orb = ORB.init();
    Any any = orb.create_any();
    SelectRouteArgTypeHelper.insert(any, a_arg);
    callInvoke("selectRoute", any);
  }

  public void _continue (TcContextHolder a_tccontext)
  {
    setMessage("_continue()");
    ORB orb = ORB.init();
    Any any = orb.create_any();
    // The IDL operation is sent under the name "continue" with an Any that holds no value.
    callInvoke("continue", any);
  }

  private void callInvoke( String opName, Any arg ) 
  {
    try {
      ORB orb = ORB.init();
      // The Any becomes the single "arg" entry of a one-element NVList, which the coder turns into
      // bytes together with the operation name.
      NVList list =orb.create_list(1);
      list.add_value("arg", arg, 0);

      byte codedArg[];

        codedArg = _coder.encode(opName, list);

      int flag = 0;
      // The response timer is looked up per operation name in the shared OpCodeRepositoryImpl.
      int timer =
        OpCodeRepositoryImpl.instance().get_operation_timer(opName);

      // flag is always 0, and the dialog id is the one given to setParameters.
      _tcPduProvider.invoke_req(_dialogId, _operationClass, 
        _invokeId, flag, codedArg, timer);
      // Incremented only after invoke_req returns, so a failed send leaves the id unchanged for
      // the next invoke.
      _invokeId++;

      DialogPortion portion = new DialogPortion();
      // Each invoke is followed by a continue request on the same dialog, carrying a fresh portion
      // whose context is "-" rather than _dialogPortion.
      portion.a_c( "-" );
      _tcPduProvider.continue_req( _dialogId, portion );

    } catch( Exception e ) {
      // Any failure in encoding, timer lookup or either request is logged here and not rethrown.
      setErrorMessage(e.toString());
    }
  }

  void setMessage (String message)
  {
    System.out.println (_name + ": " + message);
  }
  
  void setErrorMessage (String message)
  {
    System.err.println (_name + " ERROR: " + message);
  }
}
