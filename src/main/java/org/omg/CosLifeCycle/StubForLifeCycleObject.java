/*
 * Client-side proxy for a remote life cycle object, using dynamic invocation. copy, move and
 * remove each create a Request for their operation, register the TypeCodes of the user exceptions
 * it may raise, add in-arguments in parameter order and invoke. A reported exception is either
 * rethrown as a system exception or unwrapped from UnknownUserException by trying each helper's
 * extract in turn; one that matches no registered type becomes UNKNOWN. Only copy sets a return
 * type and reads a result.
 */
package org.omg.CosLifeCycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UnknownUserException;

/**
 * Stub class : the life cycle interfaces.
 */
public class StubForLifeCycleObject extends org.omg.CORBA.portable.ObjectImpl
        implements LifeCycleObject
{
    static final String[] _ob_ids_ =
    {
        "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0",
    };

    public String[] _ids()
    { return _ob_ids_; }

    /**
     * Invokes the remote copy operation.
     */
    public LifeCycleObject copy(FactoryFinder there, NVP[] the_criteria)
        throws NoFactory, NotCopyable, InvalidCriteria, CannotMeetCriteria
    {
        org.omg.CORBA.Request _request = _request("copy");
            ORB.init() ;
            // These registrations must come before invoke so the ORB can decode the listed user
            // exceptions from the reply into an UnknownUserException carrying an Any.
            _request.exceptions().add(NoFactoryHelper.type());
            _request.exceptions().add(NotCopyableHelper.type());
            _request.exceptions().add(InvalidCriteriaHelper.type());
            _request.exceptions().add(CannotMeetCriteriaHelper.type());
            // The target finder goes in first and the criteria sequence second, matching the
            // parameter order of copy.
            FactoryFinderHelper.insert(_request.add_in_arg(), there);
            CriteriaHelper.insert(_request.add_in_arg(), the_criteria);
            // The copy comes back as a life cycle object reference, decoded below by
            // LifeCycleObjectHelper.
            _request.set_return_type(LifeCycleObjectHelper.type());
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
                // An exception that is not a wrapped user exception is rethrown as a system
                // exception.
                throw (SystemException) _ex;
            }
            // The four exceptions are tried in the order they were registered; a BAD_OPERATION
            // from extract means the TypeCode did not match, so the next one is tried.
            try
            {
                throw NoFactoryHelper.extract(_userex.exception());
            }
            catch(BAD_OPERATION _exception) { }
            try
            {
                throw NotCopyableHelper.extract(_userex.exception());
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
            // Reached only when the user exception matched none of the four registered types.
            throw new UNKNOWN();
        }
        Any _result = _request.return_value();
        return LifeCycleObjectHelper.read(_result.create_input_stream());
    }

    /**
     * Invokes the remote move operation.
     */
    public void move(FactoryFinder there, NVP[] the_criteria)
        throws NoFactory, NotMovable, InvalidCriteria, CannotMeetCriteria
    {
        org.omg.CORBA.Request _request = _request("move");
            ORB.init() ;
            _request.exceptions().add(NoFactoryHelper.type());
            _request.exceptions().add(NotMovableHelper.type());
            _request.exceptions().add(InvalidCriteriaHelper.type());
            _request.exceptions().add(CannotMeetCriteriaHelper.type());
            FactoryFinderHelper.insert(_request.add_in_arg(), there);
            // No return type is set for move, so after a successful invoke the method simply
            // returns.
            CriteriaHelper.insert(_request.add_in_arg(), the_criteria);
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
            try
            {
                throw NoFactoryHelper.extract(_userex.exception());
            }
            catch(BAD_OPERATION _exception) { }
            try
            {
                throw NotMovableHelper.extract(_userex.exception());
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
            // Reached only when the user exception matched none of the four registered types.
            throw new UNKNOWN();
        }
    }

    /**
     * Invokes the remote remove operation.
     */
    public void remove()
        throws NotRemovable
    {
        org.omg.CORBA.Request _request = _request("remove");
            ORB.init() ;
            // remove sends no arguments, and NotRemovable is the only user exception it registers.
            _request.exceptions().add(NotRemovableHelper.type());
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
            try
            {
                throw NotRemovableHelper.extract(_userex.exception());
            }
            catch(BAD_OPERATION _exception) { }
            // Any other user exception that reaches this point is reported as UNKNOWN.
            throw new UNKNOWN();
        }
    }

}
