/*
 * Client proxy for a remote TcFactoryFinder that issues each operation as a dynamic request. Every
 * method names the operation, registers the TypeCodes of the CosNaming exceptions it may raise,
 * adds its arguments in declaration order and then invokes synchronously. A reported
 * UnknownUserException is unpacked by trying each exception helper's extract in turn and throwing
 * the first that matches; any other exception is rethrown as a SystemException. resolve also reads
 * two string out arguments into holders and decodes the returned factory reference.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;

public class StubForTcFactoryFinder
        extends ObjectImpl
        implements TcFactoryFinder
{
  /**
   * Returned by _ids(); the single entry is the TcFactoryFinder repository id.
   */
  static final String[] _ob_ids_ = {
          "IDL:omg.org/TcSignaling/TcFactoryFinder:1.0",};

  public String[] _ids()
  {
    return _ob_ids_;
  }


  /**
   * Sends the four strings and the factory reference as in arguments; unlike unbind and rebind, it
   * also lists AlreadyBound among its possible user exceptions.
   */
  public void bind(String Id, String type, String LayerName, String LayerConfigValue, TcUserGenericFactory IF)
          throws
          org.omg.CosNaming.NamingContextPackage.NotFound,
          org.omg.CosNaming.NamingContextPackage.CannotProceed,
          org.omg.CosNaming.NamingContextPackage.InvalidName,
          org.omg.CosNaming.NamingContextPackage.AlreadyBound
  {
    org.omg.CORBA.Request _request = _request("bind");
    ORB.init();
    // Registering these TypeCodes lets the ORB recognise the server's user exceptions and deliver
    // them as an UnknownUserException that holds the exception in an Any.
    _request.exceptions().add(org.omg.CosNaming.NamingContextPackage.NotFoundHelper.type());
    _request.exceptions().add(org.omg.CosNaming.NamingContextPackage.CannotProceedHelper.type());
    _request.exceptions().add(org.omg.CosNaming.NamingContextPackage.InvalidNameHelper.type());
    _request.exceptions().add(org.omg.CosNaming.NamingContextPackage.AlreadyBoundHelper.type());
    // In arguments are added by position, so this order must match the remote operation's
    // parameter list: Id, type, LayerName, LayerConfigValue, then IF.
    _request.add_in_arg().insert_string(Id);
    _request.add_in_arg().insert_string(type);
    _request.add_in_arg().insert_string(LayerName);
    _request.add_in_arg().insert_string(LayerConfigValue);
    // The factory reference goes in through its helper so that the Any carries the object
    // reference TypeCode.
    org.omg.TcSignaling.TcUserGenericFactoryHelper.insert(_request.add_in_arg(), IF);
    _request.invoke();
    // Any failure of the call is read from the request environment after invoke(); null means the
    // call succeeded.
    Exception __ex = _request.env().exception();
    if (__ex != null)
    {
      if (__ex instanceof org.omg.CORBA.UnknownUserException)
      {
        org.omg.CORBA.UnknownUserException __userEx = (org.omg.CORBA.UnknownUserException) __ex;
        // Each try relies on extract raising BAD_OPERATION when the Any holds a different
        // exception type, which falls through to the next candidate; a match escapes the catch and
        // is thrown. For example, an InvalidName from the server fails the NotFound and
        // CannotProceed checks and is then thrown by the third try.
        try
        {
          throw org.omg.CosNaming.NamingContextPackage.NotFoundHelper.extract(__userEx.exception());
        }
        catch (BAD_OPERATION __ex1)
          {
          }
        try
        {
          throw org.omg.CosNaming.NamingContextPackage.CannotProceedHelper.extract(__userEx.exception());
        }
        catch (BAD_OPERATION __ex1)
          {
          }
        try
        {
          throw org.omg.CosNaming.NamingContextPackage.InvalidNameHelper.extract(__userEx.exception());
        }
        catch (BAD_OPERATION __ex1)
          {
          }
        try
        {
          throw org.omg.CosNaming.NamingContextPackage.AlreadyBoundHelper.extract(__userEx.exception());
        }
        catch (BAD_OPERATION __ex1)
          {
          }
        // Reached only when the Any matches none of the declared exceptions.
        throw new UNKNOWN();
      }
      // Non-user failures are cast to SystemException and rethrown unchanged.
      throw (org.omg.CORBA.SystemException) __ex;
    }
  }

  /**
   * Same argument layout as bind, but AlreadyBound is not declared, so if the server raised it the
   * extract chain would end in UNKNOWN.
   */
  public void unbind(String Id, String type, String LayerName, String LayerConfigValue, TcUserGenericFactory IF)
          throws
          org.omg.CosNaming.NamingContextPackage.NotFound,
          org.omg.CosNaming.NamingContextPackage.CannotProceed,
          org.omg.CosNaming.NamingContextPackage.InvalidName
  {
    org.omg.CORBA.Request _request = _request("unbind");
    ORB.init();
    // The declared list must stay in step with the extract chain below, with one try per
    // registered exception.
    _request.exceptions().add(org.omg.CosNaming.NamingContextPackage.NotFoundHelper.type());
    _request.exceptions().add(org.omg.CosNaming.NamingContextPackage.CannotProceedHelper.type());
    _request.exceptions().add(org.omg.CosNaming.NamingContextPackage.InvalidNameHelper.type());
    _request.add_in_arg().insert_string(Id);
    _request.add_in_arg().insert_string(type);
    _request.add_in_arg().insert_string(LayerName);
    _request.add_in_arg().insert_string(LayerConfigValue);
    org.omg.TcSignaling.TcUserGenericFactoryHelper.insert(_request.add_in_arg(), IF);
    _request.invoke();
    Exception __ex = _request.env().exception();
    if (__ex != null)
    {
      if (__ex instanceof org.omg.CORBA.UnknownUserException)
      {
        org.omg.CORBA.UnknownUserException __userEx = (org.omg.CORBA.UnknownUserException) __ex;
        try
        {
          throw org.omg.CosNaming.NamingContextPackage.NotFoundHelper.extract(__userEx.exception());
        }
        catch (BAD_OPERATION __ex1)
          {
          }
        try
        {
          throw org.omg.CosNaming.NamingContextPackage.CannotProceedHelper.extract(__userEx.exception());
        }
        catch (BAD_OPERATION __ex1)
          {
          }
        try
        {
          throw org.omg.CosNaming.NamingContextPackage.InvalidNameHelper.extract(__userEx.exception());
        }
        catch (BAD_OPERATION __ex1)
          {
          }
        throw new UNKNOWN();
      }
      throw (org.omg.CORBA.SystemException) __ex;
    }
  }

  /**
   * Identical in request shape and exception handling to unbind; only the operation name differs.
   */
  public void rebind(String Id, String type, String LayerName, String LayerConfigValue, TcUserGenericFactory IF)
          throws
          org.omg.CosNaming.NamingContextPackage.NotFound,
          org.omg.CosNaming.NamingContextPackage.CannotProceed,
          org.omg.CosNaming.NamingContextPackage.InvalidName
  {
    org.omg.CORBA.Request _request = _request("rebind");
    ORB.init();
    _request.exceptions().add(org.omg.CosNaming.NamingContextPackage.NotFoundHelper.type());
    _request.exceptions().add(org.omg.CosNaming.NamingContextPackage.CannotProceedHelper.type());
    _request.exceptions().add(org.omg.CosNaming.NamingContextPackage.InvalidNameHelper.type());
    _request.add_in_arg().insert_string(Id);
    _request.add_in_arg().insert_string(type);
    _request.add_in_arg().insert_string(LayerName);
    _request.add_in_arg().insert_string(LayerConfigValue);
    org.omg.TcSignaling.TcUserGenericFactoryHelper.insert(_request.add_in_arg(), IF);
    _request.invoke();
    Exception __ex = _request.env().exception();
    if (__ex != null)
    {
      if (__ex instanceof org.omg.CORBA.UnknownUserException)
      {
        org.omg.CORBA.UnknownUserException __userEx = (org.omg.CORBA.UnknownUserException) __ex;
        try
        {
          throw org.omg.CosNaming.NamingContextPackage.NotFoundHelper.extract(__userEx.exception());
        }
        catch (BAD_OPERATION __ex1)
          {
          }
        try
        {
          throw org.omg.CosNaming.NamingContextPackage.CannotProceedHelper.extract(__userEx.exception());
        }
        catch (BAD_OPERATION __ex1)
          {
          }
        try
        {
          throw org.omg.CosNaming.NamingContextPackage.InvalidNameHelper.extract(__userEx.exception());
        }
        catch (BAD_OPERATION __ex1)
          {
          }
        throw new UNKNOWN();
      }
      throw (org.omg.CORBA.SystemException) __ex;
    }
  }

  /**
   * Sends only the two pattern strings. Id and type are filled from out arguments once the call
   * succeeds, and both holders must be non-null because their value fields are assigned.
   */
  public TcUserGenericFactory resolve(String IdPattern, String TypePattern, org.omg.CORBA.StringHolder Id, org.omg.CORBA.StringHolder type)
          throws
          org.omg.CosNaming.NamingContextPackage.NotFound,
          org.omg.CosNaming.NamingContextPackage.CannotProceed,
          org.omg.CosNaming.NamingContextPackage.InvalidName
  {
    org.omg.CORBA.Request _request = _request("resolve");
    ORB.init();
    _request.exceptions().add(org.omg.CosNaming.NamingContextPackage.NotFoundHelper.type());
    _request.exceptions().add(org.omg.CosNaming.NamingContextPackage.CannotProceedHelper.type());
    _request.exceptions().add(org.omg.CosNaming.NamingContextPackage.InvalidNameHelper.type());
    _request.add_in_arg().insert_string(IdPattern);
    _request.add_in_arg().insert_string(TypePattern);
    // Out arguments are appended after the in arguments, and their TypeCodes are set to the
    // ScopedName alias so the ORB knows how to decode the returned strings.
    Any __result4 = _request.add_out_arg();
    __result4.type(org.omg.TcSignaling.ScopedNameHelper.type());
    Any __result5 = _request.add_out_arg();
    __result5.type(org.omg.TcSignaling.ScopedNameHelper.type());
    // The return value is decoded as a TcUserGenericFactory reference after the holders are
    // filled.
    _request.set_return_type(org.omg.TcSignaling.TcUserGenericFactoryHelper.type());
    _request.invoke();
    Exception __ex = _request.env().exception();
    if (__ex != null)
    {
      if (__ex instanceof org.omg.CORBA.UnknownUserException)
      {
        org.omg.CORBA.UnknownUserException __userEx = (org.omg.CORBA.UnknownUserException) __ex;
        try
        {
          throw org.omg.CosNaming.NamingContextPackage.NotFoundHelper.extract(__userEx.exception());
        }
        catch (BAD_OPERATION __ex1)
          {
          }
        try
        {
          throw org.omg.CosNaming.NamingContextPackage.CannotProceedHelper.extract(__userEx.exception());
        }
        catch (BAD_OPERATION __ex1)
          {
          }
        try
        {
          throw org.omg.CosNaming.NamingContextPackage.InvalidNameHelper.extract(__userEx.exception());
        }
        catch (BAD_OPERATION __ex1)
          {
          }
        throw new UNKNOWN();
      }
      // Any exception exits before the holders are touched, so on failure Id.value and type.value
      // keep their previous contents.
      throw (org.omg.CORBA.SystemException) __ex;
    }
    // Out values are read in the order the out arguments were added: __result4 for Id, __result5
    // for type.
    Id.value = __result4.create_input_stream().read_string();
    type.value = __result5.create_input_stream().read_string();
    return org.omg.TcSignaling.TcUserGenericFactoryHelper.read(_request.return_value().create_input_stream());
  }

}
