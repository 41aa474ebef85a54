/*
 * Client-side proxy that forwards TcRepository lookups as dynamic CORBA Requests. Each method
 * sends a string, plus an IdValue for the name lookups, declares the return TypeCode, invokes
 * synchronously and decodes the result from the request's return Any. Three methods turn an
 * IdValue into a scoped name string under a qualifier; the others look up an id, an extension
 * criticality or an operation timer by name. No user exceptions are registered, so any exception
 * reported by the ORB is rethrown as a CORBA system exception.
 */
package org.omg.TcSignaling;

public class StubForTcRepository
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.omg.TcSignaling.TcRepository
{
 static final String [] _ob_ids_ = {"IDL:omg.org/TcSignaling/TcRepository:1.0"};

 public String[] _ids()
 {
  return _ob_ids_;
 }

 /**
  * Sends qualifier and error_id, then reads the ScopedName result as a plain string.
  */
 public String get_error_name(String qualifier, org.omg.TcSignaling.IdValue error_id)
 {
  org.omg.CORBA.Request _request = _request("get_error_name");
  org.omg.CORBA.ORB.init();
  _request.add_in_arg().insert_string(qualifier);
  org.omg.TcSignaling.IdValueHelper.insert(_request.add_in_arg(), error_id);
  _request.set_return_type(org.omg.TcSignaling.ScopedNameHelper.type());

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   // With no user exceptions declared, the failures expected here are system exceptions, which are
   // rethrown unchanged.
   throw (org.omg.CORBA.SystemException)_exception;
  }
  String __result;
  // ScopedName is decoded with read_string, so the return TypeCode must marshal as a string.
  __result = _request.return_value().create_input_stream().read_string();
  return __result;

 }

 /**
  * Identical to get_error_name except for the operation name sent.
  */
 public String get_operation_name(String qualifier, org.omg.TcSignaling.IdValue operation_id)
 {
  org.omg.CORBA.Request _request = _request("get_operation_name");
  org.omg.CORBA.ORB.init();
  _request.add_in_arg().insert_string(qualifier);
  org.omg.TcSignaling.IdValueHelper.insert(_request.add_in_arg(), operation_id);
  _request.set_return_type(org.omg.TcSignaling.ScopedNameHelper.type());

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   throw (org.omg.CORBA.SystemException)_exception;
  }
  String __result;
  __result = _request.return_value().create_input_stream().read_string();
  return __result;

 }

 public String get_extension_name(String qualifier, org.omg.TcSignaling.IdValue extension_id)
 {
  org.omg.CORBA.Request _request = _request("get_extension_name");
  org.omg.CORBA.ORB.init();
  _request.add_in_arg().insert_string(qualifier);
  org.omg.TcSignaling.IdValueHelper.insert(_request.add_in_arg(), extension_id);
  _request.set_return_type(org.omg.TcSignaling.ScopedNameHelper.type());

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   throw (org.omg.CORBA.SystemException)_exception;
  }
  String __result;
  __result = _request.return_value().create_input_stream().read_string();
  return __result;

 }

 public org.omg.TcSignaling.IdValue get_id(String tc_name)
 {
  org.omg.CORBA.Request _request = _request("get_id");
  org.omg.CORBA.ORB.init();
  _request.add_in_arg().insert_string(tc_name);
  _request.set_return_type(org.omg.TcSignaling.IdValueHelper.type());

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   throw (org.omg.CORBA.SystemException)_exception;
  }
  org.omg.TcSignaling.IdValue __result;
  // Unlike the name lookups, the IdValue result is decoded from the stream by its helper rather
  // than by a primitive read.
  __result = org.omg.TcSignaling.IdValueHelper.read(_request.return_value().create_input_stream());
  return __result;

 }

 public short get_extension_criticality(String tc_name)
 {
  org.omg.CORBA.Request _request = _request("get_extension_criticality");
  org.omg.CORBA.ORB.init();
  _request.add_in_arg().insert_string(tc_name);
  _request.set_return_type(org.omg.TcSignaling.ASN1_ExtensionCriticalityHelper.type());

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   throw (org.omg.CORBA.SystemException)_exception;
  }
  short __result;
  __result = _request.return_value().create_input_stream().read_short();
  return __result;

 }

 public int get_operation_timer(String tc_name)
 {
  org.omg.CORBA.Request _request = _request("get_operation_timer");
  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
  _request.add_in_arg().insert_string(tc_name);
  // The return TypeCode here is the primitive tk_ulong, obtained from the ORB that init returns.
  _request.set_return_type(orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   throw (org.omg.CORBA.SystemException)_exception;
  }
  int __result;
  // read_ulong keeps all 32 bits, so a timer above 2147483647 comes back as a negative int.
  __result = _request.return_value().create_input_stream().read_ulong();
  return __result;

 }
}
