/*
 * Client-side proxy for a remote generic factory, using dynamic invocation. Each method builds a
 * Request named after its operation, adds its in-arguments in parameter order, sets the return
 * TypeCode and invokes, then either reads the result Any or converts the reported exception.
 * supports registers no user exceptions, so any failure comes back as a system exception.
 * create_object maps three registered user exceptions back to their Java types.
 */
package org.omg.CosLifeCycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UnknownUserException;
import org.omg.CosNaming.NameComponent;

/**
 * Stub class : Generic Factory interface.
 */
public class StubForGenericFactory extends org.omg.CORBA.portable.ObjectImpl
        implements GenericFactory
{
    static final String[] _ob_ids_ =
    {
        "IDL:omg.org/CosLifeCycle/GenericFactory:1.0",
    };

    public String[] _ids()
    { return _ob_ids_; }

    /**
     * Invokes the remote supports operation for the given key.
     */
    public boolean supports(NameComponent[] factory_id)
    {
        org.omg.CORBA.Request _request = _request("supports");
            ORB orb = ORB.init() ;
            KeyHelper.insert(_request.add_in_arg(), factory_id);
            // The return TypeCode must be set before invoke so the result in the reply can be
            // decoded, here as a plain boolean.
            _request.set_return_type(orb.get_primitive_tc(TCKind.tk_boolean));
        _request.invoke();
        Exception _ex = _request.env().exception();
        if(_ex != null)
        {
            // No user exceptions were registered for supports, so the exception is rethrown as a
            // system exception.
            throw (SystemException) _ex;
        }
        Any _result = _request.return_value();
        return _result.create_input_stream().read_boolean();
    }

    /**
     * Invokes the remote create_object operation with the given key
     * and criteria.
     */
    public org.omg.CORBA.Object create_object(NameComponent[] factory_id, NVP[] the_criteria)
        throws NoFactory, InvalidCriteria, CannotMeetCriteria
    {
        org.omg.CORBA.Request _request = _request("create_object");
            ORB orb = ORB.init() ;
            _request.exceptions().add(NoFactoryHelper.type());
            _request.exceptions().add(InvalidCriteriaHelper.type());
            _request.exceptions().add(CannotMeetCriteriaHelper.type());
            KeyHelper.insert(_request.add_in_arg(), factory_id);
            // Arguments are sent in the order they are added: the factory key first, then the
            // criteria sequence.
            CriteriaHelper.insert(_request.add_in_arg(), the_criteria);
            // The result is declared as a generic object reference and read back below with
            // read_Object.
            _request.set_return_type(orb.create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _request.invoke();
        Exception _ex = _request.env().exception();
        if(_ex != null)
        {
            UnknownUserException _userex;
            try
            {
                _userex = (UnknownUserException) _ex;
            }
            catch(ClassCastException cce)
            {
                throw (SystemException) _ex;
            }
            // Each registered exception is tried in turn; extract throws BAD_OPERATION on a
            // TypeCode mismatch, which is swallowed so the next candidate is tried, and if none
            // matches, UNKNOWN is thrown.
            try
            {
                throw NoFactoryHelper.extract(_userex.exception());
            }
            catch(BAD_OPERATION _exception) { }
            try
            {
                throw InvalidCriteriaHelper.extract(_userex.exception());
            }
            catch(BAD_OPERATION _exception) { }
            try
            {
                throw CannotMeetCriteriaHelper.extract(_userex.exception());
            }
            catch(BAD_OPERATION _exception) { }
            throw new UNKNOWN();
        }
        Any _result = _request.return_value();
        return _result.create_input_stream().read_Object();
    }

}
