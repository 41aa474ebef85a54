/*
 * Dispatches CORBA requests for the TcRepository interface to abstract lookup methods that a
 * subclass implements. invoke matches the operation name and binds the in-parameters by position
 * into typed Anys. It then lets the ServerRequest fill them, turns each into a Java value, calls
 * the method and sets its return value as the request result. Six operations are handled. None
 * declares user exceptions, so nothing is caught, and any exception a method throws leaves invoke.
 */
package org.omg.TcSignaling;

/**
 *	Generated from IDL interface "TcRepository"
 */

public abstract class _TcRepositoryImplBase	extends org.omg.CORBA.DynamicImplementation
	implements org.omg.TcSignaling.TcRepository
{
	/**
	 * The single repository id this servant reports through _ids.
	 */
	static final String[] _ob_ids_ = {
		"IDL:omg.org/TcSignaling/TcRepository:1.0",
	};

	public String[]
	_ids()
	{
		// Returns the same static array on every call rather than a copy.
		return _ob_ids_;
	}

	public final void
	invoke(org.omg.CORBA.ServerRequest _req)
	{
		// The singleton ORB from the no-argument init is used only as a factory for the list and
		// the Anys.
		org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
		org.omg.CORBA.NVList _params = _orb.create_list(0);
		// Every operation here returns a value, so each branch sets _res. There is no exception
		// Any, because no user exceptions are declared.
		org.omg.CORBA.Any _res;
		java.lang.String _opname = _req.op_name();
		if (_opname.equals("get_error_name"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.ScopedNameHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			// arg 1
			org.omg.CORBA.Any _arg1 = _orb.create_any();
			_arg1.type(org.omg.TcSignaling.IdValueHelper.type());
			_params.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
			// Must run after both typed entries are added and before either value is read. Entries
			// bind by position, scoped name first and then id.
			_req.params(_params);
			// ScopedName is read as a plain string, and IdValue is read through its helper.
			String scopedName = _arg0.create_input_stream().read_string();
			org.omg.TcSignaling.IdValue id = org.omg.TcSignaling.IdValueHelper.read(_arg1.create_input_stream());
			java.lang.String _result = this.get_error_name(scopedName, id);
			_res = _orb.create_any();
			_res.insert_string(_result);
			// The string answer becomes the request result. get_operation_name and
			// get_extension_name below follow this same layout.
			_req.result(_res);
			return;
		}
		if (_opname.equals("get_operation_name"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.ScopedNameHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			// arg 1
			org.omg.CORBA.Any _arg1 = _orb.create_any();
			_arg1.type(org.omg.TcSignaling.IdValueHelper.type());
			_params.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
			_req.params(_params);
			String scopedName = _arg0.create_input_stream().read_string();
			org.omg.TcSignaling.IdValue id = org.omg.TcSignaling.IdValueHelper.read(_arg1.create_input_stream());
			java.lang.String _result = this.get_operation_name(scopedName, id);
			_res = _orb.create_any();
			_res.insert_string(_result);
			_req.result(_res);
			return;
		}
		if (_opname.equals("get_extension_name"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.ScopedNameHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			// arg 1
			org.omg.CORBA.Any _arg1 = _orb.create_any();
			_arg1.type(org.omg.TcSignaling.IdValueHelper.type());
			_params.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
			_req.params(_params);
			String scopedName = _arg0.create_input_stream().read_string();
			org.omg.TcSignaling.IdValue id = org.omg.TcSignaling.IdValueHelper.read(_arg1.create_input_stream());
			java.lang.String _result = this.get_extension_name(scopedName, id);
			_res = _orb.create_any();
			_res.insert_string(_result);
			_req.result(_res);
			return;
		}
		if (_opname.equals("get_id"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.ScopedNameHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			_req.params(_params);
			String scopedName = _arg0.create_input_stream().read_string();
			// get_id takes only a scoped name and returns an IdValue, which its helper packs into
			// the result Any.
			org.omg.TcSignaling.IdValue _result = this.get_id(scopedName);
			_res = _orb.create_any();
			org.omg.TcSignaling.IdValueHelper.insert(_res, _result);
			_req.result(_res);
			return;
		}
		if (_opname.equals("get_extension_criticality"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.ScopedNameHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			_req.params(_params);
			String scopedName = _arg0.create_input_stream().read_string();
			short _result = this.get_extension_criticality(scopedName);
			_res = _orb.create_any();
			// The criticality is returned as a plain short.
			_res.insert_short(_result);
			_req.result(_res);
			return;
		}
		if (_opname.equals("get_operation_timer"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.ScopedNameHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			_req.params(_params);
			String scopedName = _arg0.create_input_stream().read_string();
			int _result = this.get_operation_timer(scopedName);
			_res = _orb.create_any();
			// The timer goes out as an unsigned long, so a Java int result of -1 reaches the
			// caller as 4294967295.
			_res.insert_ulong(_result);
			_req.result(_res);
			return;
		}
		// An operation name that matches none of the six branches raises BAD_OPERATION.
		throw new org.omg.CORBA.BAD_OPERATION();
	}


	// Methods -------------------------------------------------------
	//
	// Operations defined in IDL interface TcRepository
	//
	// Operation get_error_name(in scoped_name scoped_name,
	//                          in id_value id_value);
	//

	public abstract String get_error_name(String scopedName, org.omg.TcSignaling.IdValue id);

	//
	// Operation get_operation_name(in scoped_name scoped_name,
	//                              in id_value id_value);
	//

	public abstract String get_operation_name(String scopedName, org.omg.TcSignaling.IdValue id);

	//
	// Operation get_extension_name(in scoped_name scoped_name,
	//                              in id_value id_value);
	//

	public abstract String get_extension_name(String scopedName, org.omg.TcSignaling.IdValue id);

	//
	// Operation get_id(in scoped_name scoped_name);
	//

	public abstract org.omg.TcSignaling.IdValue get_id(String scopedName);

	//
	// Operation get_extension_criticality(in scoped_name scoped_name);
	//

	public abstract short get_extension_criticality(String scopedName);

	//
	// Operation get_operation_timer(in scoped_name scoped_name);
	//

	public abstract int get_operation_timer(String scopedName);

}
