/*
 * Declares how TcUser objects are created. A responder is built from a QOS string, the calling
 * TcUser, an association id and a context setting, optionally with a tdid and NVP dialog data. An
 * initiator needs only the QOS string.
 */
package org.omg.TcSignaling;

import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;

// Corresponds to IDL interface TcUserGenericFactory
public interface TcUserGenericFactory extends org.omg.CORBA.Object {

  // Methods corresponding to IDL attributes and operations

  public TcUser create_tc_userResponder(
      final String tc_user_dialog_qos, 
      final org.omg.TcSignaling.TcUser calling_tc_user,
      final String aid,
      final short tc_context_setting)
      throws NoFactory, NoMoreAssociations, UnsupportedTcContext;

  /**
   * Adds InvalidParameter to the exceptions of the plain responder call, alongside the extra tdid
   * and dialog data.
   */
  public TcUser create_tc_userResponder_with_dialogdata(
      final String tc_user_dialog_qos, 
      final org.omg.TcSignaling.TcUser calling_tc_user,
      final String aid, 
      final String tdid,
      final NVP[] dialog_data,
      final short tc_context_setting)
      throws NoFactory, NoMoreAssociations, InvalidParameter, UnsupportedTcContext;

  /**
   * Can fail only with NoFactory, and takes no association id or context setting.
   */
  public TcUser create_tc_userInitiator(
      final String tc_user_dialog_qos)
      throws NoFactory;
}
