/*
 * Server-side skeleton for the factory using the Dynamic Skeleton Interface. The ORB passes each
 * incoming request to invoke, which picks the operation by name, declares its parameters with
 * their TypeCodes and lets the ORB fill them in. It then decodes them, calls the abstract method a
 * subclass implements, and packs any result or out value back into the request. Subclasses supply
 * only the three business methods, and an unknown operation name raises BAD_OPERATION.
 */
package tove.idl.ingw;

public abstract class _TcPduHandlerFactoryImplBase
			extends org.omg.CORBA.DynamicImplementation
				implements TcPduHandlerFactory
{
	/**
	 * Repository IDs advertised through _ids, so that clients' _is_a and narrow checks accept this
	 * servant.
	 */
	static final String _ob_ids_[] = {
		"IDL:idl.tove/ingw/TcPduHandlerFactory:1.0"
	};

    public String[] _ids()
    {
        return _ob_ids_;
    }
    public abstract org.omg.TcSignaling.TcPduUser createTcPduHandler(java.lang.String msisdn, java.lang.String application_context, org.omg.CORBA.IntHolder in_sess_id, java.lang.String subnet);

    public abstract void createSession(int reqId, int sessionId, org.omg.TcSignaling.TcUser capTcUser, org.omg.TcSignaling.TcPduProvider tcPduProvider);

    public abstract void removeSession(int reqId, int dialogId);

    public final void invoke(org.omg.CORBA.ServerRequest _ob_req)
    {
    	org.omg.CORBA.ORB _ob_orb = org.omg.CORBA.ORB.init();
    	// One empty NVList per request, filled only in the branch for the matching operation.
    	org.omg.CORBA.NVList _ob_nvlist = _ob_orb.create_list(0);
    	String _ob_method = _ob_req.op_name();
    	if (_ob_method.equals("createTcPduHandler")) {
    		org.omg.CORBA.Any _msisdn = _ob_orb.create_any();
    			_msisdn.type(org.omg.TcSignaling.TcAddressHelper.type());
    		// Parameters are appended in IDL order, matching the order the stub adds them, because
    		// the ORB decodes request data into the list by position.
    		_ob_nvlist.add_value("", _msisdn, org.omg.CORBA.ARG_IN.value);
    	
    		org.omg.CORBA.Any _application_context = _ob_orb.create_any();
    			_application_context.type(org.omg.TcSignaling.ApplicationContextHelper.type());
    		_ob_nvlist.add_value("", _application_context, org.omg.CORBA.ARG_IN.value);
    	
    		org.omg.CORBA.Any _in_sess_id = _ob_orb.create_any();
    		// The out slot is listed so the reply has a place for the session id; it gets its
    		// value only after the call returns.
    		_ob_nvlist.add_value("", _in_sess_id, org.omg.CORBA.ARG_OUT.value);
    	
    		org.omg.CORBA.Any _subnet = _ob_orb.create_any();
    		_subnet.type(_ob_orb.create_string_tc(0));
    		_ob_nvlist.add_value("", _subnet, org.omg.CORBA.ARG_IN.value);
    	
    		// This call is what decodes the request body into the Anys, so it must come after
    		// every entry is added and before any Any is read.
    		_ob_req.params(_ob_nvlist);
    		java.lang.String msisdn;
    		msisdn = _msisdn.create_input_stream().read_string();
    		java.lang.String application_context;
    		application_context = _application_context.create_input_stream().read_string();
    		// Fresh holder for the implementation to set; if the implementation leaves it
    		// untouched, its value stays 0.
    		org.omg.CORBA.IntHolder in_sess_id = new org.omg.CORBA.IntHolder();
    		java.lang.String subnet;
    		subnet = _subnet.create_input_stream().read_string();
    		org.omg.TcSignaling.TcPduUser _ob_r = createTcPduHandler(msisdn, application_context, in_sess_id, subnet);
    		// Copies the implementation's session id into the out Any, which the ORB then marshals
    		// into the reply.
    		_in_sess_id.insert_long(in_sess_id.value);
    		org.omg.CORBA.Any _ob_any = _ob_orb.create_any();
    		org.omg.TcSignaling.TcPduUserHelper.insert(_ob_any, _ob_r);
    		// result supplies the return value; the two void operations below never call it.
    		_ob_req.result(_ob_any);
    	
    	} else
    	if (_ob_method.equals("createSession")) {
    		org.omg.CORBA.Any _reqId = _ob_orb.create_any();
    			_reqId.type(_ob_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    		_ob_nvlist.add_value("", _reqId, org.omg.CORBA.ARG_IN.value);
    	
    		org.omg.CORBA.Any _sessionId = _ob_orb.create_any();
    			_sessionId.type(org.omg.TcSignaling.DialogIdHelper.type());
    		_ob_nvlist.add_value("", _sessionId, org.omg.CORBA.ARG_IN.value);
    	
    		org.omg.CORBA.Any _capTcUser = _ob_orb.create_any();
    			_capTcUser.type(org.omg.TcSignaling.TcUserHelper.type());
    		_ob_nvlist.add_value("", _capTcUser, org.omg.CORBA.ARG_IN.value);
    	
    		org.omg.CORBA.Any _tcPduProvider = _ob_orb.create_any();
    			_tcPduProvider.type(org.omg.TcSignaling.TcPduProviderHelper.type());
    		_ob_nvlist.add_value("", _tcPduProvider, org.omg.CORBA.ARG_IN.value);
    	
    		_ob_req.params(_ob_nvlist);
    		int reqId;
    		reqId = _reqId.create_input_stream().read_long();
    		int sessionId;
    		// Read as an unsigned long to match how the stub sends it, with the bits kept in a
    		// Java int.
    		sessionId = _sessionId.create_input_stream().read_ulong();
    		org.omg.TcSignaling.TcUser capTcUser;
    		capTcUser = org.omg.TcSignaling.TcUserHelper.read(_capTcUser.create_input_stream());
    		org.omg.TcSignaling.TcPduProvider tcPduProvider;
    		tcPduProvider = org.omg.TcSignaling.TcPduProviderHelper.read(_tcPduProvider.create_input_stream());
    		createSession(reqId, sessionId, capTcUser, tcPduProvider);
    	
    	} else
    	if (_ob_method.equals("removeSession")) {
    		org.omg.CORBA.Any _reqId = _ob_orb.create_any();
    			_reqId.type(_ob_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    		_ob_nvlist.add_value("", _reqId, org.omg.CORBA.ARG_IN.value);
    	
    		org.omg.CORBA.Any _sessionId = _ob_orb.create_any();
    			_sessionId.type(org.omg.TcSignaling.DialogIdHelper.type());
    		_ob_nvlist.add_value("", _sessionId, org.omg.CORBA.ARG_IN.value);
    	
    		_ob_req.params(_ob_nvlist);
    		int reqId;
    		reqId = _reqId.create_input_stream().read_long();
    		int sessionId;
    		sessionId = _sessionId.create_input_stream().read_ulong();
    		// The decoded session id is passed as the IDL parameter named dialogId.
    		removeSession(reqId, sessionId);
    	
    	} else
    	{
    		// Any operation name other than the three above ends here.
    		throw new org.omg.CORBA.BAD_OPERATION();
    	}
    			
    }
}
