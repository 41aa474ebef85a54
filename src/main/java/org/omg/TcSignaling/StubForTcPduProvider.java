package org.omg.TcSignaling;

import org.omg.CORBA.ORB;

public class StubForTcPduProvider extends org.omg.CORBA.portable.ObjectImpl implements org.omg.TcSignaling.TcPduProvider {

	/**
	 * Repository ID this stub reports through _ids().
	 */
	static final String[]  _ob_ids_  =  {"IDL:omg.org/TcSignaling/TcPduProvider:1.0"};

	public String[] _ids ()
	{
		// Returns the shared static array itself, so a caller that writes into it changes the IDs
		// for every instance of this class.
		return  this._ob_ids_;
	}

	// Type-specific CORBA::Object operations
	public int get_dialog_id() throws NoMoreDialogs {
		// Each operation builds a dynamic request by name. In-args are matched by position, so the
		// name, the argument order and the exception TypeCodes registered before invoke must all
		// agree with the server's interface.
		org.omg.CORBA.Request $req = this._request("get_dialog_id");
		// begin setup of request object:
		ORB.init();
		// setup of request object got exceptions:
		$req.exceptions().add(org.omg.TcSignaling.NoMoreDialogsHelper.type());
		// setup of request object got return type:
		$req.set_return_type(org.omg.TcSignaling.DialogIdHelper.type());
		// end of setup request object.
		// invoke request and analyse result:
		$req.invoke();
		// After invoke() a failure is stored in the environment rather than thrown. Every
		// operation must check it before reading a return value.
		java.lang.Exception $e = $req.env().exception();
		if ($e != null) {
			org.omg.CORBA.UnknownUserException $ue;
			try {
				// User exceptions come back wrapped in UnknownUserException around an Any.
				// Anything else is rethrown as a SystemException without change.
				$ue = (org.omg.CORBA.UnknownUserException)$e;
			} catch (ClassCastException $ex) {
				throw (org.omg.CORBA.SystemException)$e;
			}
			try {
				// extract throws BAD_OPERATION when the Any holds a different exception type. The
				// declared exception it returns is thrown past the catch untouched, because it is
				// not a BAD_OPERATION.
				throw org.omg.TcSignaling.NoMoreDialogsHelper.extract($ue.exception());
			} catch (org.omg.CORBA.BAD_OPERATION $ex) {
				// A user exception this operation does not declare reaches the caller as UNKNOWN,
				// and its original type is lost.
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
		// The return Any can be decoded only because set_return_type was given before invoke.
		org.omg.CORBA.portable.InputStream $is = $req.return_value().create_input_stream();
		// The ulong is read into a signed int, so ids above 2147483647 come back negative. For
		// example, 4294967295 reads as -1.
		int $result = $is.read_ulong();
		return $result;
	}

	/**
	 * The in-args are qos, source_address, destination_address, dialog_id and dialog_portion, in
	 * that order. Reordering these inserts reorders them on the wire.
	 */
	public void uni_req(short qos, String source_address, String destination_address, int dialog_id, org.omg.TcSignaling.DialogPortion dialog_portion) throws NoMoreDialogs {
		org.omg.CORBA.Request $req = this._request("uni_req");
		// begin setup of request object:
		ORB.init();
		// setup of request object got exceptions:
		$req.exceptions().add(org.omg.TcSignaling.NoMoreDialogsHelper.type());
		// setup of request object got parameters:
		org.omg.CORBA.Any $any1 = $req.add_in_arg();
		// qos is sent as a signed short, unlike timeout in invoke_req.
		$any1.insert_short(qos);
		org.omg.CORBA.Any $any2 = $req.add_in_arg();
		$any2.insert_string(source_address);
		org.omg.CORBA.Any $any3 = $req.add_in_arg();
		$any3.insert_string(destination_address);
		org.omg.CORBA.Any $any4 = $req.add_in_arg();
		// dialog_id is sent as unsigned 32-bit. A negative int goes out as its two's-complement
		// value, for example -1 as 4294967295.
		$any4.insert_ulong(dialog_id);
		org.omg.CORBA.Any $any5 = $req.add_in_arg();
		org.omg.TcSignaling.DialogPortionHelper.insert($any5, dialog_portion);
		// end of setup request object.
		// invoke request and analyse result:
		$req.invoke();
		java.lang.Exception $e = $req.env().exception();
		if ($e != null) {
			org.omg.CORBA.UnknownUserException $ue;
			try {
				$ue = (org.omg.CORBA.UnknownUserException)$e;
			} catch (ClassCastException $ex) {
				throw (org.omg.CORBA.SystemException)$e;
			}
			try {
				throw org.omg.TcSignaling.NoMoreDialogsHelper.extract($ue.exception());
			} catch (org.omg.CORBA.BAD_OPERATION $ex) {
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}

	/**
	 * Same arguments, order and exception as uni_req. Only the operation name differs.
	 */
	public void begin_req(short qos, String source_address, String destination_address, int dialog_id, org.omg.TcSignaling.DialogPortion dialog_portion) throws NoMoreDialogs {
		org.omg.CORBA.Request $req = this._request("begin_req");
		// begin setup of request object:
		ORB.init();
		// setup of request object got exceptions:
		$req.exceptions().add(org.omg.TcSignaling.NoMoreDialogsHelper.type());
		// setup of request object got parameters:
		org.omg.CORBA.Any $any1 = $req.add_in_arg();
		$any1.insert_short(qos);
		org.omg.CORBA.Any $any2 = $req.add_in_arg();
		$any2.insert_string(source_address);
		org.omg.CORBA.Any $any3 = $req.add_in_arg();
		$any3.insert_string(destination_address);
		org.omg.CORBA.Any $any4 = $req.add_in_arg();
		$any4.insert_ulong(dialog_id);
		org.omg.CORBA.Any $any5 = $req.add_in_arg();
		org.omg.TcSignaling.DialogPortionHelper.insert($any5, dialog_portion);
		// end of setup request object.
		// invoke request and analyse result:
		$req.invoke();
		java.lang.Exception $e = $req.env().exception();
		if ($e != null) {
			org.omg.CORBA.UnknownUserException $ue;
			try {
				$ue = (org.omg.CORBA.UnknownUserException)$e;
			} catch (ClassCastException $ex) {
				throw (org.omg.CORBA.SystemException)$e;
			}
			try {
				throw org.omg.TcSignaling.NoMoreDialogsHelper.extract($ue.exception());
			} catch (org.omg.CORBA.BAD_OPERATION $ex) {
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}

	/**
	 * Unlike uni_req and begin_req, this one raises InvalidDialogId instead of NoMoreDialogs.
	 */
	public void continue_confirm_req(String source_address, int dialog_id, org.omg.TcSignaling.DialogPortion dialog_portion) throws InvalidDialogId {
		org.omg.CORBA.Request $req = this._request("continue_confirm_req");
		// begin setup of request object:
		ORB.init();
		// setup of request object got exceptions:
		$req.exceptions().add(org.omg.TcSignaling.InvalidDialogIdHelper.type());
		// setup of request object got parameters:
		org.omg.CORBA.Any $any1 = $req.add_in_arg();
		$any1.insert_string(source_address);
		org.omg.CORBA.Any $any2 = $req.add_in_arg();
		$any2.insert_ulong(dialog_id);
		org.omg.CORBA.Any $any3 = $req.add_in_arg();
		org.omg.TcSignaling.DialogPortionHelper.insert($any3, dialog_portion);
		// end of setup request object.
		// invoke request and analyse result:
		$req.invoke();
		java.lang.Exception $e = $req.env().exception();
		if ($e != null) {
			org.omg.CORBA.UnknownUserException $ue;
			try {
				$ue = (org.omg.CORBA.UnknownUserException)$e;
			} catch (ClassCastException $ex) {
				throw (org.omg.CORBA.SystemException)$e;
			}
			try {
				throw org.omg.TcSignaling.InvalidDialogIdHelper.extract($ue.exception());
			} catch (org.omg.CORBA.BAD_OPERATION $ex) {
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}

	/**
	 * Sends only the dialog id and portion. InvalidDialogId is the only declared user exception.
	 */
	public void continue_req(int dialog_id, org.omg.TcSignaling.DialogPortion dialog_portion) throws InvalidDialogId {
		org.omg.CORBA.Request $req = this._request("continue_req");
		// begin setup of request object:
		ORB.init();
		// setup of request object got exceptions:
		$req.exceptions().add(org.omg.TcSignaling.InvalidDialogIdHelper.type());
		// setup of request object got parameters:
		org.omg.CORBA.Any $any1 = $req.add_in_arg();
		$any1.insert_ulong(dialog_id);
		org.omg.CORBA.Any $any2 = $req.add_in_arg();
		org.omg.TcSignaling.DialogPortionHelper.insert($any2, dialog_portion);
		// end of setup request object.
		// invoke request and analyse result:
		$req.invoke();
		java.lang.Exception $e = $req.env().exception();
		if ($e != null) {
			org.omg.CORBA.UnknownUserException $ue;
			try {
				$ue = (org.omg.CORBA.UnknownUserException)$e;
			} catch (ClassCastException $ex) {
				throw (org.omg.CORBA.SystemException)$e;
			}
			try {
				throw org.omg.TcSignaling.InvalidDialogIdHelper.extract($ue.exception());
			} catch (org.omg.CORBA.BAD_OPERATION $ex) {
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}

	/**
	 * termination is the third in-arg, after dialog_portion.
	 */
	public void end_req(int dialog_id, org.omg.TcSignaling.DialogPortion dialog_portion, org.omg.TcSignaling.TerminationType termination) throws InvalidDialogId {
		org.omg.CORBA.Request $req = this._request("end_req");
		// begin setup of request object:
		ORB.init();
		// setup of request object got exceptions:
		$req.exceptions().add(org.omg.TcSignaling.InvalidDialogIdHelper.type());
		// setup of request object got parameters:
		org.omg.CORBA.Any $any1 = $req.add_in_arg();
		$any1.insert_ulong(dialog_id);
		org.omg.CORBA.Any $any2 = $req.add_in_arg();
		org.omg.TcSignaling.DialogPortionHelper.insert($any2, dialog_portion);
		org.omg.CORBA.Any $any3 = $req.add_in_arg();
		org.omg.TcSignaling.TerminationTypeHelper.insert($any3, termination);
		// end of setup request object.
		// invoke request and analyse result:
		$req.invoke();
		java.lang.Exception $e = $req.env().exception();
		if ($e != null) {
			org.omg.CORBA.UnknownUserException $ue;
			try {
				$ue = (org.omg.CORBA.UnknownUserException)$e;
			} catch (ClassCastException $ex) {
				throw (org.omg.CORBA.SystemException)$e;
			}
			try {
				throw org.omg.TcSignaling.InvalidDialogIdHelper.extract($ue.exception());
			} catch (org.omg.CORBA.BAD_OPERATION $ex) {
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}

	/**
	 * The user_info portion is sent in the same position that dialog_portion takes in the other
	 * operations.
	 */
	public void u_abort_req(int dialog_id, org.omg.TcSignaling.DialogPortion user_info) throws InvalidDialogId {
		org.omg.CORBA.Request $req = this._request("u_abort_req");
		// begin setup of request object:
		ORB.init();
		// setup of request object got exceptions:
		$req.exceptions().add(org.omg.TcSignaling.InvalidDialogIdHelper.type());
		// setup of request object got parameters:
		org.omg.CORBA.Any $any1 = $req.add_in_arg();
		$any1.insert_ulong(dialog_id);
		org.omg.CORBA.Any $any2 = $req.add_in_arg();
		org.omg.TcSignaling.DialogPortionHelper.insert($any2, user_info);
		// end of setup request object.
		// invoke request and analyse result:
		$req.invoke();
		java.lang.Exception $e = $req.env().exception();
		if ($e != null) {
			org.omg.CORBA.UnknownUserException $ue;
			try {
				$ue = (org.omg.CORBA.UnknownUserException)$e;
			} catch (ClassCastException $ex) {
				throw (org.omg.CORBA.SystemException)$e;
			}
			try {
				throw org.omg.TcSignaling.InvalidDialogIdHelper.extract($ue.exception());
			} catch (org.omg.CORBA.BAD_OPERATION $ex) {
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}

	/**
	 * This is the only operation here that declares two user exceptions, so it is the only one
	 * with two extract attempts.
	 */
	public void set_dialog_qos(int dialog_id, short dlgQosIn) throws InvalidDialogId, org.omg.TcSignaling.InvalidParameter {
		org.omg.CORBA.Request $req = this._request("set_dialog_qos");
		// begin setup of request object:
		ORB.init();
		// setup of request object got exceptions:
		$req.exceptions().add(org.omg.TcSignaling.InvalidDialogIdHelper.type());
		$req.exceptions().add(org.omg.TcSignaling.InvalidParameterHelper.type());
		// setup of request object got parameters:
		org.omg.CORBA.Any $any1 = $req.add_in_arg();
		$any1.insert_ulong(dialog_id);
		org.omg.CORBA.Any $any2 = $req.add_in_arg();
		$any2.insert_short(dlgQosIn);
		// end of setup request object.
		// invoke request and analyse result:
		$req.invoke();
		java.lang.Exception $e = $req.env().exception();
		if ($e != null) {
			org.omg.CORBA.UnknownUserException $ue;
			try {
				$ue = (org.omg.CORBA.UnknownUserException)$e;
			} catch (ClassCastException $ex) {
				throw (org.omg.CORBA.SystemException)$e;
			}
			// InvalidDialogId is tried first. The empty catch lets the same Any fall through to
			// the InvalidParameter check, so swapping or dropping either block changes which
			// exception the caller sees.
			try {
				throw org.omg.TcSignaling.InvalidDialogIdHelper.extract($ue.exception());
			} catch (org.omg.CORBA.BAD_OPERATION $ex) {
			}
			try {
				throw org.omg.TcSignaling.InvalidParameterHelper.extract($ue.exception());
			} catch (org.omg.CORBA.BAD_OPERATION $ex) {
				// Only a user exception that is neither InvalidDialogId nor InvalidParameter ends
				// up here as UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}

	/**
	 * The dialog id goes out as ulong, and the QoS comes back as a short return value.
	 */
	public short get_dialog_qos(int dialog_id) throws InvalidDialogId {
		org.omg.CORBA.Request $req = this._request("get_dialog_qos");
		// begin setup of request object:
		ORB.init();
		// setup of request object got exceptions:
		$req.exceptions().add(org.omg.TcSignaling.InvalidDialogIdHelper.type());
		// setup of request object got parameters:
		org.omg.CORBA.Any $any1 = $req.add_in_arg();
		$any1.insert_ulong(dialog_id);
		// setup of request object got return type:
		$req.set_return_type(org.omg.TcSignaling.DialogQosHelper.type());
		// end of setup request object.
		// invoke request and analyse result:
		$req.invoke();
		java.lang.Exception $e = $req.env().exception();
		if ($e != null) {
			org.omg.CORBA.UnknownUserException $ue;
			try {
				$ue = (org.omg.CORBA.UnknownUserException)$e;
			} catch (ClassCastException $ex) {
				throw (org.omg.CORBA.SystemException)$e;
			}
			try {
				throw org.omg.TcSignaling.InvalidDialogIdHelper.extract($ue.exception());
			} catch (org.omg.CORBA.BAD_OPERATION $ex) {
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
		org.omg.CORBA.portable.InputStream $is = $req.return_value().create_input_stream();
		// The reply is read as a signed short to match the DialogQos return type set before
		// invoke.
		short $result = $is.read_short();
		return $result;
	}

	/**
	 * param_len travels as its own argument and is never compared with param.length, so the two
	 * can disagree. dialog_id and dlg_id are also sent separately.
	 */
	public void invoke_req(int dialog_id, short timeout, int operation_value, int dlg_id, byte[] param, int param_len) throws InvalidDialogId {
		org.omg.CORBA.Request $req = this._request("invoke_req");
		// begin setup of request object:
		ORB.init();
		// setup of request object got exceptions:
		$req.exceptions().add(org.omg.TcSignaling.InvalidDialogIdHelper.type());
		// setup of request object got parameters:
		org.omg.CORBA.Any $any1 = $req.add_in_arg();
		$any1.insert_ulong(dialog_id);
		org.omg.CORBA.Any $any2 = $req.add_in_arg();
		// timeout is a Java short sent as ushort, so a negative value goes out as 65536 plus the
		// value. For example, -1 is sent as 65535.
		$any2.insert_ushort(timeout);
		org.omg.CORBA.Any $any3 = $req.add_in_arg();
		$any3.insert_ulong(operation_value);
		org.omg.CORBA.Any $any4 = $req.add_in_arg();
		$any4.insert_ulong(dlg_id);
		org.omg.CORBA.Any $any5 = $req.add_in_arg();
		// BerDataHelper writes the whole param array, whatever param_len says.
		org.omg.TcSignaling.BerDataHelper.insert($any5, param);
		org.omg.CORBA.Any $any6 = $req.add_in_arg();
		$any6.insert_ulong(param_len);
		// end of setup request object.
		// invoke request and analyse result:
		$req.invoke();
		java.lang.Exception $e = $req.env().exception();
		if ($e != null) {
			org.omg.CORBA.UnknownUserException $ue;
			try {
				$ue = (org.omg.CORBA.UnknownUserException)$e;
			} catch (ClassCastException $ex) {
				throw (org.omg.CORBA.SystemException)$e;
			}
			try {
				throw org.omg.TcSignaling.InvalidDialogIdHelper.extract($ue.exception());
			} catch (org.omg.CORBA.BAD_OPERATION $ex) {
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}

	/**
	 * result_l_req, result_nl_req and u_error_req send the same three arguments in the same order
	 * and differ only in operation name.
	 */
	public void result_l_req(int dialog_id, int operation_value, byte[] param) throws InvalidDialogId {
		org.omg.CORBA.Request $req = this._request("result_l_req");
		// begin setup of request object:
		ORB.init();
		// setup of request object got exceptions:
		$req.exceptions().add(org.omg.TcSignaling.InvalidDialogIdHelper.type());
		// setup of request object got parameters:
		org.omg.CORBA.Any $any1 = $req.add_in_arg();
		$any1.insert_ulong(dialog_id);
		org.omg.CORBA.Any $any2 = $req.add_in_arg();
		$any2.insert_ulong(operation_value);
		org.omg.CORBA.Any $any3 = $req.add_in_arg();
		org.omg.TcSignaling.BerDataHelper.insert($any3, param);
		// end of setup request object.
		// invoke request and analyse result:
		$req.invoke();
		java.lang.Exception $e = $req.env().exception();
		if ($e != null) {
			org.omg.CORBA.UnknownUserException $ue;
			try {
				$ue = (org.omg.CORBA.UnknownUserException)$e;
			} catch (ClassCastException $ex) {
				throw (org.omg.CORBA.SystemException)$e;
			}
			try {
				throw org.omg.TcSignaling.InvalidDialogIdHelper.extract($ue.exception());
			} catch (org.omg.CORBA.BAD_OPERATION $ex) {
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}

	public void result_nl_req(int dialog_id, int operation_value, byte[] param) throws InvalidDialogId {
		org.omg.CORBA.Request $req = this._request("result_nl_req");
		// begin setup of request object:
		ORB.init();
		// setup of request object got exceptions:
		$req.exceptions().add(org.omg.TcSignaling.InvalidDialogIdHelper.type());
		// setup of request object got parameters:
		org.omg.CORBA.Any $any1 = $req.add_in_arg();
		$any1.insert_ulong(dialog_id);
		org.omg.CORBA.Any $any2 = $req.add_in_arg();
		$any2.insert_ulong(operation_value);
		org.omg.CORBA.Any $any3 = $req.add_in_arg();
		org.omg.TcSignaling.BerDataHelper.insert($any3, param);
		// end of setup request object.
		// invoke request and analyse result:
		$req.invoke();
		java.lang.Exception $e = $req.env().exception();
		if ($e != null) {
			org.omg.CORBA.UnknownUserException $ue;
			try {
				$ue = (org.omg.CORBA.UnknownUserException)$e;
			} catch (ClassCastException $ex) {
				throw (org.omg.CORBA.SystemException)$e;
			}
			try {
				throw org.omg.TcSignaling.InvalidDialogIdHelper.extract($ue.exception());
			} catch (org.omg.CORBA.BAD_OPERATION $ex) {
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}

	public void u_error_req(int dialog_id, int operation_value, byte[] param) throws InvalidDialogId {
		org.omg.CORBA.Request $req = this._request("u_error_req");
		// begin setup of request object:
		ORB.init();
		// setup of request object got exceptions:
		$req.exceptions().add(org.omg.TcSignaling.InvalidDialogIdHelper.type());
		// setup of request object got parameters:
		org.omg.CORBA.Any $any1 = $req.add_in_arg();
		$any1.insert_ulong(dialog_id);
		org.omg.CORBA.Any $any2 = $req.add_in_arg();
		$any2.insert_ulong(operation_value);
		org.omg.CORBA.Any $any3 = $req.add_in_arg();
		org.omg.TcSignaling.BerDataHelper.insert($any3, param);
		// end of setup request object.
		// invoke request and analyse result:
		$req.invoke();
		java.lang.Exception $e = $req.env().exception();
		if ($e != null) {
			org.omg.CORBA.UnknownUserException $ue;
			try {
				$ue = (org.omg.CORBA.UnknownUserException)$e;
			} catch (ClassCastException $ex) {
				throw (org.omg.CORBA.SystemException)$e;
			}
			try {
				throw org.omg.TcSignaling.InvalidDialogIdHelper.extract($ue.exception());
			} catch (org.omg.CORBA.BAD_OPERATION $ex) {
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}

	/**
	 * problem is marshalled by RejectProblemHelper as the third in-arg.
	 */
	public void u_reject_req(int dialog_id, int operation_value, org.omg.TcSignaling.RejectProblem problem) throws InvalidDialogId {
		org.omg.CORBA.Request $req = this._request("u_reject_req");
		// begin setup of request object:
		ORB.init();
		// setup of request object got exceptions:
		$req.exceptions().add(org.omg.TcSignaling.InvalidDialogIdHelper.type());
		// setup of request object got parameters:
		org.omg.CORBA.Any $any1 = $req.add_in_arg();
		$any1.insert_ulong(dialog_id);
		org.omg.CORBA.Any $any2 = $req.add_in_arg();
		$any2.insert_ulong(operation_value);
		org.omg.CORBA.Any $any3 = $req.add_in_arg();
		org.omg.TcSignaling.RejectProblemHelper.insert($any3, problem);
		// end of setup request object.
		// invoke request and analyse result:
		$req.invoke();
		java.lang.Exception $e = $req.env().exception();
		if ($e != null) {
			org.omg.CORBA.UnknownUserException $ue;
			try {
				$ue = (org.omg.CORBA.UnknownUserException)$e;
			} catch (ClassCastException $ex) {
				throw (org.omg.CORBA.SystemException)$e;
			}
			try {
				throw org.omg.TcSignaling.InvalidDialogIdHelper.extract($ue.exception());
			} catch (org.omg.CORBA.BAD_OPERATION $ex) {
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}

	/**
	 * Sends only two ulongs, so a negative operation_value is seen by the server as a large
	 * unsigned number.
	 */
	public void u_cancel_req(int dialog_id, int operation_value) throws InvalidDialogId {
		org.omg.CORBA.Request $req = this._request("u_cancel_req");
		// begin setup of request object:
		ORB.init();
		// setup of request object got exceptions:
		$req.exceptions().add(org.omg.TcSignaling.InvalidDialogIdHelper.type());
		// setup of request object got parameters:
		org.omg.CORBA.Any $any1 = $req.add_in_arg();
		$any1.insert_ulong(dialog_id);
		org.omg.CORBA.Any $any2 = $req.add_in_arg();
		$any2.insert_ulong(operation_value);
		// end of setup request object.
		// invoke request and analyse result:
		$req.invoke();
		java.lang.Exception $e = $req.env().exception();
		if ($e != null) {
			org.omg.CORBA.UnknownUserException $ue;
			try {
				$ue = (org.omg.CORBA.UnknownUserException)$e;
			} catch (ClassCastException $ex) {
				throw (org.omg.CORBA.SystemException)$e;
			}
			try {
				throw org.omg.TcSignaling.InvalidDialogIdHelper.extract($ue.exception());
			} catch (org.omg.CORBA.BAD_OPERATION $ex) {
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}

	/**
	 * Takes no arguments. DialogStillOpen is its only declared user exception.
	 */
	public void destroy() throws org.omg.TcSignaling.DialogStillOpen {
		org.omg.CORBA.Request $req = this._request("destroy");
		// begin setup of request object:
		ORB.init();
		// setup of request object got exceptions:
		$req.exceptions().add(org.omg.TcSignaling.DialogStillOpenHelper.type());
		// end of setup request object.
		// invoke request and analyse result:
		$req.invoke();
		java.lang.Exception $e = $req.env().exception();
		if ($e != null) {
			org.omg.CORBA.UnknownUserException $ue;
			try {
				$ue = (org.omg.CORBA.UnknownUserException)$e;
			} catch (ClassCastException $ex) {
				throw (org.omg.CORBA.SystemException)$e;
			}
			try {
				throw org.omg.TcSignaling.DialogStillOpenHelper.extract($ue.exception());
			} catch (org.omg.CORBA.BAD_OPERATION $ex) {
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}

} // class StubForTcPduProvider
