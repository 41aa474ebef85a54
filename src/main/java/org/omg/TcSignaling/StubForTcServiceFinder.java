/*
 * Client-side proxy for TcServiceFinder whose three methods each read one remote attribute holding
 * an object reference: the naming root, the gateway admin interface and the repository interface.
 * Each sends a parameterless Request, declares the reference's TypeCode as the return type, and
 * decodes the returned reference through the matching helper. Any reported exception is rethrown
 * as a CORBA system exception.
 */
package org.omg.TcSignaling;

public class StubForTcServiceFinder
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.omg.TcSignaling.TcServiceFinder
{
 static final String [] _ob_ids_ = {"IDL:omg.org/TcSignaling/TcServiceFinder:1.0"};

 public String[] _ids()
 {
  return _ob_ids_;
 }

 public org.omg.CosNaming.NamingContext gt_root()
 {
  // The _get_ prefix is the CORBA convention for reading an attribute, so this reads gt_root
  // rather than calling an operation of that name.
  org.omg.CORBA.Request _request = _request("_get_gt_root");
  org.omg.CORBA.ORB.init();
  _request.set_return_type(org.omg.CosNaming.NamingContextHelper.type());

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   throw (org.omg.CORBA.SystemException)_exception;
  }
  org.omg.CosNaming.NamingContext __result;
  __result = org.omg.CosNaming.NamingContextHelper.read(_request.return_value().create_input_stream());
  return __result;

 }

 public org.omg.TcSignaling.GwAdmin gw_admin_if()
 {
  org.omg.CORBA.Request _request = _request("_get_gw_admin_if");
  org.omg.CORBA.ORB.init();
  _request.set_return_type(org.omg.TcSignaling.GwAdminHelper.type());

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   throw (org.omg.CORBA.SystemException)_exception;
  }
  org.omg.TcSignaling.GwAdmin __result;
  __result = org.omg.TcSignaling.GwAdminHelper.read(_request.return_value().create_input_stream());
  return __result;

 }

 public org.omg.TcSignaling.TcRepository tc_repository_if()
 {
  org.omg.CORBA.Request _request = _request("_get_tc_repository_if");
  org.omg.CORBA.ORB.init();
  _request.set_return_type(org.omg.TcSignaling.TcRepositoryHelper.type());

  _request.invoke();
  java.lang.Exception _exception = _request.env().exception();
  if (_exception != null) {
   throw (org.omg.CORBA.SystemException)_exception;
  }
  org.omg.TcSignaling.TcRepository __result;
  __result = org.omg.TcSignaling.TcRepositoryHelper.read(_request.return_value().create_input_stream());
  return __result;

 }
}
