package org.omg.CosLifeCycle;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;

/**
 * Implementation base class : the Factory finder interface.
 */
public abstract class _FactoryFinderImplBase extends org.omg.CORBA.DynamicImplementation
        implements FactoryFinder
{
    /**
     * _ids() returns this array itself, not a copy, so callers must not change it.
     */
    static final String[] _ob_ids_ =
    {
        "IDL:omg.org/CosLifeCycle/FactoryFinder:1.0",
    };

    public String[] _ids()
    { return _ob_ids_; }

    /**
     * Dispatches only find_factories; any other operation name gets BAD_OPERATION.
     */
    public final void invoke(org.omg.CORBA.ServerRequest _request)
    {
        /*
         * Create an ORB.
         */
        ORB _orb = ORB.init();
        /*
         * Build the list with type for the parameters.
         */
        NVList _list = _orb.create_list(0);
        /*
         * Get and execute the request on each method.
         */
        if(_request.op_name().equals("find_factories"))
        {
            /*
             * Create an Any for the parameter "factory_key".
             */ 
            Any _factory_key = _orb.create_any();
            // The Any must carry the Key TypeCode before params() is called, so the ORB knows how
            // to decode the argument.
            _factory_key.type(KeyHelper.type());
            _list.add_value("", _factory_key, ARG_IN.value);
            // params() fills the Any from the incoming request, so the argument can only be read
            // after this call.
            _request.params(_list);
                NameComponent[] factory_key = KeyHelper.read(_factory_key.create_input_stream());
            try
            {
                org.omg.CORBA.Object[] _result = find_factories(factory_key);
                Any _any = _orb.create_any();
                FactoriesHelper.insert(_any,_result);
                _request.result(_any);
            }
            catch(NoFactory _NoFactory)
            {
                Any _any = _orb.create_any();
                // NoFactory goes back to the client as a user exception through except(). Other
                // exceptions from find_factories are not caught here.
                NoFactoryHelper.insert(_any,_NoFactory);
                _request.except(_any);
            }
        }
        else throw new BAD_OPERATION();
    }

    /**
     * Finds the factories matching the given key.
     */
    public abstract org.omg.CORBA.Object[] find_factories(NameComponent[] factory_key)
        throws NoFactory;

}
