/*
 * A CORBA dynamic-skeleton servant base: each incoming ServerRequest reaches invoke, which matches
 * the operation name against a fixed set of names. For the matching name it builds an NVList of
 * typed Any values that describes the expected parameters, lets the request fill them, and
 * unmarshals them into Java values. It then calls the matching abstract method, which a subclass
 * implements. Finally it writes inout values, a return value or a declared user exception back
 * onto the request. The class itself holds no state; all behaviour comes from the subclass, and
 * any operation name not in the set is rejected with BAD_OPERATION.
 */
package tove.idl.toveinap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.CannotMeetCriteriaHelper;
import org.omg.CosLifeCycle.CriteriaHelper;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.FactoryFinderHelper;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.InvalidCriteriaHelper;
import org.omg.CosLifeCycle.LifeCycleObject;
import org.omg.CosLifeCycle.LifeCycleObjectHelper;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NoFactoryHelper;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotCopyableHelper;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotMovableHelper;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.CosLifeCycle.NotRemovableHelper;
import org.omg.TcSignaling.AbortValue;
import org.omg.TcSignaling.AbortValueHelper;
import org.omg.TcSignaling.AssociationIdHelper;
import org.omg.TcSignaling.DialogIdHelper;
import org.omg.TcSignaling.DialogUserDataHelper;
import org.omg.TcSignaling.InvalidParameter;
import org.omg.TcSignaling.InvalidParameterHelper;
import org.omg.TcSignaling.NoMoreAssociations;
import org.omg.TcSignaling.NoMoreAssociationsHelper;
import org.omg.TcSignaling.TcContextHelper;
import org.omg.TcSignaling.TcContextHolder;
import org.omg.TcSignaling.TcPduProvider;
import org.omg.TcSignaling.TcPduProviderHelper;
import org.omg.TcSignaling.TcUser;
import org.omg.TcSignaling.TcUserHelper;
import org.omg.TcSignaling.UnknownAssociation;
import org.omg.TcSignaling.UnknownAssociationHelper;

/**
 * Concrete servants extend this class and implement every abstract operation; because it extends
 * DynamicImplementation, the ORB routes each call to invoke rather than to typed skeleton methods.
 */
public abstract class _SSF_SCF_initiatorImplBase extends DynamicImplementation
	implements tove.idl.toveinap.SSF_SCF_initiator
{
	// Constructor
	public _SSF_SCF_initiatorImplBase() {}
	// Type strings for this class and its superclases
	static final String _ob_ids_[] = {
		"IDL:idl.tove/toveinap/SSF_SCF_initiator:1.0",
		"IDL:omg.org/TcSignaling/TcUser:1.0",
		"IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0"
	};

	/**
	 * Returns the static array itself rather than a copy, so callers must treat it as read-only;
	 * the most derived repository id is listed first, followed by the inherited TcUser and
	 * LifeCycleObject ids.
	 */
	public String[] _ids() { return(_ob_ids_); }

	/**
	 * Declared final so every subclass shares the same dispatch; the branches are tested in
	 * sequence, and each matching branch returns, so at most one operation runs per request.
	 */
	public final void invoke(ServerRequest r)
	{
		// ORB.init() with no arguments yields the singleton ORB, which is used here only as a
		// factory for NVList and Any objects.
		ORB orb = ORB.init();
		// The list starts empty, and each branch appends one entry per parameter in IDL
		// declaration order, because r.params fills the entries by position; appending them in a
		// different order would decode bytes with the wrong TypeCode.
		NVList nl = orb.create_list(0);
		String opName = r.op_name();
		// Attribute reads arrive as "_get_" plus the attribute name; even with no parameters,
		// params must be called with the empty list before result is set.
		if (opName.equals("_get_tc_context_setting")) {
			r.params(nl);
			short s = tc_context_setting();
			Any a = orb.create_any();
			a.insert_short(s);
			r.result(a);
			return;
		}
		if (opName.equals("connect")) {
			Any a0 = orb.create_any();
			// Giving the Any its TypeCode before r.params tells the ORB how to decode the incoming
			// argument into it.
			a0.type(ConnectArgTypeHelper.type());
			nl.add_value("",a0,org.omg.CORBA.ARG_IN.value);
			Any a1 = orb.create_any();
			a1.type(TcContextHelper.type());
			// ARG_INOUT marks the context as both received from and returned to the caller, so
			// this same Any is later refilled with the updated value.
			nl.add_value("",a1,org.omg.CORBA.ARG_INOUT.value);
			r.params(nl);
			// Arguments can only be read after r.params has filled the Anys; reading them earlier
			// would find no value.
			ConnectArgType _connectArgs =
				ConnectArgTypeHelper.read(a0.create_input_stream());
			// The holder lets the implementation replace the context; whatever sits in
			// outTcD.value after the call is what the caller receives.
			TcContextHolder outTcD = new TcContextHolder();
			outTcD.value =
				TcContextHelper.read(a1.create_input_stream());
			// Each user exception declared by connect is packed into an Any and sent through
			// r.except; the early return skips the inout write-back, so the caller sees only the
			// exception and not a partly changed context.
			try { connect(_connectArgs,outTcD); }
			catch (missingParameter _exk) {
				Any ak = orb.create_any();
				missingParameterHelper.insert(ak,_exk);
				r.except(ak);
				return;
			}
			catch (parameterOutOfRange _exk) {
				Any ak = orb.create_any();
				parameterOutOfRangeHelper.insert(ak,_exk);
				r.except(ak);
				return;
			}
			catch (systemFailure _exk) {
				Any ak = orb.create_any();
				systemFailureHelper.insert(ak,_exk);
				r.except(ak);
				return;
			}
			catch (taskRefused _exk) {
				Any ak = orb.create_any();
				taskRefusedHelper.insert(ak,_exk);
				r.except(ak);
				return;
			}
			catch (unexpectedComponentSequence _exk) {
				Any ak = orb.create_any();
				unexpectedComponentSequenceHelper.insert(ak,_exk);
				r.except(ak);
				return;
			}
			catch (unexpectedDataValue _exk) {
				Any ak = orb.create_any();
				unexpectedDataValueHelper.insert(ak,_exk);
				r.except(ak);
				return;
			}
			catch (unexpectedParameter _exk) {
				Any ak = orb.create_any();
				unexpectedParameterHelper.insert(ak,_exk);
				r.except(ak);
				return;
			}
			// Refilling a1, the Any registered as ARG_INOUT, is how the updated context travels
			// back; no result is set because the operation returns void.
			TcContextHelper.insert(a1,outTcD.value);
			return;
		}
		// releaseCall declares no user exceptions, so nothing is caught here and the context is
		// always written back when the call returns normally.
		if (opName.equals("releaseCall")) {
			Any a0 = orb.create_any();
			a0.type(ReleaseCallArgTypeHelper.type());
			nl.add_value("",a0,org.omg.CORBA.ARG_IN.value);
			Any a1 = orb.create_any();
			a1.type(TcContextHelper.type());
			nl.add_value("",a1,org.omg.CORBA.ARG_INOUT.value);
			r.params(nl);
			ReleaseCallArgType _releaseCallArgs =
				ReleaseCallArgTypeHelper.read(a0.create_input_stream());
			TcContextHolder tcD = new TcContextHolder();
			tcD.value =
				TcContextHelper.read(a1.create_input_stream());
			releaseCall(_releaseCallArgs,tcD);
			TcContextHelper.insert(a1,tcD.value);
			return;
		}
		// Same marshalling pattern as connect: one in argument, one inout context, and the same
		// seven user exceptions.
		if (opName.equals("requestReportBCSMEvent")) {
			Any a0 = orb.create_any();
			a0.type(RequestReportBCSMEventArgTypeHelper.type());
			nl.add_value("",a0,org.omg.CORBA.ARG_IN.value);
			Any a1 = orb.create_any();
			a1.type(TcContextHelper.type());
			nl.add_value("",a1,org.omg.CORBA.ARG_INOUT.value);
			r.params(nl);
			RequestReportBCSMEventArgType _requestReportBCSMEventArgs =
				RequestReportBCSMEventArgTypeHelper.read(a0.create_input_stream());
			TcContextHolder outTcD = new TcContextHolder();
			outTcD.value =
				TcContextHelper.read(a1.create_input_stream());
			try { requestReportBCSMEvent(_requestReportBCSMEventArgs,outTcD); }
			catch (missingParameter _exk) {
				Any ak = orb.create_any();
				missingParameterHelper.insert(ak,_exk);
				r.except(ak);
				return;
			}
			catch (parameterOutOfRange _exk) {
				Any ak = orb.create_any();
				parameterOutOfRangeHelper.insert(ak,_exk);
				r.except(ak);
				return;
			}
			catch (systemFailure _exk) {
				Any ak = orb.create_any();
				systemFailureHelper.insert(ak,_exk);
				r.except(ak);
				return;
			}
			catch (taskRefused _exk) {
				Any ak = orb.create_any();
				taskRefusedHelper.insert(ak,_exk);
				r.except(ak);
				return;
			}
			catch (unexpectedComponentSequence _exk) {
				Any ak = orb.create_any();
				unexpectedComponentSequenceHelper.insert(ak,_exk);
				r.except(ak);
				return;
			}
			catch (unexpectedDataValue _exk) {
				Any ak = orb.create_any();
				unexpectedDataValueHelper.insert(ak,_exk);
				r.except(ak);
				return;
			}
			catch (unexpectedParameter _exk) {
				Any ak = orb.create_any();
				unexpectedParameterHelper.insert(ak,_exk);
				r.except(ak);
				return;
			}
			TcContextHelper.insert(a1,outTcD.value);
			return;
		}
		// The holder is named inTcD, but the parameter is still registered as inout and is written
		// back after the call.
		if (opName.equals("selectRoute")) {
			Any a0 = orb.create_any();
			a0.type(SelectRouteArgTypeHelper.type());
			nl.add_value("",a0,org.omg.CORBA.ARG_IN.value);
			Any a1 = orb.create_any();
			a1.type(TcContextHelper.type());
			nl.add_value("",a1,org.omg.CORBA.ARG_INOUT.value);
			r.params(nl);
			SelectRouteArgType _selectRouteArgs =
				SelectRouteArgTypeHelper.read(a0.create_input_stream());
			TcContextHolder inTcD = new TcContextHolder();
			inTcD.value =
				TcContextHelper.read(a1.create_input_stream());
			try { selectRoute(_selectRouteArgs,inTcD); }
			catch (missingParameter _exk) {
				Any ak = orb.create_any();
				missingParameterHelper.insert(ak,_exk);
				r.except(ak);
				return;
			}
			catch (parameterOutOfRange _exk) {
				Any ak = orb.create_any();
				parameterOutOfRangeHelper.insert(ak,_exk);
				r.except(ak);
				return;
			}
			catch (systemFailure _exk) {
				Any ak = orb.create_any();
				systemFailureHelper.insert(ak,_exk);
				r.except(ak);
				return;
			}
			catch (taskRefused _exk) {
				Any ak = orb.create_any();
				taskRefusedHelper.insert(ak,_exk);
				r.except(ak);
				return;
			}
			catch (unexpectedComponentSequence _exk) {
				Any ak = orb.create_any();
				unexpectedComponentSequenceHelper.insert(ak,_exk);
				r.except(ak);
				return;
			}
			catch (unexpectedDataValue _exk) {
				Any ak = orb.create_any();
				unexpectedDataValueHelper.insert(ak,_exk);
				r.except(ak);
				return;
			}
			catch (unexpectedParameter _exk) {
				Any ak = orb.create_any();
				unexpectedParameterHelper.insert(ak,_exk);
				r.except(ak);
				return;
			}
			TcContextHelper.insert(a1,inTcD.value);
			return;
		}
		// The IDL name "continue" is a Java keyword, so the implementation method carries a
		// leading underscore; the sole parameter is the inout context.
		if (opName.equals("continue")) {
			Any a0 = orb.create_any();
			a0.type(TcContextHelper.type());
			nl.add_value("",a0,org.omg.CORBA.ARG_INOUT.value);
			r.params(nl);
			TcContextHolder tcD = new TcContextHolder();
			tcD.value =
				TcContextHelper.read(a0.create_input_stream());
			_continue(tcD);
			TcContextHelper.insert(a0,tcD.value);
			return;
		}
		// Both parameters are in-only, and neither a result nor an exception is sent back.
		if (opName.equals("setParameters")) {
			Any a0 = orb.create_any();
			a0.type(TcPduProviderHelper.type());
			nl.add_value("",a0,org.omg.CORBA.ARG_IN.value);
			Any a1 = orb.create_any();
			a1.type(DialogIdHelper.type());
			nl.add_value("",a1,org.omg.CORBA.ARG_IN.value);
			r.params(nl);
			TcPduProvider _provider =
				TcPduProviderHelper.read(a0.create_input_stream());
			// The dialog id is decoded as an unsigned long into a signed int, so values above
			// 2147483647 arrive negative; for example, 4294967295 is read as -1.
			int _dialogId =
				a1.create_input_stream().read_ulong();
			setParameters(_provider,_dialogId);
			return;
		}
		if (opName.equals("abort_association")) {
			Any a0 = orb.create_any();
			a0.type(AssociationIdHelper.type());
			nl.add_value("",a0,org.omg.CORBA.ARG_IN.value);
			r.params(nl);
			// The association id is decoded as a plain string directly from the stream rather than
			// through a helper read.
			String _aId =
				a0.create_input_stream().read_string();
			try { abort_association(_aId); }
			catch (UnknownAssociation ex0) {
				Any ak = orb.create_any();
				UnknownAssociationHelper.insert(ak,ex0);
				r.except(ak);
				return;
			}
			return;
		}
		// The abort value is registered before the association id, and the Java call receives them
		// in that same order.
		if (opName.equals("abort_association_with_data")) {
			Any a0 = orb.create_any();
			a0.type(AbortValueHelper.type());
			nl.add_value("",a0,org.omg.CORBA.ARG_IN.value);
			Any a1 = orb.create_any();
			a1.type(AssociationIdHelper.type());
			nl.add_value("",a1,org.omg.CORBA.ARG_IN.value);
			r.params(nl);
			AbortValue _abortvalue =
				AbortValueHelper.read(a0.create_input_stream());
			String _aId =
				a1.create_input_stream().read_string();
			try { abort_association_with_data(_abortvalue,_aId); }
			catch (UnknownAssociation ex0) {
				Any ak = orb.create_any();
				UnknownAssociationHelper.insert(ak,ex0);
				r.except(ak);
				return;
			}
			catch (InvalidParameter ex1) {
				Any ak = orb.create_any();
				InvalidParameterHelper.insert(ak,ex1);
				r.except(ak);
				return;
			}
			return;
		}
		if (opName.equals("end_association")) {
			Any a0 = orb.create_any();
			a0.type(AssociationIdHelper.type());
			nl.add_value("",a0,org.omg.CORBA.ARG_IN.value);
			r.params(nl);
			String _aId =
				a0.create_input_stream().read_string();
			try { end_association(_aId); }
			catch (UnknownAssociation ex0) {
				Any ak = orb.create_any();
				UnknownAssociationHelper.insert(ak,ex0);
				r.except(ak);
				return;
			}
			return;
		}
		// Both arguments are in-only; only NoMoreAssociations is mapped back to the caller.
		if (opName.equals("new_association")) {
			Any a0 = orb.create_any();
			a0.type(TcUserHelper.type());
			nl.add_value("",a0,org.omg.CORBA.ARG_IN.value);
			Any a1 = orb.create_any();
			a1.type(AssociationIdHelper.type());
			nl.add_value("",a1,org.omg.CORBA.ARG_IN.value);
			r.params(nl);
			TcUser _user =
				TcUserHelper.read(a0.create_input_stream());
			String _association =
				a1.create_input_stream().read_string();
			try { new_association(_user,_association); }
			catch (NoMoreAssociations ex0) {
				Any ak = orb.create_any();
				NoMoreAssociationsHelper.insert(ak,ex0);
				r.except(ak);
				return;
			}
			return;
		}
		if (opName.equals("new_association_with_dialogdata")) {
			Any a0 = orb.create_any();
			a0.type(TcUserHelper.type());
			nl.add_value("",a0,org.omg.CORBA.ARG_IN.value);
			Any a1 = orb.create_any();
			a1.type(AssociationIdHelper.type());
			nl.add_value("",a1,org.omg.CORBA.ARG_IN.value);
			Any a2 = orb.create_any();
			// create_string_tc(0) produces an unbounded string TypeCode; here the dialog id is a
			// string, unlike setParameters, where the dialog id is an unsigned long.
			a2.type(orb.create_string_tc(0));
			nl.add_value("",a2,org.omg.CORBA.ARG_IN.value);
			Any a3 = orb.create_any();
			a3.type(DialogUserDataHelper.type());
			nl.add_value("",a3,org.omg.CORBA.ARG_IN.value);
			r.params(nl);
			TcUser _user =
				TcUserHelper.read(a0.create_input_stream());
			String _association =
				a1.create_input_stream().read_string();
			String _dialogId =
				a2.create_input_stream().read_string();
			// Dialog user data decodes to an array of name-value pairs, which is handed unchanged
			// to the implementation.
			NVP _userData[] =
				DialogUserDataHelper.read(a3.create_input_stream());
			try { new_association_with_dialogdata(_user,_association,_dialogId,_userData); }
			catch (NoMoreAssociations ex0) {
				Any ak = orb.create_any();
				NoMoreAssociationsHelper.insert(ak,ex0);
				r.except(ak);
				return;
			}
			catch (InvalidParameter ex1) {
				Any ak = orb.create_any();
				InvalidParameterHelper.insert(ak,ex1);
				r.except(ak);
				return;
			}
			return;
		}
		if (opName.equals("copy")) {
			Any a0 = orb.create_any();
			a0.type(FactoryFinderHelper.type());
			nl.add_value("",a0,org.omg.CORBA.ARG_IN.value);
			Any a1 = orb.create_any();
			a1.type(CriteriaHelper.type());
			nl.add_value("",a1,org.omg.CORBA.ARG_IN.value);
			r.params(nl);
			FactoryFinder _there =
				FactoryFinderHelper.read(a0.create_input_stream());
			NVP _the_criteria[] =
				CriteriaHelper.read(a1.create_input_stream());
			// Besides the attribute getter, copy is the only operation with a return value; the
			// result is set inside the try, so it is sent only when copy returns normally.
			try { LifeCycleObject _copy = copy(_there,_the_criteria);
				Any ar = orb.create_any();
				LifeCycleObjectHelper.insert(ar, _copy);
				r.result(ar);
			}
			catch (NoFactory ex0) {
				Any ak = orb.create_any();
				NoFactoryHelper.insert(ak,ex0);
				r.except(ak);
				return;
			}
			catch (NotCopyable ex1) {
				Any ak = orb.create_any();
				NotCopyableHelper.insert(ak,ex1);
				r.except(ak);
				return;
			}
			catch (InvalidCriteria ex2) {
				Any ak = orb.create_any();
				InvalidCriteriaHelper.insert(ak,ex2);
				r.except(ak);
				return;
			}
			catch (CannotMeetCriteria ex3) {
				Any ak = orb.create_any();
				CannotMeetCriteriaHelper.insert(ak,ex3);
				r.except(ak);
				return;
			}
			return;
		}
		// move mirrors copy but returns nothing, and it reports NotMovable where copy reports
		// NotCopyable.
		if (opName.equals("move")) {
			Any a0 = orb.create_any();
			a0.type(FactoryFinderHelper.type());
			nl.add_value("",a0,org.omg.CORBA.ARG_IN.value);
			Any a1 = orb.create_any();
			a1.type(CriteriaHelper.type());
			nl.add_value("",a1,org.omg.CORBA.ARG_IN.value);
			r.params(nl);
			FactoryFinder _there =
				FactoryFinderHelper.read(a0.create_input_stream());
			NVP _the_criteria[] =
				CriteriaHelper.read(a1.create_input_stream());
			try { move(_there,_the_criteria); }
			catch (NoFactory ex0) {
				Any ak = orb.create_any();
				NoFactoryHelper.insert(ak,ex0);
				r.except(ak);
				return;
			}
			catch (NotMovable ex1) {
				Any ak = orb.create_any();
				NotMovableHelper.insert(ak,ex1);
				r.except(ak);
				return;
			}
			catch (InvalidCriteria ex2) {
				Any ak = orb.create_any();
				InvalidCriteriaHelper.insert(ak,ex2);
				r.except(ak);
				return;
			}
			catch (CannotMeetCriteria ex3) {
				Any ak = orb.create_any();
				CannotMeetCriteriaHelper.insert(ak,ex3);
				r.except(ak);
				return;
			}
			return;
		}
		// remove takes no arguments, yet params is still called with the empty list, as the
		// request requires before replying.
		if (opName.equals("remove")) {
			r.params(nl);
			try { remove(); }
			catch (NotRemovable ex0) {
				Any ak = orb.create_any();
				NotRemovableHelper.insert(ak,ex0);
				r.except(ak);
				return;
			}
			return;
		}
		// Reached only when no operation name matched; the ORB reports this system exception to
		// the client.
		throw new BAD_OPERATION();
	}
	/**
	 * Each abstract method below is called from exactly one branch of invoke; the exceptions each
	 * one declares are the only ones converted into user-exception replies, while any other
	 * exception escapes invoke to the ORB.
	 */
	public abstract short tc_context_setting();
	/**
	 * Implementations may replace outTcD.value, and the value held in the holder when connect
	 * returns normally is sent back to the caller.
	 */
	public abstract void connect(ConnectArgType _connectArgs, TcContextHolder outTcD) throws missingParameter, parameterOutOfRange, systemFailure, taskRefused, unexpectedComponentSequence, unexpectedDataValue, unexpectedParameter;
	public abstract void releaseCall(ReleaseCallArgType _releaseCallArgs, TcContextHolder tcD);
	public abstract void requestReportBCSMEvent(RequestReportBCSMEventArgType _requestReportBCSMEventArgs, TcContextHolder outTcD) throws missingParameter, parameterOutOfRange, systemFailure, taskRefused, unexpectedComponentSequence, unexpectedDataValue, unexpectedParameter;
	public abstract void selectRoute(SelectRouteArgType _selectRouteArgs, TcContextHolder inTcD) throws missingParameter, parameterOutOfRange, systemFailure, taskRefused, unexpectedComponentSequence, unexpectedDataValue, unexpectedParameter;
	/**
	 * Implements the IDL continue operation; the context left in the holder is returned to the
	 * caller.
	 */
	public abstract void _continue(TcContextHolder tcD);
	/**
	 * The dialog id is the signed view of an unsigned value, so a negative argument stands for a
	 * large unsigned id.
	 */
	public abstract void setParameters(TcPduProvider _provider, int _dialogId);
	public abstract void abort_association(String _aId) throws UnknownAssociation;
	public abstract void abort_association_with_data(AbortValue _abortvalue, String _aId) throws UnknownAssociation, InvalidParameter;
	public abstract void end_association(String _aId) throws UnknownAssociation;
	public abstract void new_association(TcUser _user, String _association) throws NoMoreAssociations;
	/**
	 * In this operation the dialog id is a string, unlike the int used by setParameters.
	 */
	public abstract void new_association_with_dialogdata(TcUser _user, String _association, String _dialogId, NVP _userData[]) throws NoMoreAssociations, InvalidParameter;
	/**
	 * The returned object is inserted into the reply as a LifeCycleObject reference.
	 */
	public abstract LifeCycleObject copy(FactoryFinder _there, NVP _the_criteria[]) throws NoFactory, NotCopyable, InvalidCriteria, CannotMeetCriteria;
	public abstract void move(FactoryFinder _there, NVP _the_criteria[]) throws NoFactory, NotMovable, InvalidCriteria, CannotMeetCriteria;
	/**
	 * A NotRemovable thrown here becomes the reply's user exception; a normal return sends an
	 * empty reply.
	 */
	public abstract void remove() throws NotRemovable;
}
