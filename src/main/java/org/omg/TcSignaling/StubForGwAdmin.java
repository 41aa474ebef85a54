/*
 * Client proxy that reads two attributes of a remote GwAdmin through dynamic requests. Each getter
 * names the "_get_" operation, declares the expected result TypeCode, invokes the request
 * synchronously and decodes the returned Any with the matching helper.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class StubForGwAdmin
        extends ObjectImpl
        implements GwAdmin
{
  /**
   * Repository ids reported by _ids(); only the GwAdmin id is listed.
   */
  static final String[] _ob_ids_ = {
          "IDL:omg.org/TcSignaling/GwAdmin:1.0", };

  public String[] _ids()
  {
    return _ob_ids_;
  }

  public TcFactoryFinder tc_user_factory_naming_if()
  {
    org.omg.CORBA.Request _request = _request("_get_tc_user_factory_naming_if");
    ORB.init();
    _request.set_return_type(org.omg.TcSignaling.TcFactoryFinderHelper.type());
    _request.invoke();
    // No user exceptions are declared for these getters, so any reported exception is rethrown as
    // a SystemException.
    Exception __ex = _request.env().exception();
    if (__ex != null)
    {
      throw (org.omg.CORBA.SystemException) __ex;
    }
    return org.omg.TcSignaling.TcFactoryFinderHelper.read(_request.return_value().create_input_stream());
  }

  public TcPduProviderFactory tc_pdu_handler_factory_if()
  {
    org.omg.CORBA.Request _request = _request("_get_tc_pdu_handler_factory_if");
    ORB.init();
    _request.set_return_type(org.omg.TcSignaling.TcPduProviderFactoryHelper.type());
    _request.invoke();
    Exception __ex = _request.env().exception();
    if (__ex != null)
    {
      throw (org.omg.CORBA.SystemException) __ex;
    }
    return org.omg.TcSignaling.TcPduProviderFactoryHelper.read(_request.return_value().create_input_stream());
  }

}
