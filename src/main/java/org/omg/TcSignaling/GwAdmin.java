package org.omg.TcSignaling;

/** 
   *   Gateway administration: gives access to the TcFactoryFinder
   *   and to the TcPduProviderFactory.
    */
public interface GwAdmin extends org.omg.CORBA.Object 
{
  /**
   * Remote call. Failures arrive as unchecked CORBA system exceptions.
   */
  TcFactoryFinder tc_user_factory_naming_if ();

  TcPduProviderFactory tc_pdu_handler_factory_if ();
} // interface GwAdmin
