/*
 * Client-side proxy for a remote factory that creates TcUser objects, either as an initiator from
 * a name alone or as a responder tied to an existing user and association. Each method builds a
 * DII Request, registers the user exceptions it can raise, marshals arguments in declaration
 * order, sets a TcUser return type, invokes, and then either maps a failure back to a typed
 * exception or reads the new object reference from the return value.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NoFactoryHelper;

public class StubForTcUserGenericFactory extends ObjectImpl
	implements TcUserGenericFactory
{
	/**
	 * Only this interface's repository id is listed; unlike the TcUser stub, no inherited
	 * interface is reported.
	 */
	static final String[] _ob_ids_ = {
		"IDL:omg.org/TcSignaling/TcUserGenericFactory:1.0"
	};

	public String[] _ids()
	{
		return _ob_ids_;
	}

	public TcUser create_tc_userResponder( java.lang.String name, TcUser user, java.lang.String associationId, short contextSetting ) throws NoFactory, NoMoreAssociations, UnsupportedTcContext
	{
		Request request;
		request = this._request( "create_tc_userResponder" );
		ORB.init();
		// The registration order NoFactory, NoMoreAssociations, UnsupportedTcContext is the same
		// order in which the catch chain below tries them.
		request.exceptions().add(NoFactoryHelper.type());
		request.exceptions().add(NoMoreAssociationsHelper.type());
		request.exceptions().add(UnsupportedTcContextHelper.type());
		request.add_in_arg().insert_string(name);
		TcUserHelper.insert(request.add_in_arg(),user);
		request.add_in_arg().insert_string(associationId);
		// The context setting is sent last, as a plain CORBA short.
		request.add_in_arg().insert_short(contextSetting);
		request.set_return_type(TcUserHelper.type());
		request.invoke();
		Exception exception = request.env().exception();
		if( exception != null ) {
			UnknownUserException unknownUserException;
			try {
				unknownUserException = (UnknownUserException)exception;
			}
			catch( ClassCastException ex ) {
				// A failure that is not a user exception is rethrown as a system exception before
				// any typed matching.
				throw (SystemException)exception;
			}
			try {
				throw NoFactoryHelper.extract(unknownUserException.exception());
			}
			catch( BAD_OPERATION ex ) {
			}
			try {
				throw NoMoreAssociationsHelper.extract(unknownUserException.exception());
			}
			catch( BAD_OPERATION ex ) {
			}
			try {
				throw UnsupportedTcContextHelper.extract(unknownUserException.exception());
			}
			catch( BAD_OPERATION ex ) {
			}
			// Fallback when the user exception is none of the three registered kinds.
			throw new UNKNOWN();
		}
		Any arg_out = request.return_value();
		// TcUserHelper.read decodes the new object's reference from the reply's Any stream.
		return TcUserHelper.read(arg_out.create_input_stream());
	}

	public TcUser create_tc_userResponder_with_dialogdata( java.lang.String name, TcUser user, java.lang.String associationId, java.lang.String applicationContext, NVP[] dialogUserData, short contextSetting ) throws NoFactory, NoMoreAssociations, InvalidParameter, UnsupportedTcContext
	{
		Request request;
		request = this._request( "create_tc_userResponder_with_dialogdata" );
		ORB.init();
		request.exceptions().add(NoFactoryHelper.type());
		request.exceptions().add(NoMoreAssociationsHelper.type());
		request.exceptions().add(InvalidParameterHelper.type());
		request.exceptions().add(UnsupportedTcContextHelper.type());
		request.add_in_arg().insert_string(name);
		TcUserHelper.insert(request.add_in_arg(),user);
		request.add_in_arg().insert_string(associationId);
		request.add_in_arg().insert_string(applicationContext);
		// Application context and dialog data are placed between the association id and the
		// context setting, so the argument positions differ from the plain responder call.
		DialogUserDataHelper.insert(request.add_in_arg(),dialogUserData);
		request.add_in_arg().insert_short(contextSetting);
		request.set_return_type(TcUserHelper.type());
		request.invoke();
		Exception exception = request.env().exception();
		if( exception != null ) {
			UnknownUserException unknownUserException;
			try {
				unknownUserException = (UnknownUserException)exception;
			}
			catch( ClassCastException ex ) {
				throw (SystemException)exception;
			}
			try {
				throw NoFactoryHelper.extract(unknownUserException.exception());
			}
			catch( BAD_OPERATION ex ) {
			}
			try {
				throw NoMoreAssociationsHelper.extract(unknownUserException.exception());
			}
			catch( BAD_OPERATION ex ) {
			}
			try {
				throw InvalidParameterHelper.extract(unknownUserException.exception());
			}
			catch( BAD_OPERATION ex ) {
			}
			try {
				throw UnsupportedTcContextHelper.extract(unknownUserException.exception());
			}
			catch( BAD_OPERATION ex ) {
			}
			throw new UNKNOWN();
		}
		Any arg_out = request.return_value();
		return TcUserHelper.read(arg_out.create_input_stream());
	}

	public TcUser create_tc_userInitiator( java.lang.String name ) throws NoFactory
	{
		Request request;
		request = this._request( "create_tc_userInitiator" );
		ORB.init();
		// Initiator creation needs only the name, so NoFactory is the single user exception that
		// can be mapped.
		request.exceptions().add(NoFactoryHelper.type());
		request.add_in_arg().insert_string(name);
		request.set_return_type(TcUserHelper.type());
		request.invoke();
		Exception exception = request.env().exception();
		if( exception != null ) {
			UnknownUserException unknownUserException;
			try {
				unknownUserException = (UnknownUserException)exception;
			}
			catch( ClassCastException ex ) {
				throw (SystemException)exception;
			}
			try {
				throw NoFactoryHelper.extract(unknownUserException.exception());
			}
			catch( BAD_OPERATION ex ) {
			}
			throw new UNKNOWN();
		}
		Any arg_out = request.return_value();
		return TcUserHelper.read(arg_out.create_input_stream());
	}
}
