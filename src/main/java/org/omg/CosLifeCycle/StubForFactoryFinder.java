/*
 * Client-side proxy for a remote factory finder, using dynamic invocation: find_factories packs
 * the key into a Request, invokes it and then either reads the returned object sequence or
 * converts the reported exception.
 */
package org.omg.CosLifeCycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UnknownUserException;
import org.omg.CosNaming.NameComponent;

/**
 * Stub class : the Factory finder interface.
 */
public class StubForFactoryFinder extends org.omg.CORBA.portable.ObjectImpl
        implements FactoryFinder
{
    static final String[] _ob_ids_ =
    {
        "IDL:omg.org/CosLifeCycle/FactoryFinder:1.0",
    };

    public String[] _ids()
    { return _ob_ids_; }

    /**
     * Invokes the remote find_factories operation.
     */
    public org.omg.CORBA.Object[] find_factories(NameComponent[] factory_key)
        throws NoFactory
    {
        org.omg.CORBA.Request _request = _request("find_factories");
            ORB.init() ;
            // Registering the NoFactory TypeCode before invoke lets the ORB decode that user
            // exception from the reply as an UnknownUserException carrying an Any.
            _request.exceptions().add(NoFactoryHelper.type());
            KeyHelper.insert(_request.add_in_arg(), factory_key);
            _request.set_return_type(FactoriesHelper.type());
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
            try
            {
                // extract throws BAD_OPERATION when the Any's TypeCode differs, so an unmatched
                // user exception falls through to UNKNOWN.
                throw NoFactoryHelper.extract(_userex.exception());
            }
            catch(BAD_OPERATION _exception) { }
            throw new UNKNOWN();
        }
        Any _result = _request.return_value();
        return FactoriesHelper.read(_result.create_input_stream());
    }

}
