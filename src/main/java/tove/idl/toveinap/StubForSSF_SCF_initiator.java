/*
 * Client-side proxy that forwards each SSF_SCF_initiator operation to a remote CORBA object
 * through the Dynamic Invocation Interface instead of compiled marshalling code. Every method
 * takes the same path: it builds a Request named after the IDL operation, registers the TypeCodes
 * of the user exceptions the operation may raise, inserts arguments into Anys in IDL order,
 * invokes synchronously, and then inspects the request's environment. A reported
 * UnknownUserException is tested against each declared exception helper in turn and rethrown as a
 * typed exception. Operations that carry a TcContext copy the returned inout value back into the
 * caller's holder, and _ob_ids_ lists the repository IDs this reference answers to.
 */
package tove.idl.toveinap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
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
import org.omg.TcSignaling.TcContextSettingHelper;

/**
 * Extends ObjectImpl so that _request, which builds a Request bound to this object's delegate, is
 * available; a delegate must be set before any operation is called, because every method goes
 * through _request.
 */
public class StubForSSF_SCF_initiator extends ObjectImpl implements SSF_SCF_initiator
{
	/**
	 * Returns the class-wide array itself rather than a copy; the first entry is this interface's
	 * ID, and the others belong to the interfaces whose operations the stub also forwards.
	 */
	public String[] _ids() {
		return _ob_ids_;
	}

	/**
	 * Reads the tc_context_setting attribute; CORBA names an attribute getter operation as _get_
	 * followed by the attribute name, and the value comes back as a short decoded from the return
	 * Any.
	 */
	public short tc_context_setting() {
		Request __r = _request("_get_tc_context_setting");
		// ORB.init() with no arguments yields the process-wide singleton ORB; its result is
		// discarded here.
		ORB.init();
		// The return type must be set before invoke so the ORB can decode the reply into
		// return_value().
		__r.set_return_type(TcContextSettingHelper.type());
		__r.invoke();
		// DII calls report failures through the request's Environment rather than by throwing from
		// invoke; no user exceptions are registered here, so any exception found is rethrown as a
		// SystemException.
		Exception __ex = __r.env().exception();
		if(__ex != null) {
			throw (SystemException)__ex;
		}
		org.omg.CORBA.Any __result = __r.return_value();
		InputStream istream = __result.create_input_stream();
		return istream.read_short();
	}

	/**
	 * Sends connect with one in argument and an inout TcContext; the holder supplies the outgoing
	 * value and is overwritten with the server's value only when the call succeeds.
	 */
	public void connect(ConnectArgType _arg, org.omg.TcSignaling.TcContextHolder _tc_context) throws missingParameter, parameterOutOfRange, systemFailure, taskRefused, unexpectedComponentSequence, unexpectedDataValue, unexpectedParameter {
		Request __r = _request("connect");
		ORB.init();
		// Registering these seven TypeCodes lets the ORB recognise the user exceptions in a reply
		// and hand them back wrapped in UnknownUserException.
		__r.exceptions().add(missingParameterHelper.type());
		__r.exceptions().add(parameterOutOfRangeHelper.type());
		__r.exceptions().add(systemFailureHelper.type());
		__r.exceptions().add(taskRefusedHelper.type());
		__r.exceptions().add(unexpectedComponentSequenceHelper.type());
		__r.exceptions().add(unexpectedDataValueHelper.type());
		__r.exceptions().add(unexpectedParameterHelper.type());
		// Arguments are positional, so the in argument must be added before the inout context to
		// match the IDL signature.
		ConnectArgTypeHelper.insert(__r.add_in_arg(),_arg);
		// The same Any carries the outgoing context and, after invoke, the reply value, which is
		// why it is kept in __arg.
		org.omg.CORBA.Any __arg = __r.add_inout_arg();
		org.omg.TcSignaling.TcContextHelper.insert(__arg,_tc_context.value);
		__r.invoke();
		Exception __ex = __r.env().exception();
		if(__ex != null) {
			UnknownUserException __uuex;
			try {
				// A failed cast means the reported exception is not a user exception, so it is
				// rethrown as a system exception.
				__uuex = (UnknownUserException)__ex;
			} catch(ClassCastException __ccex) {
				throw (SystemException)__ex;
			}
			// Each helper's extract checks the Any's TypeCode and throws BAD_OPERATION on a
			// mismatch, so these blocks try the declared types in order and throw the first one
			// that fits; for example, a taskRefused reply fails the first three extracts and is
			// thrown by the fourth.
			try {
				throw missingParameterHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw parameterOutOfRangeHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw systemFailureHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw taskRefusedHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw unexpectedComponentSequenceHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw unexpectedDataValueHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw unexpectedParameterHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			// Reached only when the user exception matches none of the declared types, so it
			// surfaces as a CORBA UNKNOWN system exception.
			throw new UNKNOWN();
		}
		// Reading the inout Any back through a stream replaces the holder's value with the
		// server's updated context; if an exception is thrown above, the holder keeps the value
		// the caller passed.
		org.omg.CORBA.Any __result = __arg;
		InputStream istream = __result.create_input_stream();
		_tc_context.value = org.omg.TcSignaling.TcContextHelper.read(istream);
	}

	/**
	 * Declares no user exceptions, so the environment check only rethrows system exceptions; on
	 * success the context holder is refreshed from the inout Any, as in connect.
	 */
	public void releaseCall(ReleaseCallArgType _arg, org.omg.TcSignaling.TcContextHolder _tc_context) {
		Request __r = _request("releaseCall");
		ORB.init();
		ReleaseCallArgTypeHelper.insert(__r.add_in_arg(),_arg);
		org.omg.CORBA.Any __arg = __r.add_inout_arg();
		org.omg.TcSignaling.TcContextHelper.insert(__arg,_tc_context.value);
		__r.invoke();
		Exception __ex = __r.env().exception();
		if(__ex != null) {
			throw (SystemException)__ex;
		}
		org.omg.CORBA.Any __result = __arg;
		InputStream istream = __result.create_input_stream();
		_tc_context.value = org.omg.TcSignaling.TcContextHelper.read(istream);
	}

	/**
	 * Mirrors connect with the same seven user exceptions, the same test order and the same inout
	 * context; only the operation name and the in argument's helper differ.
	 */
	public void requestReportBCSMEvent(RequestReportBCSMEventArgType _arg, org.omg.TcSignaling.TcContextHolder _tc_context) throws missingParameter, parameterOutOfRange, systemFailure, taskRefused, unexpectedComponentSequence, unexpectedDataValue, unexpectedParameter {
		Request __r = _request("requestReportBCSMEvent");
		ORB.init();
		__r.exceptions().add(missingParameterHelper.type());
		__r.exceptions().add(parameterOutOfRangeHelper.type());
		__r.exceptions().add(systemFailureHelper.type());
		__r.exceptions().add(taskRefusedHelper.type());
		__r.exceptions().add(unexpectedComponentSequenceHelper.type());
		__r.exceptions().add(unexpectedDataValueHelper.type());
		__r.exceptions().add(unexpectedParameterHelper.type());
		RequestReportBCSMEventArgTypeHelper.insert(__r.add_in_arg(),_arg);
		org.omg.CORBA.Any __arg = __r.add_inout_arg();
		org.omg.TcSignaling.TcContextHelper.insert(__arg,_tc_context.value);
		__r.invoke();
		Exception __ex = __r.env().exception();
		if(__ex != null) {
			UnknownUserException __uuex;
			try {
				__uuex = (UnknownUserException)__ex;
			} catch(ClassCastException __ccex) {
				throw (SystemException)__ex;
			}
			try {
				throw missingParameterHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw parameterOutOfRangeHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw systemFailureHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw taskRefusedHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw unexpectedComponentSequenceHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw unexpectedDataValueHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw unexpectedParameterHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			throw new UNKNOWN();
		}
		org.omg.CORBA.Any __result = __arg;
		InputStream istream = __result.create_input_stream();
		_tc_context.value = org.omg.TcSignaling.TcContextHelper.read(istream);
	}

	/**
	 * Same request shape as connect, sent as selectRoute with a SelectRouteArgType in argument;
	 * the seven user exceptions are tried in the same order.
	 */
	public void selectRoute(SelectRouteArgType _arg, org.omg.TcSignaling.TcContextHolder _tc_context) throws missingParameter, parameterOutOfRange, systemFailure, taskRefused, unexpectedComponentSequence, unexpectedDataValue, unexpectedParameter {
		Request __r = _request("selectRoute");
		ORB.init();
		__r.exceptions().add(missingParameterHelper.type());
		__r.exceptions().add(parameterOutOfRangeHelper.type());
		__r.exceptions().add(systemFailureHelper.type());
		__r.exceptions().add(taskRefusedHelper.type());
		__r.exceptions().add(unexpectedComponentSequenceHelper.type());
		__r.exceptions().add(unexpectedDataValueHelper.type());
		__r.exceptions().add(unexpectedParameterHelper.type());
		SelectRouteArgTypeHelper.insert(__r.add_in_arg(),_arg);
		org.omg.CORBA.Any __arg = __r.add_inout_arg();
		org.omg.TcSignaling.TcContextHelper.insert(__arg,_tc_context.value);
		__r.invoke();
		Exception __ex = __r.env().exception();
		if(__ex != null) {
			UnknownUserException __uuex;
			try {
				__uuex = (UnknownUserException)__ex;
			} catch(ClassCastException __ccex) {
				throw (SystemException)__ex;
			}
			try {
				throw missingParameterHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw parameterOutOfRangeHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw systemFailureHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw taskRefusedHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw unexpectedComponentSequenceHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw unexpectedDataValueHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw unexpectedParameterHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			throw new UNKNOWN();
		}
		org.omg.CORBA.Any __result = __arg;
		InputStream istream = __result.create_input_stream();
		_tc_context.value = org.omg.TcSignaling.TcContextHelper.read(istream);
	}

	/**
	 * The IDL operation is named continue, which is a Java keyword, so the Java method has a
	 * leading underscore while the request uses the plain name; its only argument is the inout
	 * context.
	 */
	public void _continue(org.omg.TcSignaling.TcContextHolder _tc_context) {
		Request __r = _request("continue");
		ORB.init();
		org.omg.CORBA.Any __arg = __r.add_inout_arg();
		org.omg.TcSignaling.TcContextHelper.insert(__arg,_tc_context.value);
		__r.invoke();
		Exception __ex = __r.env().exception();
		if(__ex != null) {
			throw (SystemException)__ex;
		}
		org.omg.CORBA.Any __result = __arg;
		InputStream istream = __result.create_input_stream();
		_tc_context.value = org.omg.TcSignaling.TcContextHelper.read(istream);
	}

	/**
	 * Sends a PDU provider reference and an association count as two in arguments and expects no
	 * result.
	 */
	public void setParameters(org.omg.TcSignaling.TcPduProvider _tc_pdu_provider, int _no_of_assoc) {
		Request __r = _request("setParameters");
		ORB.init();
		org.omg.TcSignaling.TcPduProviderHelper.insert(__r.add_in_arg(),_tc_pdu_provider);
		// IDL unsigned long maps to Java int, so insert_ulong sends the int's 32 bits unchanged; a
		// count of 3000000000 has to be passed as -1294967296.
		__r.add_in_arg().insert_ulong(_no_of_assoc);
		__r.invoke();
		Exception __ex = __r.env().exception();
		if(__ex != null) {
			throw (SystemException)__ex;
		}
	}

	/**
	 * Aborts the association named by the string ID; UnknownAssociation is the only user exception
	 * mapped, and anything else becomes UNKNOWN.
	 */
	public void abort_association(String _assoc_id) throws org.omg.TcSignaling.UnknownAssociation {
		Request __r = _request("abort_association");
		ORB.init();
		__r.exceptions().add(org.omg.TcSignaling.UnknownAssociationHelper.type());
		__r.add_in_arg().insert_string(_assoc_id);
		__r.invoke();
		Exception __ex = __r.env().exception();
		if(__ex != null) {
			UnknownUserException __uuex;
			try {
				__uuex = (UnknownUserException)__ex;
			} catch(ClassCastException __ccex) {
				throw (SystemException)__ex;
			}
			try {
				throw org.omg.TcSignaling.UnknownAssociationHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			throw new UNKNOWN();
		}
	}

	/**
	 * The abort data goes in before the association ID to match the IDL order; UnknownAssociation
	 * is tested before InvalidParameter, and only one extract can match a given TypeCode.
	 */
	public void abort_association_with_data(AbortValue _abort_data, String _assoc_id) throws org.omg.TcSignaling.UnknownAssociation, org.omg.TcSignaling.InvalidParameter {
		Request __r = _request("abort_association_with_data");
		ORB.init();
		__r.exceptions().add(org.omg.TcSignaling.UnknownAssociationHelper.type());
		__r.exceptions().add(org.omg.TcSignaling.InvalidParameterHelper.type());
		AbortValueHelper.insert(__r.add_in_arg(),_abort_data);
		__r.add_in_arg().insert_string(_assoc_id);
		__r.invoke();
		Exception __ex = __r.env().exception();
		if(__ex != null) {
			UnknownUserException __uuex;
			try {
				__uuex = (UnknownUserException)__ex;
			} catch(ClassCastException __ccex) {
				throw (SystemException)__ex;
			}
			try {
				throw org.omg.TcSignaling.UnknownAssociationHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw org.omg.TcSignaling.InvalidParameterHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			throw new UNKNOWN();
		}
	}

	/**
	 * Same request shape as abort_association, sent under the end_association name, with the same
	 * single mapped exception.
	 */
	public void end_association(String _assoc_id) throws org.omg.TcSignaling.UnknownAssociation {
		Request __r = _request("end_association");
		ORB.init();
		__r.exceptions().add(org.omg.TcSignaling.UnknownAssociationHelper.type());
		__r.add_in_arg().insert_string(_assoc_id);
		__r.invoke();
		Exception __ex = __r.env().exception();
		if(__ex != null) {
			UnknownUserException __uuex;
			try {
				__uuex = (UnknownUserException)__ex;
			} catch(ClassCastException __ccex) {
				throw (SystemException)__ex;
			}
			try {
				throw org.omg.TcSignaling.UnknownAssociationHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			throw new UNKNOWN();
		}
	}

	/**
	 * Asks for a new association for the given TC user and application context string;
	 * NoMoreAssociations is the only declared user exception, and nothing is returned.
	 */
	public void new_association(org.omg.TcSignaling.TcUser _tc_user, String _appl_con) throws org.omg.TcSignaling.NoMoreAssociations {
		Request __r = _request("new_association");
		ORB.init();
		__r.exceptions().add(org.omg.TcSignaling.NoMoreAssociationsHelper.type());
		org.omg.TcSignaling.TcUserHelper.insert(__r.add_in_arg(),_tc_user);
		__r.add_in_arg().insert_string(_appl_con);
		__r.invoke();
		Exception __ex = __r.env().exception();
		if(__ex != null) {
			UnknownUserException __uuex;
			try {
				__uuex = (UnknownUserException)__ex;
			} catch(ClassCastException __ccex) {
				throw (SystemException)__ex;
			}
			try {
				throw org.omg.TcSignaling.NoMoreAssociationsHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			throw new UNKNOWN();
		}
	}

	/**
	 * Four in arguments in IDL order: TC user, application context, dialog user ID, and the NVP
	 * array of dialog user data.
	 */
	public void new_association_with_dialogdata(org.omg.TcSignaling.TcUser _tc_user, String _appl_con, String _dialog_user_id, NVP[] _dialog_user_info) throws org.omg.TcSignaling.NoMoreAssociations, org.omg.TcSignaling.InvalidParameter {
		Request __r = _request("new_association_with_dialogdata");
		ORB.init();
		__r.exceptions().add(org.omg.TcSignaling.NoMoreAssociationsHelper.type());
		__r.exceptions().add(org.omg.TcSignaling.InvalidParameterHelper.type());
		org.omg.TcSignaling.TcUserHelper.insert(__r.add_in_arg(),_tc_user);
		__r.add_in_arg().insert_string(_appl_con);
		__r.add_in_arg().insert_string(_dialog_user_id);
		// The NVP array is marshalled as a DialogUserData sequence, so its length decides how many
		// name-value pairs are sent; an empty array sends an empty sequence.
		org.omg.TcSignaling.DialogUserDataHelper.insert(__r.add_in_arg(),_dialog_user_info);
		__r.invoke();
		Exception __ex = __r.env().exception();
		if(__ex != null) {
			UnknownUserException __uuex;
			try {
				__uuex = (UnknownUserException)__ex;
			} catch(ClassCastException __ccex) {
				throw (SystemException)__ex;
			}
			try {
				throw org.omg.TcSignaling.NoMoreAssociationsHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw org.omg.TcSignaling.InvalidParameterHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			throw new UNKNOWN();
		}
	}

	/**
	 * LifeCycle copy sends the target factory finder and the criteria, maps four user exceptions,
	 * and on success decodes the returned object reference.
	 */
	public LifeCycleObject copy(FactoryFinder _there, NVP[] _criteria) throws NoFactory, NotCopyable, InvalidCriteria, CannotMeetCriteria {
		Request __r = _request("copy");
		ORB.init();
		__r.exceptions().add(NoFactoryHelper.type());
		__r.exceptions().add(NotCopyableHelper.type());
		__r.exceptions().add(InvalidCriteriaHelper.type());
		__r.exceptions().add(CannotMeetCriteriaHelper.type());
		FactoryFinderHelper.insert(__r.add_in_arg(),_there);
		CriteriaHelper.insert(__r.add_in_arg(),_criteria);
		// Without a return type set before invoke, return_value() would not hold a decodable
		// object reference.
		__r.set_return_type(LifeCycleObjectHelper.type());
		__r.invoke();
		Exception __ex = __r.env().exception();
		if(__ex != null) {
			UnknownUserException __uuex;
			try {
				__uuex = (UnknownUserException)__ex;
			} catch(ClassCastException __ccex) {
				throw (SystemException)__ex;
			}
			try {
				throw NoFactoryHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw NotCopyableHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw InvalidCriteriaHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw CannotMeetCriteriaHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			throw new UNKNOWN();
		}
		// The reply Any is turned into a stream and read with the LifeCycleObject helper, which
		// yields the reference to the new copy.
		org.omg.CORBA.Any __result = __r.return_value();
		InputStream istream = __result.create_input_stream();
		return LifeCycleObjectHelper.read(istream);
	}

	/**
	 * Like copy, except that NotMovable replaces NotCopyable and no return type is set, because
	 * move returns nothing.
	 */
	public void move(FactoryFinder _there, NVP[] _criteria) throws NoFactory, NotMovable, InvalidCriteria, CannotMeetCriteria {
		Request __r = _request("move");
		ORB.init();
		__r.exceptions().add(NoFactoryHelper.type());
		__r.exceptions().add(NotMovableHelper.type());
		__r.exceptions().add(InvalidCriteriaHelper.type());
		__r.exceptions().add(CannotMeetCriteriaHelper.type());
		FactoryFinderHelper.insert(__r.add_in_arg(),_there);
		CriteriaHelper.insert(__r.add_in_arg(),_criteria);
		__r.invoke();
		Exception __ex = __r.env().exception();
		if(__ex != null) {
			UnknownUserException __uuex;
			try {
				__uuex = (UnknownUserException)__ex;
			} catch(ClassCastException __ccex) {
				throw (SystemException)__ex;
			}
			try {
				throw NoFactoryHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw NotMovableHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw InvalidCriteriaHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			try {
				throw CannotMeetCriteriaHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			throw new UNKNOWN();
		}
	}

	/**
	 * Takes no arguments; NotRemovable is the only user exception it can map.
	 */
	public void remove() throws NotRemovable {
		Request __r = _request("remove");
		ORB.init();
		__r.exceptions().add(NotRemovableHelper.type());
		__r.invoke();
		Exception __ex = __r.env().exception();
		if(__ex != null) {
			UnknownUserException __uuex;
			try {
				__uuex = (UnknownUserException)__ex;
			} catch(ClassCastException __ccex) {
				throw (SystemException)__ex;
			}
			try {
				throw NotRemovableHelper.extract(__uuex.exception());
			} catch(BAD_OPERATION __boex) {
			}
			throw new UNKNOWN();
		}
	}

	/**
	 * Repository IDs returned by _ids: this interface first, then TcUser and LifeCycleObject,
	 * whose operations this stub also forwards.
	 */
	final static String[] _ob_ids_ = {
		"IDL:idl.tove/toveinap/SSF_SCF_initiator:1.0",
		"IDL:omg.org/TcSignaling/TcUser:1.0",
		"IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0",
	};
}
