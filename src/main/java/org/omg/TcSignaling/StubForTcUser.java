/*
 * Client-side proxy for a remote TcUser object that turns each interface call into a CORBA Dynamic
 * Invocation Interface request. Every method follows the same order: create a Request named after
 * the remote operation, register the user exceptions it may raise, add the in arguments in
 * declared order, set a return type if a value is expected, invoke synchronously, then inspect the
 * request's environment. A failure that is not a user exception is rethrown as a system exception.
 * A user exception is matched against the registered helpers one at a time. A result, if any, is
 * read from the return Any. The delegate behind _request must be set before any call, as with any
 * ObjectImpl.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosLifeCycle.NVP;

public class StubForTcUser extends ObjectImpl
	implements TcUser
{
	/**
	 * Repository ids reported by _ids: the TcUser interface first, then the inherited
	 * LifeCycleObject interface, so the stub answers to both.
	 */
	static final String[] _ob_ids_ = {
		"IDL:omg.org/TcSignaling/TcUser:1.0",
		"IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0"
	};

	public String[] _ids()
	{
		// Hands back the shared static array itself rather than a copy, so every instance sees the
		// same ids and callers must not modify it.
		return _ob_ids_;
	}

	public short tc_context_setting()
	{
		Request request;
		// The "_get_" prefix is the CORBA naming for a remote attribute accessor, so this reads
		// the attribute rather than calling an operation.
		request = this._request( "_get_tc_context_setting" );
		ORB.init();
		// The return type must be set before invoke so the ORB can unmarshal the reply into
		// return_value.
		request.set_return_type(TcContextSettingHelper.type());
		request.invoke();
		// No user exceptions are registered for this call, so any exception present is cast and
		// rethrown as a system exception.
		Exception exception = request.env().exception();
		if( exception != null ) {
			throw (SystemException)exception;
		}
		Any arg_out = request.return_value();
		// The short is read straight from the Any's stream; this decodes the same single short
		// that TcContextSettingHelper.read would.
		return arg_out.create_input_stream().read_short();
	}

	public void setParameters( TcPduProvider provider, int param )
	{
		Request request;
		request = this._request( "setParameters" );
		ORB.init();
		TcPduProviderHelper.insert(request.add_in_arg(),provider);
		// The Java int goes on the wire as an IDL unsigned long, so a negative value such as -1 is
		// received by the server as 4294967295.
		request.add_in_arg().insert_ulong(param);
		request.invoke();
		Exception exception = request.env().exception();
		if( exception != null ) {
			throw (SystemException)exception;
		}
	}

	public void abort_association( java.lang.String associationId ) throws UnknownAssociation
	{
		Request request;
		request = this._request( "abort_association" );
		ORB.init();
		// The user exception's type code is registered before invoke so the ORB can recognise that
		// exception in the reply and wrap it in an UnknownUserException.
		request.exceptions().add(UnknownAssociationHelper.type());
		request.add_in_arg().insert_string(associationId);
		request.invoke();
		Exception exception = request.env().exception();
		if( exception != null ) {
			UnknownUserException unknownUserException;
			try {
				// A failed cast means the ORB reported something other than a user exception, and
				// that is rethrown as a system exception.
				unknownUserException = (UnknownUserException)exception;
			}
			catch( ClassCastException ex ) {
				throw (SystemException)exception;
			}
			try {
				// A BAD_OPERATION from extract is taken as a type mismatch and swallowed, so
				// control falls through to the UNKNOWN fallback.
				throw UnknownAssociationHelper.extract(unknownUserException.exception());
			}
			catch( BAD_OPERATION ex ) {
			}
			// Reached only when the user exception matched none of the registered types.
			throw new UNKNOWN();
		}
	}

	public void abort_association_with_data( AbortValue abortValue, java.lang.String associationId ) throws UnknownAssociation, InvalidParameter
	{
		Request request;
		request = this._request( "abort_association_with_data" );
		ORB.init();
		// Two candidate user exceptions are registered, and after a failure they are tried in this
		// same order, with UnknownAssociation first.
		request.exceptions().add(UnknownAssociationHelper.type());
		request.exceptions().add(InvalidParameterHelper.type());
		// The abort value precedes the association id on the wire, matching the parameter order of
		// the remote operation.
		AbortValueHelper.insert(request.add_in_arg(),abortValue);
		request.add_in_arg().insert_string(associationId);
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
				throw UnknownAssociationHelper.extract(unknownUserException.exception());
			}
			catch( BAD_OPERATION ex ) {
			}
			try {
				throw InvalidParameterHelper.extract(unknownUserException.exception());
			}
			catch( BAD_OPERATION ex ) {
			}
			throw new UNKNOWN();
		}
	}

	public void end_association( java.lang.String associationId ) throws UnknownAssociation
	{
		Request request;
		request = this._request( "end_association" );
		ORB.init();
		request.exceptions().add(UnknownAssociationHelper.type());
		request.add_in_arg().insert_string(associationId);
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
				throw UnknownAssociationHelper.extract(unknownUserException.exception());
			}
			catch( BAD_OPERATION ex ) {
			}
			throw new UNKNOWN();
		}
	}

	public void new_association( TcUser user, java.lang.String associationId ) throws NoMoreAssociations
	{
		Request request;
		request = this._request( "new_association" );
		ORB.init();
		request.exceptions().add(NoMoreAssociationsHelper.type());
		// The caller's own TcUser reference travels as the first argument, followed by the
		// association id.
		TcUserHelper.insert(request.add_in_arg(),user);
		request.add_in_arg().insert_string(associationId);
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
				throw NoMoreAssociationsHelper.extract(unknownUserException.exception());
			}
			catch( BAD_OPERATION ex ) {
			}
			throw new UNKNOWN();
		}
	}

	public void new_association_with_dialogdata( TcUser user, java.lang.String associationId, java.lang.String applicationContext, NVP[] dialogUserData ) throws NoMoreAssociations, InvalidParameter
	{
		Request request;
		request = this._request( "new_association_with_dialogdata" );
		ORB.init();
		request.exceptions().add(NoMoreAssociationsHelper.type());
		request.exceptions().add(InvalidParameterHelper.type());
		TcUserHelper.insert(request.add_in_arg(),user);
		request.add_in_arg().insert_string(associationId);
		request.add_in_arg().insert_string(applicationContext);
		// The dialog user data array is marshalled through its own helper as the fourth argument,
		// after the application context string.
		DialogUserDataHelper.insert(request.add_in_arg(),dialogUserData);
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
				throw NoMoreAssociationsHelper.extract(unknownUserException.exception());
			}
			catch( BAD_OPERATION ex ) {
			}
			try {
				throw InvalidParameterHelper.extract(unknownUserException.exception());
			}
			catch( BAD_OPERATION ex ) {
			}
			throw new UNKNOWN();
		}
	}

	public org.omg.CosLifeCycle.LifeCycleObject copy( org.omg.CosLifeCycle.FactoryFinder finder, org.omg.CosLifeCycle.NVP[] criteria ) throws org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.InvalidCriteria, org.omg.CosLifeCycle.CannotMeetCriteria
	{
		// copy is inherited from LifeCycleObject. It takes a finder and criteria in, returns an
		// object reference, and can raise any of four user exceptions.
		Request _tao_request = this._request("copy");
		ORB.init();
		_tao_request.exceptions().add(org.omg.CosLifeCycle.NoFactoryHelper.type());
		_tao_request.exceptions().add(org.omg.CosLifeCycle.NotCopyableHelper.type());
		_tao_request.exceptions().add(org.omg.CosLifeCycle.InvalidCriteriaHelper.type());
		_tao_request.exceptions().add(org.omg.CosLifeCycle.CannotMeetCriteriaHelper.type());
		org.omg.CosLifeCycle.FactoryFinderHelper.insert(_tao_request.add_in_arg(), finder);
		org.omg.CosLifeCycle.CriteriaHelper.insert(_tao_request.add_in_arg(), criteria);
		// Without this return type the reply's object reference could not be unmarshalled into
		// return_value.
		_tao_request.set_return_type(org.omg.CosLifeCycle.LifeCycleObjectHelper.type());
		_tao_request.invoke();
		Exception exception = _tao_request.env().exception();
		if (exception != null) {
			UnknownUserException unknown_user_exception;
			try {
				unknown_user_exception = (UnknownUserException)exception;
			} catch (ClassCastException ccex) {
              throw (SystemException)exception;
			}
            // Candidates are checked in registration order, and the first whose extract succeeds
            // is thrown; each mismatch falls through to the next.
            try {
				throw org.omg.CosLifeCycle.NoFactoryHelper.extract(unknown_user_exception.exception());
            } catch (org.omg.CORBA.BAD_OPERATION exc) {
				// pass
            }
            try {
				throw org.omg.CosLifeCycle.NotCopyableHelper.extract(unknown_user_exception.exception());
            } catch (org.omg.CORBA.BAD_OPERATION exc) {
				// pass
            }
            try {
				throw org.omg.CosLifeCycle.InvalidCriteriaHelper.extract(unknown_user_exception.exception());
            } catch (org.omg.CORBA.BAD_OPERATION exc) {
				// pass
            }
            try {
				throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.extract(unknown_user_exception.exception());
            } catch (org.omg.CORBA.BAD_OPERATION exc) {
				// pass
            }
            throw new UNKNOWN();
        }
        Any _tao_result = _tao_request.return_value();
        InputStream _tao_input_stream = _tao_result.create_input_stream();
        // The reference is decoded as a LifeCycleObject through its helper; callers narrow it
        // further if they need a more specific interface.
        return org.omg.CosLifeCycle.LifeCycleObjectHelper.read(_tao_input_stream);
	}

	public void move( org.omg.CosLifeCycle.FactoryFinder finder, org.omg.CosLifeCycle.NVP[] criteria ) throws org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.InvalidCriteria, org.omg.CosLifeCycle.CannotMeetCriteria
	{
		// move declares the same exceptions as copy, except that NotMovable replaces NotCopyable.
		// It returns nothing, so no return type is set.
		Request _tao_request = this._request( "move" );
		ORB.init();
		_tao_request.exceptions().add(org.omg.CosLifeCycle.NoFactoryHelper.type());
		_tao_request.exceptions().add(org.omg.CosLifeCycle.NotMovableHelper.type());
		_tao_request.exceptions().add(org.omg.CosLifeCycle.InvalidCriteriaHelper.type());
		_tao_request.exceptions().add(org.omg.CosLifeCycle.CannotMeetCriteriaHelper.type());
		org.omg.CosLifeCycle.FactoryFinderHelper.insert(_tao_request.add_in_arg(), finder);
		org.omg.CosLifeCycle.CriteriaHelper.insert(_tao_request.add_in_arg(), criteria);
		_tao_request.invoke();
		Exception exception = _tao_request.env().exception();
		if (exception != null) {
			UnknownUserException unknown_user_exception;
			try {
				unknown_user_exception = (UnknownUserException)exception;
			} catch (ClassCastException ccex) {
              throw (SystemException)exception;
			}
            try {
				throw org.omg.CosLifeCycle.NoFactoryHelper.extract(unknown_user_exception.exception());
            } catch (org.omg.CORBA.BAD_OPERATION exc) {
				// pass
            }
            try {
				throw org.omg.CosLifeCycle.NotMovableHelper.extract(unknown_user_exception.exception());
            } catch (org.omg.CORBA.BAD_OPERATION exc) {
				// pass
            }
            try {
				throw org.omg.CosLifeCycle.InvalidCriteriaHelper.extract(unknown_user_exception.exception());
            } catch (org.omg.CORBA.BAD_OPERATION exc) {
				// pass
            }
            try {
				throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.extract(unknown_user_exception.exception());
            } catch (org.omg.CORBA.BAD_OPERATION exc) {
				// pass
            }
            throw new UNKNOWN();
        }
	}

	public void remove() throws org.omg.CosLifeCycle.NotRemovable
	{
		Request _tao_request = this._request( "remove" );
		ORB.init();
		_tao_request.exceptions().add(org.omg.CosLifeCycle.NotRemovableHelper.type());
		// remove sends no arguments, and NotRemovable is the only user exception it can map.
		_tao_request.invoke();
		Exception exception = _tao_request.env().exception();
		if (exception != null) {
			UnknownUserException unknown_user_exception;
			try {
				unknown_user_exception = (UnknownUserException)exception;
			} catch (ClassCastException ccex) {
              throw (SystemException)exception;
			}
            try {
				throw org.omg.CosLifeCycle.NotRemovableHelper.extract(unknown_user_exception.exception());
            } catch (org.omg.CORBA.BAD_OPERATION exc) {
				// pass
            }
            throw new UNKNOWN();
        }
	}
}
