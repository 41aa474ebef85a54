/*
 * Forwards each SSF_SCF_responder operation to a remote object through the CORBA Dynamic
 * Invocation Interface. Each method builds a Request named after the IDL operation, registers the
 * user exception type codes it can decode, adds arguments in IDL parameter order, invokes
 * synchronously, then either rethrows the reported failure or unmarshals the result. No state is
 * kept between calls; every method builds and uses its own Request. Remote failures are looked up
 * in the request's environment after invoke. User exceptions arrive wrapped in an
 * UnknownUserException and are unwrapped by trying each declared helper in turn.
 */
package tove.idl.toveinap;

import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.CannotMeetCriteriaHelper;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.InvalidCriteriaHelper;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NoFactoryHelper;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotCopyableHelper;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotMovableHelper;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.CosLifeCycle.NotRemovableHelper;
import org.omg.TcSignaling.TcContextHelper;
import org.omg.TcSignaling.TcContextHolder;
import org.omg.TcSignaling.TcContextSettingHelper;

public class StubForSSF_SCF_responder extends org.omg.CORBA.portable.ObjectImpl
		implements SSF_SCF_responder
{
	/**
	 * Repository ids returned by _ids: the first names this interface, the others TcUser and
	 * LifeCycleObject, whose operations this class also forwards.
	 */
	static final String _ob_ids_[] = {
		"IDL:idl.tove/toveinap/SSF_SCF_responder:1.0",
		"IDL:omg.org/TcSignaling/TcUser:1.0",
		"IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0"
	};

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes the ids for every instance.
	 */
	public String[] _ids ()
	{
		return _ob_ids_;
	}

	/**
	 * Reads the remote attribute through its implicit getter operation "_get_tc_context_setting".
	 * No user exceptions are declared, so any reported failure is treated as a SystemException.
	 */
	public short tc_context_setting()
	{
		org.omg.CORBA.Any $result;
		try
		{
			org.omg.CORBA.Request $remote0 = _request ("_get_tc_context_setting");
			org.omg.CORBA.ORB $orb = org.omg.CORBA.ORB.init ();
			// The return type has to be set before invoke so the reply's result can be decoded
			// into the return Any.
			$remote0.set_return_type (TcContextSettingHelper.type());

			$remote0.invoke();
			// A remote error is reported through the request environment and is not thrown by
			// invoke; null means the call succeeded.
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
		// The Any's contents are read as a single CORBA short, and that short is the value
		// returned.
		org.omg.CORBA.portable.InputStream $is = $result.create_input_stream();
		short $result0 = $is.read_short();
		return $result0;
	}

	/**
	 * Sends the initial detection point argument and round-trips the TC context. tcContext.value
	 * goes out as an inout argument and is replaced with the server's returned value only on
	 * success. If any exception propagates, the holder keeps the value the caller supplied.
	 */
	public void initialDP(InitialDPArgType value0, TcContextHolder tcContext)
			throws missingCustomerRecord,
			       missingParameter,
			       parameterOutOfRange,
			       systemFailure,
			       taskRefused,
			       unexpectedComponentSequence,
			       unexpectedDataValue,
			       unexpectedParameter
	{
		org.omg.CORBA.Any value1;
		try
		{
			org.omg.CORBA.Request $remote0 = _request ("initialDP");
			org.omg.CORBA.ORB $orb = org.omg.CORBA.ORB.init ();
			// Registering these eight type codes lets the reply decode a matching user exception
			// into an UnknownUserException's Any. The unwrapping chain below tries the same eight
			// types in the same order.
			$remote0.exceptions().add(missingCustomerRecordHelper.type());
			$remote0.exceptions().add(missingParameterHelper.type());
			$remote0.exceptions().add(parameterOutOfRangeHelper.type());
			$remote0.exceptions().add(systemFailureHelper.type());
			$remote0.exceptions().add(taskRefusedHelper.type());
			$remote0.exceptions().add(unexpectedComponentSequenceHelper.type());
			$remote0.exceptions().add(unexpectedDataValueHelper.type());
			$remote0.exceptions().add(unexpectedParameterHelper.type());

			// Arguments are marshalled in the order they are added, so this order must match the
			// IDL parameter list: the DP argument first, then the context.
			InitialDPArgTypeHelper.insert($remote0.add_in_arg(), value0);
			// The inout Any is kept so the updated context can be read back from it after invoke.
			value1 = $remote0.add_inout_arg();
			TcContextHelper.insert(value1, tcContext.value);

			$remote0.invoke();
			Exception $exception1 = $remote0.env().exception();
			if ($exception1 != null)
			{
				// A failure that is not a user exception is not an UnknownUserException, so the
				// failed cast passes it on as a SystemException.
				org.omg.CORBA.UnknownUserException $unknown0;
				try
				{
					$unknown0 = (org.omg.CORBA.UnknownUserException) $exception1;
				}
				catch (ClassCastException $ex0)
				{
					throw (org.omg.CORBA.SystemException) $exception1;
				}
				// Each extract throws BAD_OPERATION when the Any holds a different exception type,
				// which drops control into the next try. For example, a remote taskRefused fails
				// the first four extracts and is thrown by the fifth. A type matching none of the
				// eight ends as UNKNOWN.
				try
				{
					throw missingCustomerRecordHelper.extract($unknown0.exception());
				}
				catch (org.omg.CORBA.BAD_OPERATION $ex1)
				{
					try
					{
						throw missingParameterHelper.extract($unknown0.exception());
					}
					catch (org.omg.CORBA.BAD_OPERATION $ex2)
					{
						try
						{
							throw parameterOutOfRangeHelper.extract($unknown0.exception());
						}
						catch (org.omg.CORBA.BAD_OPERATION $ex3)
						{
							try
							{
								throw systemFailureHelper.extract($unknown0.exception());
							}
							catch (org.omg.CORBA.BAD_OPERATION $ex4)
							{
								try
								{
									throw taskRefusedHelper.extract($unknown0.exception());
								}
								catch (org.omg.CORBA.BAD_OPERATION $ex5)
								{
									try
									{
										throw unexpectedComponentSequenceHelper.extract($unknown0.exception());
									}
									catch (org.omg.CORBA.BAD_OPERATION $ex6)
									{
										try
										{
											throw unexpectedDataValueHelper.extract($unknown0.exception());
										}
										catch (org.omg.CORBA.BAD_OPERATION $ex7)
										{
											try
											{
												throw unexpectedParameterHelper.extract($unknown0.exception());
											}
											catch (org.omg.CORBA.BAD_OPERATION $ex8)
											{
												throw new org.omg.CORBA.UNKNOWN();
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		finally
		{
		}
		// Reached only when no exception was reported; the server's context then replaces the
		// caller's in the holder.
		org.omg.CORBA.portable.InputStream $is = value1.create_input_stream();
		tcContext.value = TcContextHelper.read($is);
	}

	/**
	 * Handles the inout context the same way as initialDP, but registers no user exceptions. Any
	 * reported failure is rethrown as a SystemException, and the holder is left unchanged.
	 */
	public void eventReportBCSM(EventReportBCSMArgType value0, TcContextHolder tcContext)
	{
		org.omg.CORBA.Any value1;
		try
		{
			org.omg.CORBA.Request $remote0 = _request ("eventReportBCSM");
			org.omg.CORBA.ORB $orb = org.omg.CORBA.ORB.init ();
			EventReportBCSMArgTypeHelper.insert($remote0.add_in_arg(), value0);
			value1 = $remote0.add_inout_arg();
			TcContextHelper.insert(value1, tcContext.value);

			$remote0.invoke();
			Exception $exception1 = $remote0.env().exception();
			if ($exception1 != null)
			{
				throw (org.omg.CORBA.SystemException) $exception1;
			}
		}
		finally
		{
		}
		org.omg.CORBA.portable.InputStream $is = value1.create_input_stream();
		tcContext.value = TcContextHelper.read($is);
	}

	/**
	 * Passes a PDU provider reference and a control word; nothing is returned.
	 */
	public void setParameters(org.omg.TcSignaling.TcPduProvider tcDataProvider, int spControl)
	{
		try
		{
			org.omg.CORBA.Request $remote0 = _request ("setParameters");
			org.omg.CORBA.ORB $orb = org.omg.CORBA.ORB.init ();
			org.omg.TcSignaling.TcPduProviderHelper.insert($remote0.add_in_arg(), tcDataProvider);
			// The Java int is sent as a CORBA unsigned long with its 32 bits kept as they are. For
			// example, -1 from Java travels as 0xFFFFFFFF, which a receiver treating it as
			// unsigned reads as 4294967295.
			$remote0.add_in_arg().insert_ulong(spControl);

			$remote0.invoke();
			Exception $exception1 = $remote0.env().exception();
			if ($exception1 != null)
			{
				throw (org.omg.CORBA.SystemException) $exception1;
			}
		}
		finally
		{
		}
	}

	/**
	 * Only UnknownAssociation is registered, so any other user exception ends as UNKNOWN.
	 */
	public void abort_association(String assocId)
			throws org.omg.TcSignaling.UnknownAssociation
	{
		try
		{
			org.omg.CORBA.Request $remote0 = _request ("abort_association");
			org.omg.CORBA.ORB $orb = org.omg.CORBA.ORB.init ();
			$remote0.exceptions().add(org.omg.TcSignaling.UnknownAssociationHelper.type());
			$remote0.add_in_arg().insert_string(assocId);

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
					throw org.omg.TcSignaling.UnknownAssociationHelper.extract($unknown0.exception());
				}
				catch (org.omg.CORBA.BAD_OPERATION $ex1)
				{
					throw new org.omg.CORBA.UNKNOWN();
				}
			}
		}
		finally
		{
		}
	}

	/**
	 * The abort code goes on the wire before the association id. Both exceptions are tried in
	 * registration order, UnknownAssociation first.
	 */
	public void abort_association_with_data(org.omg.TcSignaling.AbortValue abortCode, String assocId)
			throws org.omg.TcSignaling.UnknownAssociation,
			       org.omg.TcSignaling.InvalidParameter
	{
		try
		{
			org.omg.CORBA.Request $remote0 = _request ("abort_association_with_data");
			org.omg.CORBA.ORB $orb = org.omg.CORBA.ORB.init ();
			$remote0.exceptions().add(org.omg.TcSignaling.UnknownAssociationHelper.type());
			$remote0.exceptions().add(org.omg.TcSignaling.InvalidParameterHelper.type());

			org.omg.TcSignaling.AbortValueHelper.insert($remote0.add_in_arg(), abortCode);
			$remote0.add_in_arg().insert_string(assocId);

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
					throw org.omg.TcSignaling.UnknownAssociationHelper.extract($unknown0.exception());
				}
				catch (org.omg.CORBA.BAD_OPERATION $ex1)
				{
					try
					{
						throw org.omg.TcSignaling.InvalidParameterHelper.extract($unknown0.exception());
					}
					catch (org.omg.CORBA.BAD_OPERATION $ex2)
					{
						throw new org.omg.CORBA.UNKNOWN();
					}
				}
			}
		}
		finally
		{
		}
	}

	/**
	 * Uses the same exception handling as abort_association, for the operation named
	 * end_association.
	 */
	public void end_association(String assocId)
			throws org.omg.TcSignaling.UnknownAssociation
	{
		try
		{
			org.omg.CORBA.Request $remote0 = _request ("end_association");
			org.omg.CORBA.ORB $orb = org.omg.CORBA.ORB.init ();
			$remote0.exceptions().add(org.omg.TcSignaling.UnknownAssociationHelper.type());
			$remote0.add_in_arg().insert_string(assocId);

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
					throw org.omg.TcSignaling.UnknownAssociationHelper.extract($unknown0.exception());
				}
				catch (org.omg.CORBA.BAD_OPERATION $ex1)
				{
					throw new org.omg.CORBA.UNKNOWN();
				}
			}
		}
		finally
		{
		}
	}

	/**
	 * Sends the TcUser reference before the association id; NoMoreAssociations is the only user
	 * exception decoded.
	 */
	public void new_association(org.omg.TcSignaling.TcUser tcUser, String assocId)
			throws org.omg.TcSignaling.NoMoreAssociations
	{
		try
		{
			org.omg.CORBA.Request $remote0 = _request ("new_association");
			org.omg.CORBA.ORB $orb = org.omg.CORBA.ORB.init ();
			$remote0.exceptions().add(org.omg.TcSignaling.NoMoreAssociationsHelper.type());
			org.omg.TcSignaling.TcUserHelper.insert($remote0.add_in_arg(), tcUser);
			$remote0.add_in_arg().insert_string(assocId);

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
					throw new org.omg.CORBA.UNKNOWN();
				}
			}
		}
		finally
		{
		}
	}

	/**
	 * Dialog variant of new_association. After the same two leading arguments it adds the
	 * application context string and the NVP sequence, marshalled through DialogUserDataHelper.
	 * NoMoreAssociations is tried before InvalidParameter.
	 */
	public void new_association_with_dialogdata(org.omg.TcSignaling.TcUser tcUser, String assocId, String applicationContext, org.omg.CosLifeCycle.NVP userData[])
			throws org.omg.TcSignaling.NoMoreAssociations,
			       org.omg.TcSignaling.InvalidParameter
	{
		try
		{
			org.omg.CORBA.Request $remote0 = _request ("new_association_with_dialogdata");
			org.omg.CORBA.ORB $orb = org.omg.CORBA.ORB.init ();
			$remote0.exceptions().add(org.omg.TcSignaling.NoMoreAssociationsHelper.type());
			$remote0.exceptions().add(org.omg.TcSignaling.InvalidParameterHelper.type());

			org.omg.TcSignaling.TcUserHelper.insert($remote0.add_in_arg(), tcUser);
			$remote0.add_in_arg().insert_string(assocId);
			$remote0.add_in_arg().insert_string(applicationContext);
			org.omg.TcSignaling.DialogUserDataHelper.insert($remote0.add_in_arg(), userData);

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
						throw new org.omg.CORBA.UNKNOWN();
					}
				}
			}
		}
		finally
		{
		}
	}

	//
    // IDL:omg.org/CosLifeCycle/LifeCycleObject/copy:1.0
    //
	public org.omg.CosLifeCycle.LifeCycleObject copy(
	        org.omg.CosLifeCycle.FactoryFinder there,
	        org.omg.CosLifeCycle.NVP[] the_criteria)
            throws NoFactory, NotCopyable, InvalidCriteria, CannotMeetCriteria
	{
		org.omg.CORBA.Any $result;
		try
		{
			org.omg.CORBA.Request $remote0 = _request("copy");
			org.omg.CORBA.ORB $orb = org.omg.CORBA.ORB.init();
			$remote0.exceptions().add(NoFactoryHelper.type());
			$remote0.exceptions().add(NotCopyableHelper.type());
			$remote0.exceptions().add(InvalidCriteriaHelper.type());
			$remote0.exceptions().add(CannotMeetCriteriaHelper.type());

			org.omg.CosLifeCycle.FactoryFinderHelper.insert(
			        $remote0.add_in_arg(),there);
			org.omg.CosLifeCycle.CriteriaHelper.insert(
			        $remote0.add_in_arg(),the_criteria);

			// The return type is set so the reply's object reference can be decoded; it is read
			// back below with LifeCycleObjectHelper.
			$remote0.set_return_type(org.omg.CosLifeCycle.LifeCycleObjectHelper.type());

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
				// Exceptions are tried in the order NoFactory, NotCopyable, InvalidCriteria,
				// CannotMeetCriteria. For instance, a remote NotCopyable fails the first extract
				// and is thrown by the second.
				try
				{
					throw NoFactoryHelper.extract($unknown0.exception());
				}
				catch (org.omg.CORBA.BAD_OPERATION $ex1)
				{
					try
					{
						throw NotCopyableHelper.extract($unknown0.exception());
					}
					catch (org.omg.CORBA.BAD_OPERATION $ex2)
					{
						try
						{
							throw InvalidCriteriaHelper.extract($unknown0.exception());
						}
						catch (org.omg.CORBA.BAD_OPERATION $ex3)
						{
							try
							{
								throw CannotMeetCriteriaHelper.extract($unknown0.exception());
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
		// Reached only after a reply with no reported exception, so invoke has filled the result
		// Any.
		org.omg.CORBA.portable.InputStream $is = $result.create_input_stream();
		org.omg.CosLifeCycle.LifeCycleObject $result0 = org.omg.CosLifeCycle.LifeCycleObjectHelper.read($is);
		return $result0;
	}

	//
    // IDL:omg.org/CosLifeCycle/LifeCycleObject/move:1.0
    //
	public void move(
	        org.omg.CosLifeCycle.FactoryFinder there,
	        org.omg.CosLifeCycle.NVP[] the_criteria)
            throws NoFactory, NotMovable, InvalidCriteria, CannotMeetCriteria
	{
		try
		{
			// Follows the same argument and exception pattern as copy, with NotMovable in place of
			// NotCopyable and no return value to decode.
			org.omg.CORBA.Request $remote0 = _request ("move");
			org.omg.CORBA.ORB $orb = org.omg.CORBA.ORB.init ();
			$remote0.exceptions().add(NoFactoryHelper.type());
			$remote0.exceptions().add(NotMovableHelper.type());
			$remote0.exceptions().add(InvalidCriteriaHelper.type());
			$remote0.exceptions().add(CannotMeetCriteriaHelper.type());

			org.omg.CosLifeCycle.FactoryFinderHelper.insert($remote0.add_in_arg(), there);
			org.omg.CosLifeCycle.CriteriaHelper.insert($remote0.add_in_arg(), the_criteria);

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
					throw NoFactoryHelper.extract($unknown0.exception());
				}
				catch (org.omg.CORBA.BAD_OPERATION $ex1)
				{
					try
					{
						throw NotMovableHelper.extract($unknown0.exception());
					}
					catch (org.omg.CORBA.BAD_OPERATION $ex2)
					{
						try
						{
							throw InvalidCriteriaHelper.extract($unknown0.exception());
						}
						catch (org.omg.CORBA.BAD_OPERATION $ex3)
						{
							try
							{
								throw CannotMeetCriteriaHelper.extract($unknown0.exception());
							}
							catch (org.omg.CORBA.BAD_OPERATION $ex4)
							{
								throw new org.omg.CORBA.UNKNOWN();
							}
						}
					}
				}
			}
		}
		finally
		{
		}
	}

	//
    // IDL:omg.org/CosLifeCycle/LifeCycleObject/remove:1.0
    //
	public void remove()
			throws NotRemovable
	{
		try
		{
			// Takes no arguments. Only NotRemovable is registered, and any other user exception
			// becomes UNKNOWN.
			org.omg.CORBA.Request $remote0 = _request("remove");
			org.omg.CORBA.ORB $orb = org.omg.CORBA.ORB.init();
			$remote0.exceptions().add(NotRemovableHelper.type());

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
					throw NotRemovableHelper.extract($unknown0.exception());
				}
				catch (org.omg.CORBA.BAD_OPERATION $ex1)
				{
					throw new org.omg.CORBA.UNKNOWN();
				}
			}
		}
		finally
		{
		}
	}
}
