/*
 * Dispatches incoming CORBA requests for the TcPduUser interface to abstract Java methods that a
 * subclass implements, through the Dynamic Skeleton Interface. The ORB calls invoke with a
 * ServerRequest. invoke matches the operation name, builds a list of typed in-parameter Anys, lets
 * the request fill them, turns each Any into a Java value and calls the matching abstract method.
 * When that method throws one of its declared user exceptions, the exception is wrapped in an Any
 * and reported through the request instead of propagating. An unknown operation name raises
 * BAD_OPERATION, and the class keeps no state of its own between requests.
 */
package org.omg.TcSignaling;

/**
 *	Generated from IDL interface "TcPduUser"
 */

public abstract class _TcPduUserImplBase	extends org.omg.CORBA.DynamicImplementation
	implements org.omg.TcSignaling.TcPduUser
{
	/**
	 * Repository ids this servant reports. It holds one entry, the interface's own id, and lists
	 * no base-interface ids.
	 */
	static final String[] _ob_ids_ = {
		"IDL:omg.org/TcSignaling/TcPduUser:1.0",
	};

	public String[]
	_ids()
	{
		// Returns the same static array on every call rather than a fresh copy, so every instance
		// reports the identical id list.
		return _ob_ids_;
	}

	/**
	 * Declared final, so subclasses supply behaviour only by implementing the abstract operations.
	 * They cannot change how arguments are decoded or how exceptions are reported.
	 */
	public final void
	invoke(org.omg.CORBA.ServerRequest _req)
	{
		// The no-argument ORB.init() returns the process-wide singleton ORB. That is enough here,
		// because the ORB is used only as a factory for the NVList, the Any objects and the
		// primitive TypeCodes.
		org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
		// Starts empty, and each branch appends one entry per IDL parameter. The final length
		// equals that operation's parameter count, for example seven for uni_ind, two for
		// u_abort_ind and one for get_dialog_qos.
		org.omg.CORBA.NVList _params = _orb.create_list(0);
		// _res carries a return value and is used only by get_dialog_qos, the single operation
		// here with a non-void result. _exc carries a user exception back to the caller.
		org.omg.CORBA.Any _res, _exc;
		// Names are compared case-sensitively with equals, one branch after another. The first
		// match handles the request and returns, so at most one branch runs per call.
		java.lang.String _opname = _req.op_name();
		if (_opname.equals("uni_ind"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			// Each Any must get its TypeCode before params is called, because the request uses it
			// to know what to unmarshal into that slot. The provider argument takes the
			// object-reference type from TcPduProviderHelper.
			_arg0.type(org.omg.TcSignaling.TcPduProviderHelper.type());
			// Entries are bound to request arguments by position, not by name, so the append order
			// must match the IDL order exactly: provider, qos, orig, dest, id, dialog_portion,
			// last. ARG_IN marks each value as flowing only from caller to servant, so nothing is
			// written back.
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			// arg 1
			org.omg.CORBA.Any _arg1 = _orb.create_any();
			_arg1.type(org.omg.TcSignaling.DialogQosHelper.type());
			_params.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
			// arg 2
			org.omg.CORBA.Any _arg2 = _orb.create_any();
			_arg2.type(org.omg.TcSignaling.TcAddressHelper.type());
			_params.add_value("", _arg2, org.omg.CORBA.ARG_IN.value);
			// arg 3
			org.omg.CORBA.Any _arg3 = _orb.create_any();
			_arg3.type(org.omg.TcSignaling.TcAddressHelper.type());
			_params.add_value("", _arg3, org.omg.CORBA.ARG_IN.value);
			// arg 4
			org.omg.CORBA.Any _arg4 = _orb.create_any();
			_arg4.type(org.omg.TcSignaling.DialogIdHelper.type());
			_params.add_value("", _arg4, org.omg.CORBA.ARG_IN.value);
			// arg 5
			org.omg.CORBA.Any _arg5 = _orb.create_any();
			// DialogPortion is a constructed type, so both its TypeCode and, below, its value come
			// from its helper rather than from a primitive read.
			_arg5.type(org.omg.TcSignaling.DialogPortionHelper.type());
			_params.add_value("", _arg5, org.omg.CORBA.ARG_IN.value);
			// arg 6
			org.omg.CORBA.Any _arg6 = _orb.create_any();
			// A plain IDL boolean has no helper, so its TypeCode is taken from the ORB's primitive
			// table.
			_arg6.type(_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
			_params.add_value("", _arg6, org.omg.CORBA.ARG_IN.value);
			// Fills every Any in the list from the request body. It has to run after all seven
			// entries are added and before any of the reads below, which would otherwise find no
			// value.
			_req.params(_params);
			org.omg.TcSignaling.TcPduProvider provider = org.omg.TcSignaling.TcPduProviderHelper.read(_arg0.create_input_stream());
			// DialogQos is read as a short, and both TcAddress arguments are read as strings, each
			// from its own Any's input stream.
			short qos = _arg1.create_input_stream().read_short();
			java.lang.String orig = _arg2.create_input_stream().read_string();
			java.lang.String dest = _arg3.create_input_stream().read_string();
			// DialogId travels as an unsigned 32-bit value but lands in a signed Java int. Ids up
			// to 2147483647 keep their value, while 2147483648 arrives as -2147483648 and
			// 4294967295 as -1. Ordering comparisons on ids therefore need
			// Integer.compareUnsigned.
			int id = _arg4.create_input_stream().read_ulong();
			org.omg.TcSignaling.DialogPortion dialog_portion = org.omg.TcSignaling.DialogPortionHelper.read(_arg5.create_input_stream());
			boolean last = _arg6.create_input_stream().read_boolean();
			try
			{
				// Only NoMoreDialogs is caught here. Any other exception, including CORBA system
				// exceptions, leaves invoke and is handled by the ORB.
				this.uni_ind(provider, qos, orig, dest, id, dialog_portion, last);
			}
			catch (org.omg.TcSignaling.NoMoreDialogs e)
			{
				_exc = _orb.create_any();
				// The exception's helper packs it into the new Any so the ORB can marshal it back
				// to the caller as a user exception.
				org.omg.TcSignaling.NoMoreDialogsHelper.insert(_exc, e);
				// The exception is reported through the request rather than thrown. No result is
				// set, because the operation is void and an exception replaces any result.
				_req.except(_exc);
				return;
			}
			// Normal completion of a void operation sets no result on the request.
			return;
		}
		// begin_ind takes the same seven parameters in the same order as uni_ind and maps the same
		// NoMoreDialogs exception; only the target method differs.
		if (_opname.equals("begin_ind"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.TcPduProviderHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			// arg 1
			org.omg.CORBA.Any _arg1 = _orb.create_any();
			_arg1.type(org.omg.TcSignaling.DialogQosHelper.type());
			_params.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
			// arg 2
			org.omg.CORBA.Any _arg2 = _orb.create_any();
			_arg2.type(org.omg.TcSignaling.TcAddressHelper.type());
			_params.add_value("", _arg2, org.omg.CORBA.ARG_IN.value);
			// arg 3
			org.omg.CORBA.Any _arg3 = _orb.create_any();
			_arg3.type(org.omg.TcSignaling.TcAddressHelper.type());
			_params.add_value("", _arg3, org.omg.CORBA.ARG_IN.value);
			// arg 4
			org.omg.CORBA.Any _arg4 = _orb.create_any();
			_arg4.type(org.omg.TcSignaling.DialogIdHelper.type());
			_params.add_value("", _arg4, org.omg.CORBA.ARG_IN.value);
			// arg 5
			org.omg.CORBA.Any _arg5 = _orb.create_any();
			_arg5.type(org.omg.TcSignaling.DialogPortionHelper.type());
			_params.add_value("", _arg5, org.omg.CORBA.ARG_IN.value);
			// arg 6
			org.omg.CORBA.Any _arg6 = _orb.create_any();
			_arg6.type(_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
			_params.add_value("", _arg6, org.omg.CORBA.ARG_IN.value);
			// As in uni_ind, params must come after all seven appends and before the reads. Any
			// change to this parameter list must change both the typed list above and the reads
			// below.
			_req.params(_params);
			org.omg.TcSignaling.TcPduProvider provider = org.omg.TcSignaling.TcPduProviderHelper.read(_arg0.create_input_stream());
			short qos = _arg1.create_input_stream().read_short();
			java.lang.String orig = _arg2.create_input_stream().read_string();
			java.lang.String dest = _arg3.create_input_stream().read_string();
			int id = _arg4.create_input_stream().read_ulong();
			org.omg.TcSignaling.DialogPortion dialog_portion = org.omg.TcSignaling.DialogPortionHelper.read(_arg5.create_input_stream());
			boolean last = _arg6.create_input_stream().read_boolean();
			try
			{
				// A NoMoreDialogs thrown here is reported exactly as in uni_ind. Any other
				// exception propagates out of invoke.
				this.begin_ind(provider, qos, orig, dest, id, dialog_portion, last);
			}
			catch (org.omg.TcSignaling.NoMoreDialogs e)
			{
				_exc = _orb.create_any();
				org.omg.TcSignaling.NoMoreDialogsHelper.insert(_exc, e);
				_req.except(_exc);
				return;
			}
			return;
		}
		// continue_ind identifies the dialog only by its id and sends no provider reference or
		// addresses. Its only declared exception is InvalidDialogId rather than NoMoreDialogs.
		if (_opname.equals("continue_ind"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.DialogIdHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			// arg 1
			org.omg.CORBA.Any _arg1 = _orb.create_any();
			_arg1.type(org.omg.TcSignaling.DialogPortionHelper.type());
			_params.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
			// arg 2
			org.omg.CORBA.Any _arg2 = _orb.create_any();
			_arg2.type(_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
			_params.add_value("", _arg2, org.omg.CORBA.ARG_IN.value);
			// Three entries have been added in the order id, dialog_portion, last, and the reads
			// below follow that same order.
			_req.params(_params);
			// The dialog id follows the same unsigned-to-signed rule as in uni_ind.
			int id = _arg0.create_input_stream().read_ulong();
			org.omg.TcSignaling.DialogPortion dialog_portion = org.omg.TcSignaling.DialogPortionHelper.read(_arg1.create_input_stream());
			boolean last = _arg2.create_input_stream().read_boolean();
			try
			{
				// Only InvalidDialogId is caught; other exceptions leave invoke.
				this.continue_ind(id, dialog_portion, last);
			}
			catch (org.omg.TcSignaling.InvalidDialogId e)
			{
				_exc = _orb.create_any();
				// InvalidDialogIdHelper wraps the exception into the Any, and every branch that
				// reports InvalidDialogId uses this same helper.
				org.omg.TcSignaling.InvalidDialogIdHelper.insert(_exc, e);
				_req.except(_exc);
				return;
			}
			return;
		}
		// end_ind has the same three parameters, order and exception mapping as continue_ind.
		if (_opname.equals("end_ind"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.DialogIdHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			// arg 1
			org.omg.CORBA.Any _arg1 = _orb.create_any();
			_arg1.type(org.omg.TcSignaling.DialogPortionHelper.type());
			_params.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
			// arg 2
			org.omg.CORBA.Any _arg2 = _orb.create_any();
			_arg2.type(_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
			_params.add_value("", _arg2, org.omg.CORBA.ARG_IN.value);
			_req.params(_params);
			int id = _arg0.create_input_stream().read_ulong();
			org.omg.TcSignaling.DialogPortion dialog_portion = org.omg.TcSignaling.DialogPortionHelper.read(_arg1.create_input_stream());
			boolean last = _arg2.create_input_stream().read_boolean();
			try
			{
				this.end_ind(id, dialog_portion, last);
			}
			catch (org.omg.TcSignaling.InvalidDialogId e)
			{
				_exc = _orb.create_any();
				org.omg.TcSignaling.InvalidDialogIdHelper.insert(_exc, e);
				_req.except(_exc);
				return;
			}
			return;
		}
		// u_abort_ind has only the dialog id and portion, with no last flag, so its list holds two
		// entries.
		if (_opname.equals("u_abort_ind"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.DialogIdHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			// arg 1
			org.omg.CORBA.Any _arg1 = _orb.create_any();
			_arg1.type(org.omg.TcSignaling.DialogPortionHelper.type());
			_params.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
			_req.params(_params);
			int id = _arg0.create_input_stream().read_ulong();
			org.omg.TcSignaling.DialogPortion dialog_portion = org.omg.TcSignaling.DialogPortionHelper.read(_arg1.create_input_stream());
			try
			{
				this.u_abort_ind(id, dialog_portion);
			}
			catch (org.omg.TcSignaling.InvalidDialogId e)
			{
				_exc = _orb.create_any();
				org.omg.TcSignaling.InvalidDialogIdHelper.insert(_exc, e);
				_req.except(_exc);
				return;
			}
			return;
		}
		// notice_ind carries a dialog id and a problem code.
		if (_opname.equals("notice_ind"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.DialogIdHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			// arg 1
			org.omg.CORBA.Any _arg1 = _orb.create_any();
			// The problem code is declared as a bare IDL short, so it uses the primitive short
			// TypeCode instead of a helper type, and it is read with read_short.
			_arg1.type(_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
			_params.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
			_req.params(_params);
			int id = _arg0.create_input_stream().read_ulong();
			short prob = _arg1.create_input_stream().read_short();
			try
			{
				this.notice_ind(id, prob);
			}
			catch (org.omg.TcSignaling.InvalidDialogId e)
			{
				_exc = _orb.create_any();
				org.omg.TcSignaling.InvalidDialogIdHelper.insert(_exc, e);
				_req.except(_exc);
				return;
			}
			return;
		}
		// invoke_ind has five parameters: dialog id, invoke id, linked invoke id, BER payload and
		// the last flag.
		if (_opname.equals("invoke_ind"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.DialogIdHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			// arg 1
			org.omg.CORBA.Any _arg1 = _orb.create_any();
			_arg1.type(org.omg.TcSignaling.InvokeIdHelper.type());
			_params.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
			// arg 2
			org.omg.CORBA.Any _arg2 = _orb.create_any();
			// The linked id shares the InvokeId type with the invoke id. Both arrive as ulong
			// values in signed ints, following the same rule as dialog ids.
			_arg2.type(org.omg.TcSignaling.InvokeIdHelper.type());
			_params.add_value("", _arg2, org.omg.CORBA.ARG_IN.value);
			// arg 3
			org.omg.CORBA.Any _arg3 = _orb.create_any();
			_arg3.type(org.omg.TcSignaling.BerDataHelper.type());
			_params.add_value("", _arg3, org.omg.CORBA.ARG_IN.value);
			// arg 4
			org.omg.CORBA.Any _arg4 = _orb.create_any();
			_arg4.type(_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
			_params.add_value("", _arg4, org.omg.CORBA.ARG_IN.value);
			_req.params(_params);
			int id = _arg0.create_input_stream().read_ulong();
			int invoke_id = _arg1.create_input_stream().read_ulong();
			int linked_id = _arg2.create_input_stream().read_ulong();
			// BerData is turned into a byte array by its helper, and the bytes are passed to the
			// servant without parsing.
			byte[] data = org.omg.TcSignaling.BerDataHelper.read(_arg3.create_input_stream());
			boolean last = _arg4.create_input_stream().read_boolean();
			try
			{
				// The five values are passed in their IDL order. Only InvalidDialogId is mapped
				// back to the caller.
				this.invoke_ind(id, invoke_id, linked_id, data, last);
			}
			catch (org.omg.TcSignaling.InvalidDialogId e)
			{
				_exc = _orb.create_any();
				org.omg.TcSignaling.InvalidDialogIdHelper.insert(_exc, e);
				_req.except(_exc);
				return;
			}
			return;
		}
		// result_l_ind, result_nl_ind and u_error_ind share one layout: dialog id, invoke id, BER
		// data and last flag. Each maps only InvalidDialogId.
		if (_opname.equals("result_l_ind"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.DialogIdHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			// arg 1
			org.omg.CORBA.Any _arg1 = _orb.create_any();
			_arg1.type(org.omg.TcSignaling.InvokeIdHelper.type());
			_params.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
			// arg 2
			org.omg.CORBA.Any _arg2 = _orb.create_any();
			_arg2.type(org.omg.TcSignaling.BerDataHelper.type());
			_params.add_value("", _arg2, org.omg.CORBA.ARG_IN.value);
			// arg 3
			org.omg.CORBA.Any _arg3 = _orb.create_any();
			_arg3.type(_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
			_params.add_value("", _arg3, org.omg.CORBA.ARG_IN.value);
			_req.params(_params);
			int id = _arg0.create_input_stream().read_ulong();
			int invoke_id = _arg1.create_input_stream().read_ulong();
			// The payload here is the third argument, with no linked id, so its list position is
			// two rather than three as in invoke_ind.
			byte[] data = org.omg.TcSignaling.BerDataHelper.read(_arg2.create_input_stream());
			boolean last = _arg3.create_input_stream().read_boolean();
			try
			{
				this.result_l_ind(id, invoke_id, data, last);
			}
			catch (org.omg.TcSignaling.InvalidDialogId e)
			{
				_exc = _orb.create_any();
				org.omg.TcSignaling.InvalidDialogIdHelper.insert(_exc, e);
				_req.except(_exc);
				return;
			}
			return;
		}
		// Identical in layout and exception handling to result_l_ind; only the target method
		// differs.
		if (_opname.equals("result_nl_ind"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.DialogIdHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			// arg 1
			org.omg.CORBA.Any _arg1 = _orb.create_any();
			_arg1.type(org.omg.TcSignaling.InvokeIdHelper.type());
			_params.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
			// arg 2
			org.omg.CORBA.Any _arg2 = _orb.create_any();
			_arg2.type(org.omg.TcSignaling.BerDataHelper.type());
			_params.add_value("", _arg2, org.omg.CORBA.ARG_IN.value);
			// arg 3
			org.omg.CORBA.Any _arg3 = _orb.create_any();
			_arg3.type(_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
			_params.add_value("", _arg3, org.omg.CORBA.ARG_IN.value);
			_req.params(_params);
			int id = _arg0.create_input_stream().read_ulong();
			int invoke_id = _arg1.create_input_stream().read_ulong();
			byte[] data = org.omg.TcSignaling.BerDataHelper.read(_arg2.create_input_stream());
			boolean last = _arg3.create_input_stream().read_boolean();
			try
			{
				this.result_nl_ind(id, invoke_id, data, last);
			}
			catch (org.omg.TcSignaling.InvalidDialogId e)
			{
				_exc = _orb.create_any();
				org.omg.TcSignaling.InvalidDialogIdHelper.insert(_exc, e);
				_req.except(_exc);
				return;
			}
			return;
		}
		// Same four-argument layout as the two result operations above.
		if (_opname.equals("u_error_ind"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.DialogIdHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			// arg 1
			org.omg.CORBA.Any _arg1 = _orb.create_any();
			_arg1.type(org.omg.TcSignaling.InvokeIdHelper.type());
			_params.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
			// arg 2
			org.omg.CORBA.Any _arg2 = _orb.create_any();
			_arg2.type(org.omg.TcSignaling.BerDataHelper.type());
			_params.add_value("", _arg2, org.omg.CORBA.ARG_IN.value);
			// arg 3
			org.omg.CORBA.Any _arg3 = _orb.create_any();
			_arg3.type(_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
			_params.add_value("", _arg3, org.omg.CORBA.ARG_IN.value);
			_req.params(_params);
			int id = _arg0.create_input_stream().read_ulong();
			int invoke_id = _arg1.create_input_stream().read_ulong();
			byte[] data = org.omg.TcSignaling.BerDataHelper.read(_arg2.create_input_stream());
			boolean last = _arg3.create_input_stream().read_boolean();
			try
			{
				this.u_error_ind(id, invoke_id, data, last);
			}
			catch (org.omg.TcSignaling.InvalidDialogId e)
			{
				_exc = _orb.create_any();
				org.omg.TcSignaling.InvalidDialogIdHelper.insert(_exc, e);
				_req.except(_exc);
				return;
			}
			return;
		}
		// u_reject_ind, l_reject_ind and r_reject_ind share one layout, in which a RejectProblem
		// value takes the place of BER data.
		if (_opname.equals("u_reject_ind"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.DialogIdHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			// arg 1
			org.omg.CORBA.Any _arg1 = _orb.create_any();
			_arg1.type(org.omg.TcSignaling.InvokeIdHelper.type());
			_params.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
			// arg 2
			org.omg.CORBA.Any _arg2 = _orb.create_any();
			_arg2.type(org.omg.TcSignaling.RejectProblemHelper.type());
			_params.add_value("", _arg2, org.omg.CORBA.ARG_IN.value);
			// arg 3
			org.omg.CORBA.Any _arg3 = _orb.create_any();
			_arg3.type(_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
			_params.add_value("", _arg3, org.omg.CORBA.ARG_IN.value);
			_req.params(_params);
			int id = _arg0.create_input_stream().read_ulong();
			int invoke_id = _arg1.create_input_stream().read_ulong();
			// RejectProblem is read through its helper rather than a primitive read, because its
			// structure is defined there.
			org.omg.TcSignaling.RejectProblem prob = org.omg.TcSignaling.RejectProblemHelper.read(_arg2.create_input_stream());
			boolean last = _arg3.create_input_stream().read_boolean();
			try
			{
				this.u_reject_ind(id, invoke_id, prob, last);
			}
			catch (org.omg.TcSignaling.InvalidDialogId e)
			{
				_exc = _orb.create_any();
				org.omg.TcSignaling.InvalidDialogIdHelper.insert(_exc, e);
				_req.except(_exc);
				return;
			}
			return;
		}
		// l_cancel_ind carries only the dialog and invoke ids. It is one of two operations here
		// that can report two different user exceptions.
		if (_opname.equals("l_cancel_ind"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.DialogIdHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			// arg 1
			org.omg.CORBA.Any _arg1 = _orb.create_any();
			_arg1.type(org.omg.TcSignaling.InvokeIdHelper.type());
			_params.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
			_req.params(_params);
			int id = _arg0.create_input_stream().read_ulong();
			int invoke_id = _arg1.create_input_stream().read_ulong();
			try
			{
				// The two catch clauses are independent. Whichever declared exception the servant
				// throws is wrapped by its own helper and reported alone.
				this.l_cancel_ind(id, invoke_id);
			}
			catch (org.omg.TcSignaling.InvalidDialogId e)
			{
				_exc = _orb.create_any();
				org.omg.TcSignaling.InvalidDialogIdHelper.insert(_exc, e);
				_req.except(_exc);
				return;
			}
			catch (org.omg.TcSignaling.InvalidParameter e)
			{
				_exc = _orb.create_any();
				// InvalidParameter is wrapped by its own helper, so the caller can tell it apart
				// from InvalidDialogId.
				org.omg.TcSignaling.InvalidParameterHelper.insert(_exc, e);
				_req.except(_exc);
				return;
			}
			return;
		}
		// Same layout and exception mapping as u_reject_ind.
		if (_opname.equals("l_reject_ind"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.DialogIdHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			// arg 1
			org.omg.CORBA.Any _arg1 = _orb.create_any();
			_arg1.type(org.omg.TcSignaling.InvokeIdHelper.type());
			_params.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
			// arg 2
			org.omg.CORBA.Any _arg2 = _orb.create_any();
			_arg2.type(org.omg.TcSignaling.RejectProblemHelper.type());
			_params.add_value("", _arg2, org.omg.CORBA.ARG_IN.value);
			// arg 3
			org.omg.CORBA.Any _arg3 = _orb.create_any();
			_arg3.type(_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
			_params.add_value("", _arg3, org.omg.CORBA.ARG_IN.value);
			_req.params(_params);
			int id = _arg0.create_input_stream().read_ulong();
			int invoke_id = _arg1.create_input_stream().read_ulong();
			org.omg.TcSignaling.RejectProblem prob = org.omg.TcSignaling.RejectProblemHelper.read(_arg2.create_input_stream());
			boolean last = _arg3.create_input_stream().read_boolean();
			try
			{
				this.l_reject_ind(id, invoke_id, prob, last);
			}
			catch (org.omg.TcSignaling.InvalidDialogId e)
			{
				_exc = _orb.create_any();
				org.omg.TcSignaling.InvalidDialogIdHelper.insert(_exc, e);
				_req.except(_exc);
				return;
			}
			return;
		}
		// Same layout and exception mapping as u_reject_ind and l_reject_ind.
		if (_opname.equals("r_reject_ind"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.DialogIdHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			// arg 1
			org.omg.CORBA.Any _arg1 = _orb.create_any();
			_arg1.type(org.omg.TcSignaling.InvokeIdHelper.type());
			_params.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
			// arg 2
			org.omg.CORBA.Any _arg2 = _orb.create_any();
			_arg2.type(org.omg.TcSignaling.RejectProblemHelper.type());
			_params.add_value("", _arg2, org.omg.CORBA.ARG_IN.value);
			// arg 3
			org.omg.CORBA.Any _arg3 = _orb.create_any();
			_arg3.type(_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
			_params.add_value("", _arg3, org.omg.CORBA.ARG_IN.value);
			_req.params(_params);
			int id = _arg0.create_input_stream().read_ulong();
			int invoke_id = _arg1.create_input_stream().read_ulong();
			org.omg.TcSignaling.RejectProblem prob = org.omg.TcSignaling.RejectProblemHelper.read(_arg2.create_input_stream());
			boolean last = _arg3.create_input_stream().read_boolean();
			try
			{
				this.r_reject_ind(id, invoke_id, prob, last);
			}
			catch (org.omg.TcSignaling.InvalidDialogId e)
			{
				_exc = _orb.create_any();
				org.omg.TcSignaling.InvalidDialogIdHelper.insert(_exc, e);
				_req.except(_exc);
				return;
			}
			return;
		}
		// p_abort_ind carries a dialog id and an abort cause.
		if (_opname.equals("p_abort_ind"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.DialogIdHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			// arg 1
			org.omg.CORBA.Any _arg1 = _orb.create_any();
			_arg1.type(org.omg.TcSignaling.PAbortReasonHelper.type());
			_params.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
			_req.params(_params);
			int id = _arg0.create_input_stream().read_ulong();
			// The cause is typed as PAbortReason in the list but read back with read_short.
			short cause = _arg1.create_input_stream().read_short();
			try
			{
				this.p_abort_ind(id, cause);
			}
			catch (org.omg.TcSignaling.InvalidDialogId e)
			{
				_exc = _orb.create_any();
				org.omg.TcSignaling.InvalidDialogIdHelper.insert(_exc, e);
				_req.except(_exc);
				return;
			}
			return;
		}
		// get_dialog_qos is the only operation here that returns a value, so it is the only one
		// that uses _res.
		if (_opname.equals("get_dialog_qos"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.DialogIdHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			_req.params(_params);
			int id = _arg0.create_input_stream().read_ulong();
			try
			{
				// The result Any is created and set inside the try block. If the servant throws
				// InvalidDialogId, no result is ever set and only the exception is reported.
				short _result = this.get_dialog_qos(id);
				_res = _orb.create_any();
				// insert_short gives the result the primitive short TypeCode, not the DialogQos
				// type used when qos arrives as a parameter.
				_res.insert_short(_result);
				_req.result(_res);
			}
			catch (org.omg.TcSignaling.InvalidDialogId e)
			{
				_exc = _orb.create_any();
				org.omg.TcSignaling.InvalidDialogIdHelper.insert(_exc, e);
				_req.except(_exc);
				return;
			}
			return;
		}
		// set_dialog_qos takes a dialog id and a new QoS. Like l_cancel_ind, it maps both
		// InvalidDialogId and InvalidParameter.
		if (_opname.equals("set_dialog_qos"))
		{
			// arg 0
			org.omg.CORBA.Any _arg0 = _orb.create_any();
			_arg0.type(org.omg.TcSignaling.DialogIdHelper.type());
			_params.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
			// arg 1
			org.omg.CORBA.Any _arg1 = _orb.create_any();
			_arg1.type(org.omg.TcSignaling.DialogQosHelper.type());
			_params.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
			_req.params(_params);
			// The id is read before the qos value, in the same order the two entries were
			// appended.
			int dialog_id = _arg0.create_input_stream().read_ulong();
			short qos = _arg1.create_input_stream().read_short();
			try
			{
				this.set_dialog_qos(dialog_id, qos);
			}
			catch (org.omg.TcSignaling.InvalidDialogId e)
			{
				_exc = _orb.create_any();
				org.omg.TcSignaling.InvalidDialogIdHelper.insert(_exc, e);
				_req.except(_exc);
				return;
			}
			catch (org.omg.TcSignaling.InvalidParameter e)
			{
				_exc = _orb.create_any();
				org.omg.TcSignaling.InvalidParameterHelper.insert(_exc, e);
				_req.except(_exc);
				return;
			}
			return;
		}
		// Reached only when no branch above matched. An unknown operation name ends the request
		// with a BAD_OPERATION system exception.
		throw new org.omg.CORBA.BAD_OPERATION();
	}


	// Methods -------------------------------------------------------
	//
	// Operations defined in IDL interface TcPduUser
	//
	// Operation uni_ind(in tc_pdu_provider ref,
	//                   in dialog_qos qos,
	//                   in tc_address orig,
	//                   in tc_address dest,
	//                   in dialog_id id,
	//                   in dialog_portion dialog_portion,
	//                   in boolean last)
	//                   raises(NoMoreDialogs);
	//

	public abstract void uni_ind(org.omg.TcSignaling.TcPduProvider provider, short qos, java.lang.String orig, java.lang.String dest, int id, org.omg.TcSignaling.DialogPortion dialog_portion, boolean last) throws org.omg.TcSignaling.NoMoreDialogs;

	//
	// Operation begin_ind(in tc_pdu_provider ref,
	//                     in dialog_qos qos,
	//                     in tc_address orig,
	//                     in tc_address dest,
	//                     in dialog_id id,
	//                     in dialog_portion dialog_portion,
	//                     in boolean last)
	//                     raises(NoMoreDialogs);
	//

	public abstract void begin_ind(org.omg.TcSignaling.TcPduProvider provider, short qos, java.lang.String orig, java.lang.String dest, int id, org.omg.TcSignaling.DialogPortion dialog_portion, boolean last) throws org.omg.TcSignaling.NoMoreDialogs;

	//
	// Operation continue_ind(in dialog_id id,
	//                        in dialog_portion dialog_portion,
	//                        in boolean last)
	//                        raises(InvalidDialogId);
	//

	public abstract void continue_ind(int id, org.omg.TcSignaling.DialogPortion dialog_portion, boolean last) throws org.omg.TcSignaling.InvalidDialogId;

	//
	// Operation end_ind(in dialog_id id,
	//                   in dialog_portion dialog_portion,
	//                   in boolean last)
	//                   raises(InvalidDialogId);
	//

	public abstract void end_ind(int id, org.omg.TcSignaling.DialogPortion dialog_portion, boolean last) throws org.omg.TcSignaling.InvalidDialogId;

	//
	// Operation u_abort_ind(in dialog_id id,
	//                       in dialog_portion dialog_portion)
	//                       raises(InvalidDialogId);
	//

	public abstract void u_abort_ind(int id, org.omg.TcSignaling.DialogPortion dialog_portion) throws org.omg.TcSignaling.InvalidDialogId;

	//
	// Operation notice_ind(in dialog_id id,
	//                      in short problem)
	//                      raises(InvalidDialogId);
	//

	public abstract void notice_ind(int id, short prob) throws org.omg.TcSignaling.InvalidDialogId;

	//
	// Operation invoke_ind(in dialog_id id,
	//                      in invoke_id invoke_id,
	//                      in invoke_id linked_id,
	//                      in ber_data data,
	//                      in boolean last)
	//                      raises(InvalidDialogId);
	//

	public abstract void invoke_ind(int id, int invoke_id, int linked_id, byte[] data, boolean last) throws org.omg.TcSignaling.InvalidDialogId;

	//
	// Operation result_l_ind(in dialog_id id,
	//                        in invoke_id invoke_id,
	//                        in ber_data data,
	//                        in boolean last)
	//                        raises(InvalidDialogId);
	//

	public abstract void result_l_ind(int id, int invoke_id, byte[] data, boolean last) throws org.omg.TcSignaling.InvalidDialogId;

	//
	// Operation result_nl_ind(in dialog_id id,
	//                         in invoke_id invoke_id,
	//                         in ber_data data,
	//                         in boolean last)
	//                         raises(InvalidDialogId);
	//

	public abstract void result_nl_ind(int id, int invoke_id, byte[] data, boolean last) throws org.omg.TcSignaling.InvalidDialogId;

	//
	// Operation u_error_ind(in dialog_id id,
	//                       in invoke_id invoke_id,
	//                       in ber_data data,
	//                       in boolean last)
	//                       raises(InvalidDialogId);
	//

	public abstract void u_error_ind(int id, int invoke_id, byte[] data, boolean last) throws org.omg.TcSignaling.InvalidDialogId;

	//
	// Operation u_reject_ind(in dialog_id id,
	//                        in invoke_id invoke_id,
	//                        in reject_problem prob,
	//                        in boolean last)
	//                        raises(InvalidDialogId);
	//

	public abstract void u_reject_ind(int id, int invoke_id, org.omg.TcSignaling.RejectProblem prob, boolean last) throws org.omg.TcSignaling.InvalidDialogId;

	//
	// Operation l_cancel_ind(in dialog_id id,
	//                        in invoke_id invoke_id)
	//                        raises(InvalidDialogId, InvalidParameter);
	//

	public abstract void l_cancel_ind(int id, int invoke_id) throws org.omg.TcSignaling.InvalidDialogId, org.omg.TcSignaling.InvalidParameter;

	//
	// Operation l_reject_ind(in dialog_id id,
	//                        in invoke_id invoke_id,
	//                        in reject_problem prob,
	//                        in boolean last)
	//                        raises(InvalidDialogId);
	//

	public abstract void l_reject_ind(int id, int invoke_id, org.omg.TcSignaling.RejectProblem problem, boolean last) throws org.omg.TcSignaling.InvalidDialogId;

	//
	// Operation r_reject_ind(in dialog_id id,
	//                        in invoke_id invoke_id,
	//                        in reject_problem prob,
	//                        in boolean last)
	//                        raises(InvalidDialogId);
	//

	public abstract void r_reject_ind(int id, int invoke_id, org.omg.TcSignaling.RejectProblem problem, boolean last) throws org.omg.TcSignaling.InvalidDialogId;

	//
	// Operation p_abort_ind(in dialog_id id,
	//                       in p_abort_reason cause)
	//                       raises(InvalidDialogId);
	//

	public abstract void p_abort_ind(int id, short cause) throws org.omg.TcSignaling.InvalidDialogId;

	//
	// Operation get_dialog_qos(in dialog_id id)
	//                          raises(InvalidDialogId);
	//

	public abstract short get_dialog_qos(int id) throws org.omg.TcSignaling.InvalidDialogId;

	//
	// Operation set_dialog_qos(in dialog_id id,
	//                          in dialog_qos qos)
	//                          raises(InvalidDialogId, InvalidParameter);
	//

	public abstract void set_dialog_qos(int id, short qos) throws org.omg.TcSignaling.InvalidDialogId, org.omg.TcSignaling.InvalidParameter;

}
