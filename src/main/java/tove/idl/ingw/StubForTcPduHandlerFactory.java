/*
 * Client-side proxy that turns each TcPduHandlerFactory call into a CORBA Dynamic Invocation
 * Interface request on the remote object whose delegate it holds. Each method builds a Request by
 * operation name, adds its arguments in declaration order as typed Any values, and invokes it
 * synchronously. It then rethrows any exception the request environment reports, and only after
 * that reads out results. TcPduHandlerFactoryHelper.narrow creates these stubs and gives each one
 * a delegate.
 */
package tove.idl.ingw;

public class StubForTcPduHandlerFactory extends org.omg.CORBA.portable.ObjectImpl
            implements TcPduHandlerFactory
{
	/**
	 * Repository ID list returned by _ids, which lets _is_a checks match this stub against the
	 * factory interface.
	 */
	static final String _ob_ids_[] = {
		"IDL:idl.tove/ingw/TcPduHandlerFactory:1.0"
	};

    public String[] _ids()
    {
        return _ob_ids_;
    }
    public org.omg.TcSignaling.TcPduUser createTcPduHandler(java.lang.String msisdn, java.lang.String application_context, org.omg.CORBA.IntHolder in_sess_id, java.lang.String subnet) {
        org.omg.CORBA.Request _req = _request("createTcPduHandler");
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.Any _msisdn = _req.add_in_arg();
    			_msisdn.insert_string(msisdn);
        org.omg.CORBA.Any _application_context = _req.add_in_arg();
    			_application_context.insert_string(application_context);
        // Out parameter: only its TypeCode (IDL long) is set here, so the ORB knows how to decode
        // the reply value into this Any.
        org.omg.CORBA.Any _in_sess_id = _req.add_out_arg();
    			_in_sess_id.type(orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        // Arguments must be added in IDL order, so subnet follows the in_sess_id slot even though
        // that slot carries no request data.
        org.omg.CORBA.Any _subnet = _req.add_in_arg();
    			_subnet.insert_string(subnet);
    			_req.set_return_type(org.omg.TcSignaling.TcPduUserHelper.type());
    			_req.invoke();
    			java.lang.Exception _ex = _req.env().exception();
    			// Checked before any output is read, because after a failure the out Any and the
    			// return value hold nothing to decode.
    			if (_ex != null) throw (org.omg.CORBA.SystemException) _ex;
    			 // The decoded out value is copied into the caller's IntHolder, which is how the
    			 // session id reaches the caller.
    			 in_sess_id.value = _in_sess_id.create_input_stream().read_long();
    			return org.omg.TcSignaling.TcPduUserHelper.read(_req.return_value().create_input_stream());
    }

    public void createSession(int reqId, int sessionId, org.omg.TcSignaling.TcUser capTcUser, org.omg.TcSignaling.TcPduProvider tcPduProvider) {
        org.omg.CORBA.Request _req = _request("createSession");
        org.omg.CORBA.ORB.init();
        org.omg.CORBA.Any _reqId = _req.add_in_arg();
    			_reqId.insert_long(reqId);
        org.omg.CORBA.Any _sessionId = _req.add_in_arg();
    			// sessionId travels as an unsigned long with its bits unchanged, so a negative
    			// Java int such as -1 arrives as 4294967295.
    			_sessionId.insert_ulong(sessionId);
        org.omg.CORBA.Any _capTcUser = _req.add_in_arg();
    			org.omg.TcSignaling.TcUserHelper.insert(_capTcUser, capTcUser);
        org.omg.CORBA.Any _tcPduProvider = _req.add_in_arg();
    			org.omg.TcSignaling.TcPduProviderHelper.insert(_tcPduProvider, tcPduProvider);
    			_req.invoke();
    			java.lang.Exception _ex = _req.env().exception();
    			if (_ex != null) throw (org.omg.CORBA.SystemException) _ex;
    		
    }

    public void removeSession(int reqId, int sessionId) {
        org.omg.CORBA.Request _req = _request("removeSession");
        org.omg.CORBA.ORB.init();
        org.omg.CORBA.Any _reqId = _req.add_in_arg();
    			_reqId.insert_long(reqId);
        org.omg.CORBA.Any _sessionId = _req.add_in_arg();
    			_sessionId.insert_ulong(sessionId);
    			_req.invoke();
    			java.lang.Exception _ex = _req.env().exception();
    			if (_ex != null) throw (org.omg.CORBA.SystemException) _ex;
    		
    }

}
