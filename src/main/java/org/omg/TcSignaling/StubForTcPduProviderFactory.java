package org.omg.TcSignaling;

import org.omg.CORBA.ORB;

public class StubForTcPduProviderFactory extends org.omg.CORBA.portable.ObjectImpl implements org.omg.TcSignaling.TcPduProviderFactory {

	/**
	 * Repository ID this factory stub reports through _ids().
	 */
	static final String[]  _ob_ids_  =  {"IDL:omg.org/TcSignaling/TcPduProviderFactory:1.0"};

	public String[] _ids ()
	{
		// Returns the shared static array, not a copy.
		return  this._ob_ids_;
	}

	// Type-specific CORBA::Object operations
	public org.omg.TcSignaling.TcPduProvider create_tc_pdu_provider(org.omg.TcSignaling.TcPduUser tc_pdu_user, org.omg.CORBA.IntHolder dialog_id) throws NoMoreDialogs {
		// Returns the new provider and hands back its allocated dialog id through the holder.
		// NoMoreDialogs is the only declared user exception.
		org.omg.CORBA.Request $req = this._request("create_tc_pdu_provider");
		// begin setup of request object:
		ORB.init();
		// setup of request object got exceptions:
		$req.exceptions().add(org.omg.TcSignaling.NoMoreDialogsHelper.type());
		// setup of request object got parameters:
		org.omg.CORBA.Any $any1 = $req.add_in_arg();
		org.omg.TcSignaling.TcPduUserHelper.insert($any1, tc_pdu_user);
		org.omg.CORBA.Any $any2 = $req.add_out_arg();
		// The out-arg's TypeCode must be set before invoke so the ORB can unmarshal the returned
		// dialog id into this Any.
		$any2.type(org.omg.TcSignaling.DialogIdHelper.type());
		// setup of request object got return type:
		$req.set_return_type(org.omg.TcSignaling.TcPduProviderHelper.type());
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
		// dialog_id is assigned only after the exception check, so on any failure the caller's
		// holder keeps its old value. The ulong lands in a signed int, so values above 2147483647
		// become negative.
		dialog_id.value = $any2.create_input_stream().read_ulong();
		org.omg.CORBA.portable.InputStream $is = $req.return_value().create_input_stream();
		// The provider reference is read from the return Any after the out-arg has been taken.
		org.omg.TcSignaling.TcPduProvider $result = org.omg.TcSignaling.TcPduProviderHelper.read($is);
		return $result;
	}

	/**
	 * AlreadyBound is the only declared failure. The two names are sent as strings before the user
	 * reference.
	 */
	public void register(String domain_name, String tc_pdu_user_name, org.omg.TcSignaling.TcPduUser tc_pdu_user) throws AlreadyBound {
		org.omg.CORBA.Request $req = this._request("register");
		// begin setup of request object:
		ORB.init();
		// setup of request object got exceptions:
		$req.exceptions().add(org.omg.TcSignaling.AlreadyBoundHelper.type());
		// setup of request object got parameters:
		org.omg.CORBA.Any $any1 = $req.add_in_arg();
		$any1.insert_string(domain_name);
		org.omg.CORBA.Any $any2 = $req.add_in_arg();
		$any2.insert_string(tc_pdu_user_name);
		org.omg.CORBA.Any $any3 = $req.add_in_arg();
		org.omg.TcSignaling.TcPduUserHelper.insert($any3, tc_pdu_user);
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
				throw org.omg.TcSignaling.AlreadyBoundHelper.extract($ue.exception());
			} catch (org.omg.CORBA.BAD_OPERATION $ex) {
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}

	/**
	 * Names must be given in the same order as in register. UnknownTcAddress is the only declared
	 * user exception.
	 */
	public void deregister(String domain_name, String tc_pdu_user_name) throws org.omg.TcSignaling.UnknownTcAddress {
		org.omg.CORBA.Request $req = this._request("deregister");
		// begin setup of request object:
		ORB.init();
		// setup of request object got exceptions:
		$req.exceptions().add(org.omg.TcSignaling.UnknownTcAddressHelper.type());
		// setup of request object got parameters:
		org.omg.CORBA.Any $any1 = $req.add_in_arg();
		$any1.insert_string(domain_name);
		org.omg.CORBA.Any $any2 = $req.add_in_arg();
		$any2.insert_string(tc_pdu_user_name);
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
				throw org.omg.TcSignaling.UnknownTcAddressHelper.extract($ue.exception());
			} catch (org.omg.CORBA.BAD_OPERATION $ex) {
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}

} // class StubForTcPduProviderFactory
