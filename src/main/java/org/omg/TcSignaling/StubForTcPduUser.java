/*
 * Client-side proxy that turns each TcPduUser call into a dynamic CORBA Request on the remote
 * object this reference points to. Every method follows the same path: build a Request named after
 * the operation, register the user exceptions it may raise, append the arguments as Anys in
 * declaration order, invoke synchronously, then inspect the request's environment. A reported
 * exception is rethrown in one of three ways: as the matching declared user exception, as the
 * original system exception, or as UNKNOWN when a user exception matches none of those registered.
 * Only get_dialog_qos reads a result back; the rest return nothing.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.UnknownUserException;

public class StubForTcPduUser
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.omg.TcSignaling.TcPduUser
{
 /**
  * Repository ID of the one interface this proxy stands for. _ids() hands out this same static
  * array, so callers must not modify it.
  */
 static final String [] _ob_ids_ = {"IDL:omg.org/TcSignaling/TcPduUser:1.0"};

 public String[] _ids()
 {
  return _ob_ids_;
 }

 /**
  * Sends uni_ind with seven in-arguments. NoMoreDialogs is the only user exception it can rethrow;
  * any other failure surfaces as a CORBA system exception or as UNKNOWN.
  */
 public void uni_ind(org.omg.TcSignaling.TcPduProvider tc_pdu_provider, short user_qos, String orig_address, String dest_address, int dialog_id, DialogPortion dialog_portion, boolean fOrder) throws org.omg.TcSignaling.NoMoreDialogs
 {
  // Creates a Request bound to this reference's delegate. The string is the operation name sent to
  // the server, so it must match the IDL name exactly.
  org.omg.CORBA.Request _request = _request("uni_ind");
  org.omg.CORBA.ORB.init();
  // Registering the exception's TypeCode before invoking lets the ORB recognise that user
  // exception in a reply. The ORB then hands it back wrapped in an UnknownUserException whose Any
  // this method can later extract.
  _request.exceptions().add( org.omg.TcSignaling.NoMoreDialogsHelper.type());
  // Each add_in_arg appends a new Any, so arguments reach the server in call order. The server
  // reads them by position, so this order must stay identical to the IDL signature.
  org.omg.TcSignaling.TcPduProviderHelper.insert(_request.add_in_arg(), tc_pdu_provider);
  _request.add_in_arg().insert_short(user_qos);
  _request.add_in_arg().insert_string(orig_address);
  _request.add_in_arg().insert_string(dest_address);
  // dialog_id is sent as an unsigned long and its 32 bits are kept as they are. A Java value of -1
  // therefore arrives as 4294967295, and large unsigned ids show up negative on the Java side.
  _request.add_in_arg().insert_ulong(dialog_id);
  org.omg.TcSignaling.DialogPortionHelper.insert(_request.add_in_arg(), dialog_portion);
  _request.add_in_arg().insert_boolean(fOrder);

  // Blocks until the reply arrives. A failure is not thrown here but recorded in the request's
  // environment, which the next lines check.
  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   // Two kinds of failure reach this point: a user exception wrapped in UnknownUserException, and
   // a system exception. The cast below tells them apart.
   UnknownUserException _userException;
   // If the cast fails, the exception is a CORBA system exception and is rethrown unchanged to the
   // caller.
   try { _userException = (UnknownUserException)_exception; }
   catch (ClassCastException _ex) { throw (org.omg.CORBA.SystemException)_exception; }
   // extract throws BAD_OPERATION when the Any holds a different exception type. That is caught
   // and ignored, so control falls through to the next candidate.
   try { throw org.omg.TcSignaling.NoMoreDialogsHelper.extract(_userException.exception()); }
   catch (org.omg.CORBA.BAD_OPERATION _ex) {}

   // Reached only for a user exception that matches none of the registered types, which is
   // reported as a CORBA UNKNOWN system exception.
   throw new org.omg.CORBA.UNKNOWN();
  }
 }

 /**
  * Same marshalling and exception handling as uni_ind, differing only in the operation name
  * begin_ind.
  */
 public void begin_ind(org.omg.TcSignaling.TcPduProvider tc_pdu_provider, short user_qos, String orig_address, String dest_address, int dialog_id, DialogPortion dialog_portion, boolean fOrder) throws org.omg.TcSignaling.NoMoreDialogs
 {
  org.omg.CORBA.Request _request = _request("begin_ind");
  org.omg.CORBA.ORB.init();
  _request.exceptions().add( org.omg.TcSignaling.NoMoreDialogsHelper.type());
  org.omg.TcSignaling.TcPduProviderHelper.insert(_request.add_in_arg(), tc_pdu_provider);
  _request.add_in_arg().insert_short(user_qos);
  _request.add_in_arg().insert_string(orig_address);
  _request.add_in_arg().insert_string(dest_address);
  _request.add_in_arg().insert_ulong(dialog_id);
  org.omg.TcSignaling.DialogPortionHelper.insert(_request.add_in_arg(), dialog_portion);
  _request.add_in_arg().insert_boolean(fOrder);

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   UnknownUserException _userException;
   try { _userException = (UnknownUserException)_exception; }
   catch (ClassCastException _ex) { throw (org.omg.CORBA.SystemException)_exception; }
   try { throw org.omg.TcSignaling.NoMoreDialogsHelper.extract(_userException.exception()); }
   catch (org.omg.CORBA.BAD_OPERATION _ex) {}

   throw new org.omg.CORBA.UNKNOWN();
  }
 }

 /**
  * Sends three in-arguments: dialog_id, the dialog portion and fOrder. An InvalidDialogId reply is
  * rethrown as that exception.
  */
 public void continue_ind(int dialog_id, DialogPortion dialog_portion, boolean fOrder) throws org.omg.TcSignaling.InvalidDialogId
 {
  org.omg.CORBA.Request _request = _request("continue_ind");
  org.omg.CORBA.ORB.init();
  _request.exceptions().add( org.omg.TcSignaling.InvalidDialogIdHelper.type());
  _request.add_in_arg().insert_ulong(dialog_id);
  org.omg.TcSignaling.DialogPortionHelper.insert(_request.add_in_arg(), dialog_portion);
  _request.add_in_arg().insert_boolean(fOrder);

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   UnknownUserException _userException;
   try { _userException = (UnknownUserException)_exception; }
   catch (ClassCastException _ex) { throw (org.omg.CORBA.SystemException)_exception; }
   try { throw org.omg.TcSignaling.InvalidDialogIdHelper.extract(_userException.exception()); }
   catch (org.omg.CORBA.BAD_OPERATION _ex) {}

   throw new org.omg.CORBA.UNKNOWN();
  }
 }

 /**
  * Same arguments and exception mapping as continue_ind, sent under the operation name end_ind.
  */
 public void end_ind(int dialog_id, DialogPortion dialog_portion, boolean fOrder) throws org.omg.TcSignaling.InvalidDialogId
 {
  org.omg.CORBA.Request _request = _request("end_ind");
  org.omg.CORBA.ORB.init();
  _request.exceptions().add( org.omg.TcSignaling.InvalidDialogIdHelper.type());
  _request.add_in_arg().insert_ulong(dialog_id);
  org.omg.TcSignaling.DialogPortionHelper.insert(_request.add_in_arg(), dialog_portion);
  _request.add_in_arg().insert_boolean(fOrder);

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   UnknownUserException _userException;
   try { _userException = (UnknownUserException)_exception; }
   catch (ClassCastException _ex) { throw (org.omg.CORBA.SystemException)_exception; }
   try { throw org.omg.TcSignaling.InvalidDialogIdHelper.extract(_userException.exception()); }
   catch (org.omg.CORBA.BAD_OPERATION _ex) {}

   throw new org.omg.CORBA.UNKNOWN();
  }
 }

 /**
  * Like end_ind but without the fOrder flag, so only two in-arguments are marshalled.
  */
 public void u_abort_ind(int dialog_id, DialogPortion dialog_portion) throws org.omg.TcSignaling.InvalidDialogId
 {
  org.omg.CORBA.Request _request = _request("u_abort_ind");
  org.omg.CORBA.ORB.init();
  _request.exceptions().add( org.omg.TcSignaling.InvalidDialogIdHelper.type());
  _request.add_in_arg().insert_ulong(dialog_id);
  org.omg.TcSignaling.DialogPortionHelper.insert(_request.add_in_arg(), dialog_portion);

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   UnknownUserException _userException;
   try { _userException = (UnknownUserException)_exception; }
   catch (ClassCastException _ex) { throw (org.omg.CORBA.SystemException)_exception; }
   try { throw org.omg.TcSignaling.InvalidDialogIdHelper.extract(_userException.exception()); }
   catch (org.omg.CORBA.BAD_OPERATION _ex) {}

   throw new org.omg.CORBA.UNKNOWN();
  }
 }

 /**
  * Sends the dialog id as an unsigned long and problem as a signed 16-bit short. InvalidDialogId
  * is the only user exception it rethrows.
  */
 public void notice_ind(int dialog_id, short problem) throws org.omg.TcSignaling.InvalidDialogId
 {
  org.omg.CORBA.Request _request = _request("notice_ind");
  org.omg.CORBA.ORB.init();
  _request.exceptions().add( org.omg.TcSignaling.InvalidDialogIdHelper.type());
  _request.add_in_arg().insert_ulong(dialog_id);
  _request.add_in_arg().insert_short(problem);

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   UnknownUserException _userException;
   try { _userException = (UnknownUserException)_exception; }
   catch (ClassCastException _ex) { throw (org.omg.CORBA.SystemException)_exception; }
   try { throw org.omg.TcSignaling.InvalidDialogIdHelper.extract(_userException.exception()); }
   catch (org.omg.CORBA.BAD_OPERATION _ex) {}

   throw new org.omg.CORBA.UNKNOWN();
  }
 }

 /**
  * Marshals three unsigned longs, then the parameter bytes and the priority flag. invoke_id and
  * op_class follow the same bit-preserving rule as dialog_id.
  */
 public void invoke_ind(int dialog_id, int invoke_id, int op_class, byte[] parameters, boolean priority) throws org.omg.TcSignaling.InvalidDialogId
 {
  org.omg.CORBA.Request _request = _request("invoke_ind");
  org.omg.CORBA.ORB.init();
  _request.exceptions().add( org.omg.TcSignaling.InvalidDialogIdHelper.type());
  _request.add_in_arg().insert_ulong(dialog_id);
  _request.add_in_arg().insert_ulong(invoke_id);
  _request.add_in_arg().insert_ulong(op_class);
  // The byte array goes in through BerDataHelper, which supplies its TypeCode; this stub does not
  // inspect or encode the bytes itself.
  org.omg.TcSignaling.BerDataHelper.insert(_request.add_in_arg(), parameters);
  _request.add_in_arg().insert_boolean(priority);

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   UnknownUserException _userException;
   try { _userException = (UnknownUserException)_exception; }
   catch (ClassCastException _ex) { throw (org.omg.CORBA.SystemException)_exception; }
   try { throw org.omg.TcSignaling.InvalidDialogIdHelper.extract(_userException.exception()); }
   catch (org.omg.CORBA.BAD_OPERATION _ex) {}

   throw new org.omg.CORBA.UNKNOWN();
  }
 }

 /**
  * Sends dialog_id and invoke_id with the parameters as BerData plus a priority flag. Unlike
  * invoke_ind, no operation class is sent.
  */
 public void result_l_ind(int dialog_id, int invoke_id, byte[] parameters, boolean priority) throws org.omg.TcSignaling.InvalidDialogId
 {
  org.omg.CORBA.Request _request = _request("result_l_ind");
  org.omg.CORBA.ORB.init();
  _request.exceptions().add( org.omg.TcSignaling.InvalidDialogIdHelper.type());
  _request.add_in_arg().insert_ulong(dialog_id);
  _request.add_in_arg().insert_ulong(invoke_id);
  org.omg.TcSignaling.BerDataHelper.insert(_request.add_in_arg(), parameters);
  _request.add_in_arg().insert_boolean(priority);

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   UnknownUserException _userException;
   try { _userException = (UnknownUserException)_exception; }
   catch (ClassCastException _ex) { throw (org.omg.CORBA.SystemException)_exception; }
   try { throw org.omg.TcSignaling.InvalidDialogIdHelper.extract(_userException.exception()); }
   catch (org.omg.CORBA.BAD_OPERATION _ex) {}

   throw new org.omg.CORBA.UNKNOWN();
  }
 }

 /**
  * Marshals exactly like result_l_ind; only the operation name result_nl_ind differs.
  */
 public void result_nl_ind(int dialog_id, int invoke_id, byte[] parameters, boolean priority) throws org.omg.TcSignaling.InvalidDialogId
 {
  org.omg.CORBA.Request _request = _request("result_nl_ind");
  org.omg.CORBA.ORB.init();
  _request.exceptions().add( org.omg.TcSignaling.InvalidDialogIdHelper.type());
  _request.add_in_arg().insert_ulong(dialog_id);
  _request.add_in_arg().insert_ulong(invoke_id);
  org.omg.TcSignaling.BerDataHelper.insert(_request.add_in_arg(), parameters);
  _request.add_in_arg().insert_boolean(priority);

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   UnknownUserException _userException;
   try { _userException = (UnknownUserException)_exception; }
   catch (ClassCastException _ex) { throw (org.omg.CORBA.SystemException)_exception; }
   try { throw org.omg.TcSignaling.InvalidDialogIdHelper.extract(_userException.exception()); }
   catch (org.omg.CORBA.BAD_OPERATION _ex) {}

   throw new org.omg.CORBA.UNKNOWN();
  }
 }

 /**
  * Same four in-arguments and exception mapping as result_l_ind, under the operation name
  * u_error_ind.
  */
 public void u_error_ind(int dialog_id, int invoke_id, byte[] parameters, boolean priority) throws org.omg.TcSignaling.InvalidDialogId
 {
  org.omg.CORBA.Request _request = _request("u_error_ind");
  org.omg.CORBA.ORB.init();
  _request.exceptions().add( org.omg.TcSignaling.InvalidDialogIdHelper.type());
  _request.add_in_arg().insert_ulong(dialog_id);
  _request.add_in_arg().insert_ulong(invoke_id);
  org.omg.TcSignaling.BerDataHelper.insert(_request.add_in_arg(), parameters);
  _request.add_in_arg().insert_boolean(priority);

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   UnknownUserException _userException;
   try { _userException = (UnknownUserException)_exception; }
   catch (ClassCastException _ex) { throw (org.omg.CORBA.SystemException)_exception; }
   try { throw org.omg.TcSignaling.InvalidDialogIdHelper.extract(_userException.exception()); }
   catch (org.omg.CORBA.BAD_OPERATION _ex) {}

   throw new org.omg.CORBA.UNKNOWN();
  }
 }

 /**
  * Instead of a byte array, this sends a RejectProblem value through its helper, placed between
  * invoke_id and the priority flag.
  */
 public void u_reject_ind(int dialog_id, int invoke_id, org.omg.TcSignaling.RejectProblem problem, boolean priority) throws org.omg.TcSignaling.InvalidDialogId
 {
  org.omg.CORBA.Request _request = _request("u_reject_ind");
  org.omg.CORBA.ORB.init();
  _request.exceptions().add( org.omg.TcSignaling.InvalidDialogIdHelper.type());
  _request.add_in_arg().insert_ulong(dialog_id);
  _request.add_in_arg().insert_ulong(invoke_id);
  org.omg.TcSignaling.RejectProblemHelper.insert(_request.add_in_arg(), problem);
  _request.add_in_arg().insert_boolean(priority);

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   UnknownUserException _userException;
   try { _userException = (UnknownUserException)_exception; }
   catch (ClassCastException _ex) { throw (org.omg.CORBA.SystemException)_exception; }
   try { throw org.omg.TcSignaling.InvalidDialogIdHelper.extract(_userException.exception()); }
   catch (org.omg.CORBA.BAD_OPERATION _ex) {}

   throw new org.omg.CORBA.UNKNOWN();
  }
 }

 /**
  * Declares two user exceptions, and both TypeCodes are registered so the ORB can recognise either
  * in the reply.
  */
 public void l_cancel_ind(int dialog_id, int invoke_id) throws org.omg.TcSignaling.InvalidDialogId, org.omg.TcSignaling.InvalidParameter
 {
  org.omg.CORBA.Request _request = _request("l_cancel_ind");
  org.omg.CORBA.ORB.init();
  _request.exceptions().add( org.omg.TcSignaling.InvalidDialogIdHelper.type());
  _request.exceptions().add( org.omg.TcSignaling.InvalidParameterHelper.type());
  _request.add_in_arg().insert_ulong(dialog_id);
  _request.add_in_arg().insert_ulong(invoke_id);

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   UnknownUserException _userException;
   try { _userException = (UnknownUserException)_exception; }
   catch (ClassCastException _ex) { throw (org.omg.CORBA.SystemException)_exception; }
   // The candidates are tried in turn. If the Any holds InvalidDialogId it is thrown here;
   // otherwise BAD_OPERATION is swallowed and InvalidParameter is tried next.
   try { throw org.omg.TcSignaling.InvalidDialogIdHelper.extract(_userException.exception()); }
   catch (org.omg.CORBA.BAD_OPERATION _ex) {}

   try { throw org.omg.TcSignaling.InvalidParameterHelper.extract(_userException.exception()); }
   catch (org.omg.CORBA.BAD_OPERATION _ex) {}

   // Only a user exception that is neither InvalidDialogId nor InvalidParameter gets here.
   throw new org.omg.CORBA.UNKNOWN();
  }
 }

 /**
  * Same marshalling as u_reject_ind, under the operation name l_reject_ind.
  */
 public void l_reject_ind(int dialog_id, int invoke_id, org.omg.TcSignaling.RejectProblem problem, boolean priority) throws org.omg.TcSignaling.InvalidDialogId
 {
  org.omg.CORBA.Request _request = _request("l_reject_ind");
  org.omg.CORBA.ORB.init();
  _request.exceptions().add( org.omg.TcSignaling.InvalidDialogIdHelper.type());
  _request.add_in_arg().insert_ulong(dialog_id);
  _request.add_in_arg().insert_ulong(invoke_id);
  org.omg.TcSignaling.RejectProblemHelper.insert(_request.add_in_arg(), problem);
  _request.add_in_arg().insert_boolean(priority);

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   UnknownUserException _userException;
   try { _userException = (UnknownUserException)_exception; }
   catch (ClassCastException _ex) { throw (org.omg.CORBA.SystemException)_exception; }
   try { throw org.omg.TcSignaling.InvalidDialogIdHelper.extract(_userException.exception()); }
   catch (org.omg.CORBA.BAD_OPERATION _ex) {}

   throw new org.omg.CORBA.UNKNOWN();
  }
 }

 /**
  * Same marshalling as u_reject_ind, under the operation name r_reject_ind.
  */
 public void r_reject_ind(int dialog_id, int invoke_id, org.omg.TcSignaling.RejectProblem problem, boolean priority) throws org.omg.TcSignaling.InvalidDialogId
 {
  org.omg.CORBA.Request _request = _request("r_reject_ind");
  org.omg.CORBA.ORB.init();
  _request.exceptions().add( org.omg.TcSignaling.InvalidDialogIdHelper.type());
  _request.add_in_arg().insert_ulong(dialog_id);
  _request.add_in_arg().insert_ulong(invoke_id);
  org.omg.TcSignaling.RejectProblemHelper.insert(_request.add_in_arg(), problem);
  _request.add_in_arg().insert_boolean(priority);

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   UnknownUserException _userException;
   try { _userException = (UnknownUserException)_exception; }
   catch (ClassCastException _ex) { throw (org.omg.CORBA.SystemException)_exception; }
   try { throw org.omg.TcSignaling.InvalidDialogIdHelper.extract(_userException.exception()); }
   catch (org.omg.CORBA.BAD_OPERATION _ex) {}

   throw new org.omg.CORBA.UNKNOWN();
  }
 }

 /**
  * Same two in-arguments as notice_ind, an unsigned long id and a short problem code, under the
  * operation name p_abort_ind.
  */
 public void p_abort_ind(int dialog_id, short problem) throws org.omg.TcSignaling.InvalidDialogId
 {
  org.omg.CORBA.Request _request = _request("p_abort_ind");
  org.omg.CORBA.ORB.init();
  _request.exceptions().add( org.omg.TcSignaling.InvalidDialogIdHelper.type());
  _request.add_in_arg().insert_ulong(dialog_id);
  _request.add_in_arg().insert_short(problem);

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   UnknownUserException _userException;
   try { _userException = (UnknownUserException)_exception; }
   catch (ClassCastException _ex) { throw (org.omg.CORBA.SystemException)_exception; }
   try { throw org.omg.TcSignaling.InvalidDialogIdHelper.extract(_userException.exception()); }
   catch (org.omg.CORBA.BAD_OPERATION _ex) {}

   throw new org.omg.CORBA.UNKNOWN();
  }
 }

 /**
  * The only operation in this proxy with a result: it asks the remote side for the
  * quality-of-service value of dialog_id and returns it as a short.
  */
 public short get_dialog_qos(int dialog_id) throws org.omg.TcSignaling.InvalidDialogId
 {
  org.omg.CORBA.Request _request = _request("get_dialog_qos");
  org.omg.CORBA.ORB.init();
  _request.exceptions().add( org.omg.TcSignaling.InvalidDialogIdHelper.type());
  _request.add_in_arg().insert_ulong(dialog_id);
  // Declaring the return TypeCode before invoke tells the ORB how to decode the reply's return
  // value into the request's result Any.
  _request.set_return_type(org.omg.TcSignaling.DialogQosHelper.type());

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   UnknownUserException _userException;
   try { _userException = (UnknownUserException)_exception; }
   catch (ClassCastException _ex) { throw (org.omg.CORBA.SystemException)_exception; }
   try { throw org.omg.TcSignaling.InvalidDialogIdHelper.extract(_userException.exception()); }
   catch (org.omg.CORBA.BAD_OPERATION _ex) {}

   throw new org.omg.CORBA.UNKNOWN();
  }
  short __result;
  // Reads the result Any through an input stream as a 16-bit short, so the DialogQos TypeCode set
  // above must marshal as a short for this read to match.
  __result = _request.return_value().create_input_stream().read_short();
  return __result;

 }

 /**
  * Sends a new quality-of-service value for dialog_id. Either InvalidDialogId or InvalidParameter
  * can come back, and they are tried in that order below.
  */
 public void set_dialog_qos(int dialog_id, short dialog_qos) throws org.omg.TcSignaling.InvalidDialogId, org.omg.TcSignaling.InvalidParameter
 {
  org.omg.CORBA.Request _request = _request("set_dialog_qos");
  org.omg.CORBA.ORB.init();
  _request.exceptions().add( org.omg.TcSignaling.InvalidDialogIdHelper.type());
  _request.exceptions().add( org.omg.TcSignaling.InvalidParameterHelper.type());
  _request.add_in_arg().insert_ulong(dialog_id);
  _request.add_in_arg().insert_short(dialog_qos);

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   UnknownUserException _userException;
   try { _userException = (UnknownUserException)_exception; }
   catch (ClassCastException _ex) { throw (org.omg.CORBA.SystemException)_exception; }
   try { throw org.omg.TcSignaling.InvalidDialogIdHelper.extract(_userException.exception()); }
   catch (org.omg.CORBA.BAD_OPERATION _ex) {}

   try { throw org.omg.TcSignaling.InvalidParameterHelper.extract(_userException.exception()); }
   catch (org.omg.CORBA.BAD_OPERATION _ex) {}

   // Any other user exception from set_dialog_qos becomes UNKNOWN.
   throw new org.omg.CORBA.UNKNOWN();
  }
 }
}
