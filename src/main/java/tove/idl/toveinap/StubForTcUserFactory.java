/*
 * Forwards TcUserFactory operations to a remote object through the CORBA Dynamic Invocation
 * Interface, each returning an object reference decoded from the reply. Every method builds a
 * Request named after the operation, registers the user exception type codes it can decode, adds
 * arguments in IDL order and sets the return type. It then invokes and either rethrows the
 * reported failure or reads the reference from the returned Any. User exceptions are unwrapped by
 * trying each registered helper in turn, with UNKNOWN thrown when none matches. The stub keeps no
 * per-call state.
 */
package tove.idl.toveinap;

public class StubForTcUserFactory extends org.omg.CORBA.portable.ObjectImpl
		implements TcUserFactory
{
	/**
	 * Repository ids returned by _ids: this factory interface first, then TcUserGenericFactory.
	 */
	static final String _ob_ids_[] = {
		"IDL:idl.tove/toveinap/TcUserFactory:1.0",
		"IDL:omg.org/TcSignaling/TcUserGenericFactory:1.0"
	};

	/**
	 * Returns the shared static array itself, so writes into it affect every instance.
	 */
	public String[] _ids ()
	{
		return _ob_ids_;
	}

	/**
	 * Asks the remote factory for a responder bound to the given initiator, association id and
	 * priority, sent on the wire in that order.
	 */
	public SSF_SCF_responder create_SSF_SCF_responder(SSF_SCF_initiator impl, String assocId, short priority)
			throws org.omg.TcSignaling.NoMoreAssociations,
			       org.omg.TcSignaling.UnsupportedTcContext
	{
		org.omg.CORBA.Any $result;
		try
		{
			org.omg.CORBA.Request $remote0 = _request ("create_SSF_SCF_responder");
			org.omg.CORBA.ORB $orb = org.omg.CORBA.ORB.init ();
			$remote0.exceptions().add(org.omg.TcSignaling.NoMoreAssociationsHelper.type());
			$remote0.exceptions().add(org.omg.TcSignaling.UnsupportedTcContextHelper.type());

			SSF_SCF_initiatorHelper.insert($remote0.add_in_arg(), impl);
			$remote0.add_in_arg().insert_string(assocId);
			$remote0.add_in_arg().insert_short(priority);

			// Without a return type set before invoke, the reply's object reference could not be
			// decoded into the result Any.
			$remote0.set_return_type (SSF_SCF_responderHelper.type());

			$remote0.invoke();
			Exception $exception1 = $remote0.env().exception();
			if ($exception1 != null)
			{
				org.omg.CORBA.UnknownUserException $unknown0;
				try
				{
					$unknown0 = (org.omg.CORBA.UnknownUserException) $exception1;
				}
				catch (ClassCastException $ex0)
				{
					throw (org.omg.CORBA.SystemException) $exception1;
				}
				// NoMoreAssociations is tried first, then UnsupportedTcContext. A BAD_OPERATION
				// from an extract signals a type mismatch and moves on to the next helper.
				try
				{
					throw org.omg.TcSignaling.NoMoreAssociationsHelper.extract($unknown0.exception());
				}
				catch (org.omg.CORBA.BAD_OPERATION $ex1)
				{
					try
					{
						throw org.omg.TcSignaling.UnsupportedTcContextHelper.extract($unknown0.exception());
					}
					catch (org.omg.CORBA.BAD_OPERATION $ex2)
					{
						throw new org.omg.CORBA.UNKNOWN();
					}
				}
			}
			$result = $remote0.return_value();
		}
		finally
		{
		}
		// Reached only when no exception was reported, so invoke has filled the result.
		org.omg.CORBA.portable.InputStream $is = $result.create_input_stream();
		SSF_SCF_responder $result0 = SSF_SCF_responderHelper.read($is);
		return $result0;
	}

	/**
	 * Extends create_SSF_SCF_responder with an application context string and dialog user data,
	 * sent after priority. It also decodes InvalidParameter, tried between the other two
	 * exceptions.
	 */
	public SSF_SCF_responder create_SSF_SCF_responder_with_dialogdata(SSF_SCF_initiator impl, String assocId, short priority, String applicationContext, org.omg.CosLifeCycle.NVP userData[])
			throws org.omg.TcSignaling.NoMoreAssociations,
			       org.omg.TcSignaling.InvalidParameter,
			       org.omg.TcSignaling.UnsupportedTcContext
	{
		org.omg.CORBA.Any $result;
		try
		{
			org.omg.CORBA.Request $remote0 = _request ("create_SSF_SCF_responder_with_dialogdata");
			org.omg.CORBA.ORB $orb = org.omg.CORBA.ORB.init ();
			$remote0.exceptions().add(org.omg.TcSignaling.NoMoreAssociationsHelper.type());
			$remote0.exceptions().add(org.omg.TcSignaling.InvalidParameterHelper.type());
			$remote0.exceptions().add(org.omg.TcSignaling.UnsupportedTcContextHelper.type());

			SSF_SCF_initiatorHelper.insert($remote0.add_in_arg(), impl);
			$remote0.add_in_arg().insert_string(assocId);
			$remote0.add_in_arg().insert_short(priority);
			$remote0.add_in_arg().insert_string(applicationContext);
			org.omg.TcSignaling.DialogUserDataHelper.insert($remote0.add_in_arg(), userData);

			$remote0.set_return_type (SSF_SCF_responderHelper.type());

			$remote0.invoke();
			Exception $exception1 = $remote0.env().exception();
			if ($exception1 != null)
			{
				org.omg.CORBA.UnknownUserException $unknown0;
				try
				{
					$unknown0 = (org.omg.CORBA.UnknownUserException) $exception1;
				}
				catch (ClassCastException $ex0)
				{
					throw (org.omg.CORBA.SystemException) $exception1;
				}
				try
				{
					throw org.omg.TcSignaling.NoMoreAssociationsHelper.extract($unknown0.exception());
				}
				catch (org.omg.CORBA.BAD_OPERATION $ex1)
				{
					try
					{
						throw org.omg.TcSignaling.InvalidParameterHelper.extract($unknown0.exception());
					}
					catch (org.omg.CORBA.BAD_OPERATION $ex2)
					{
						try
						{
							throw org.omg.TcSignaling.UnsupportedTcContextHelper.extract($unknown0.exception());
						}
						catch (org.omg.CORBA.BAD_OPERATION $ex3)
						{
							throw new org.omg.CORBA.UNKNOWN();
						}
					}
				}
			}
			$result = $remote0.return_value();
		}
		finally
		{
		}
		org.omg.CORBA.portable.InputStream $is = $result.create_input_stream();
		SSF_SCF_responder $result0 = SSF_SCF_responderHelper.read($is);
		return $result0;
	}

	/**
	 * Takes no arguments and registers no user exceptions, so any reported failure is rethrown as
	 * a SystemException.
	 */
	public SSF_SCF_initiator create_SSF_SCF_initiator()
	{
		org.omg.CORBA.Any $result;
		try
		{
			org.omg.CORBA.Request $remote0 = _request ("create_SSF_SCF_initiator");
			org.omg.CORBA.ORB $orb = org.omg.CORBA.ORB.init ();

			$remote0.set_return_type (SSF_SCF_initiatorHelper.type());

			$remote0.invoke();
			Exception $exception1 = $remote0.env().exception();
			if ($exception1 != null)
			{
				throw (org.omg.CORBA.SystemException) $exception1;
			}
			$result = $remote0.return_value();
		}
		finally
		{
		}
		org.omg.CORBA.portable.InputStream $is = $result.create_input_stream();
		SSF_SCF_initiator $result0 = SSF_SCF_initiatorHelper.read($is);
		return $result0;
	}

	/**
	 * Arguments go in the order application context, TcUser, association id, priority. NoFactory
	 * is decoded first, then NoMoreAssociations, then UnsupportedTcContext.
	 */
	public org.omg.TcSignaling.TcUser create_tc_userResponder(String applicationContext, org.omg.TcSignaling.TcUser tcUser, String assocId, short priority)
			throws org.omg.CosLifeCycle.NoFactory,
			       org.omg.TcSignaling.NoMoreAssociations,
			       org.omg.TcSignaling.UnsupportedTcContext
	{
		org.omg.CORBA.Any $result;
		try
		{
			org.omg.CORBA.Request $remote0 = _request ("create_tc_userResponder");
			org.omg.CORBA.ORB $orb = org.omg.CORBA.ORB.init ();
			$remote0.exceptions().add(org.omg.CosLifeCycle.NoFactoryHelper.type());
			$remote0.exceptions().add(org.omg.TcSignaling.NoMoreAssociationsHelper.type());
			$remote0.exceptions().add(org.omg.TcSignaling.UnsupportedTcContextHelper.type());

			$remote0.add_in_arg().insert_string(applicationContext);
			org.omg.TcSignaling.TcUserHelper.insert($remote0.add_in_arg(), tcUser);
			$remote0.add_in_arg().insert_string(assocId);
			$remote0.add_in_arg().insert_short(priority);

			$remote0.set_return_type (org.omg.TcSignaling.TcUserHelper.type());

			$remote0.invoke();
			Exception $exception1 = $remote0.env().exception();
			if ($exception1 != null)
			{
				org.omg.CORBA.UnknownUserException $unknown0;
				try
				{
					$unknown0 = (org.omg.CORBA.UnknownUserException) $exception1;
				}
				catch (ClassCastException $ex0)
				{
					throw (org.omg.CORBA.SystemException) $exception1;
				}
				try
				{
					throw org.omg.CosLifeCycle.NoFactoryHelper.extract($unknown0.exception());
				}
				catch (org.omg.CORBA.BAD_OPERATION $ex1)
				{
					try
					{
						throw org.omg.TcSignaling.NoMoreAssociationsHelper.extract($unknown0.exception());
					}
					catch (org.omg.CORBA.BAD_OPERATION $ex2)
					{
						try
						{
							throw org.omg.TcSignaling.UnsupportedTcContextHelper.extract($unknown0.exception());
						}
						catch (org.omg.CORBA.BAD_OPERATION $ex3)
						{
							throw new org.omg.CORBA.UNKNOWN();
						}
					}
				}
			}
			$result = $remote0.return_value();
		}
		finally
		{
		}
		org.omg.CORBA.portable.InputStream $is = $result.create_input_stream();
		org.omg.TcSignaling.TcUser $result0 = org.omg.TcSignaling.TcUserHelper.read($is);
		return $result0;
	}

	/**
	 * Unlike create_tc_userResponder, priority is marshalled last, after the second application
	 * context and the dialog user data. Arguments are matched by position, so this order must stay
	 * in step with the IDL operation. Four user exceptions are decoded, tried in registration
	 * order.
	 */
	public org.omg.TcSignaling.TcUser create_tc_userResponder_with_dialogdata(String applicationContext, org.omg.TcSignaling.TcUser tcUser, String assocId, String applicationContext0, org.omg.CosLifeCycle.NVP userData[], short priority)
			throws org.omg.CosLifeCycle.NoFactory,
			       org.omg.TcSignaling.NoMoreAssociations,
			       org.omg.TcSignaling.InvalidParameter,
			       org.omg.TcSignaling.UnsupportedTcContext
	{
		org.omg.CORBA.Any $result;
		try
		{
			org.omg.CORBA.Request $remote0 = _request ("create_tc_userResponder_with_dialogdata");
			org.omg.CORBA.ORB $orb = org.omg.CORBA.ORB.init ();
			$remote0.exceptions().add(org.omg.CosLifeCycle.NoFactoryHelper.type());
			$remote0.exceptions().add(org.omg.TcSignaling.NoMoreAssociationsHelper.type());
			$remote0.exceptions().add(org.omg.TcSignaling.InvalidParameterHelper.type());
			$remote0.exceptions().add(org.omg.TcSignaling.UnsupportedTcContextHelper.type());

			$remote0.add_in_arg().insert_string(applicationContext);
			org.omg.TcSignaling.TcUserHelper.insert($remote0.add_in_arg(), tcUser);
			$remote0.add_in_arg().insert_string(assocId);
			$remote0.add_in_arg().insert_string(applicationContext0);
			org.omg.TcSignaling.DialogUserDataHelper.insert($remote0.add_in_arg(), userData);
			$remote0.add_in_arg().insert_short(priority);

			$remote0.set_return_type (org.omg.TcSignaling.TcUserHelper.type());

			$remote0.invoke();
			Exception $exception1 = $remote0.env().exception();
			if ($exception1 != null)
			{
				org.omg.CORBA.UnknownUserException $unknown0;
				try
				{
					$unknown0 = (org.omg.CORBA.UnknownUserException) $exception1;
				}
				catch (ClassCastException $ex0)
				{
					throw (org.omg.CORBA.SystemException) $exception1;
				}
				// For example, a remote InvalidParameter fails the NoFactory and
				// NoMoreAssociations extracts and is thrown by the third. An exception of none of
				// the four types ends as UNKNOWN.
				try
				{
					throw org.omg.CosLifeCycle.NoFactoryHelper.extract($unknown0.exception());
				}
				catch (org.omg.CORBA.BAD_OPERATION $ex1)
				{
					try
					{
						throw org.omg.TcSignaling.NoMoreAssociationsHelper.extract($unknown0.exception());
					}
					catch (org.omg.CORBA.BAD_OPERATION $ex2)
					{
						try
						{
							throw org.omg.TcSignaling.InvalidParameterHelper.extract($unknown0.exception());
						}
						catch (org.omg.CORBA.BAD_OPERATION $ex3)
						{
							try
							{
								throw org.omg.TcSignaling.UnsupportedTcContextHelper.extract($unknown0.exception());
							}
							catch (org.omg.CORBA.BAD_OPERATION $ex4)
							{
								throw new org.omg.CORBA.UNKNOWN();
							}
						}
					}
				}
			}
			$result = $remote0.return_value();
		}
		finally
		{
		}
		org.omg.CORBA.portable.InputStream $is = $result.create_input_stream();
		org.omg.TcSignaling.TcUser $result0 = org.omg.TcSignaling.TcUserHelper.read($is);
		return $result0;
	}

	/**
	 * Sends a single string and decodes a TcUser reference; NoFactory is the only user exception
	 * recognised.
	 */
	public org.omg.TcSignaling.TcUser create_tc_userInitiator(String certificate)
			throws org.omg.CosLifeCycle.NoFactory
	{
		org.omg.CORBA.Any $result;
		try
		{
			org.omg.CORBA.Request $remote0 = _request ("create_tc_userInitiator");
			org.omg.CORBA.ORB $orb = org.omg.CORBA.ORB.init ();
			$remote0.exceptions().add(org.omg.CosLifeCycle.NoFactoryHelper.type());

			$remote0.add_in_arg().insert_string(certificate);

			$remote0.set_return_type (org.omg.TcSignaling.TcUserHelper.type());

			$remote0.invoke();
			Exception $exception1 = $remote0.env().exception();
			if ($exception1 != null)
			{
				org.omg.CORBA.UnknownUserException $unknown0;
				try
				{
					$unknown0 = (org.omg.CORBA.UnknownUserException) $exception1;
				}
				catch (ClassCastException $ex0)
				{
					throw (org.omg.CORBA.SystemException) $exception1;
				}
				try
				{
					throw org.omg.CosLifeCycle.NoFactoryHelper.extract($unknown0.exception());
				}
				catch (org.omg.CORBA.BAD_OPERATION $ex1)
				{
					throw new org.omg.CORBA.UNKNOWN();
				}
			}
			$result = $remote0.return_value();
		}
		finally
		{
		}
		org.omg.CORBA.portable.InputStream $is = $result.create_input_stream();
		org.omg.TcSignaling.TcUser $result0 = org.omg.TcSignaling.TcUserHelper.read($is);
		return $result0;
	}
}
