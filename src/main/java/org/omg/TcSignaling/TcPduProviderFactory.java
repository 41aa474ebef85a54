/*
 * Declares how a TcPduProvider is obtained for a given TcPduUser, with the dialog id returned
 * through an IntHolder out parameter. It also declares how a user is registered and deregistered
 * under an address and a QOS list string.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.IntHolder;

// Corresponds to IDL interface TcPduProviderFactory
public interface TcPduProviderFactory extends org.omg.CORBA.Object {

  // Methods corresponding to IDL attributes and operations
  public TcPduProvider create_tc_pdu_provider(final TcPduUser tc_pdu_user,
                                              final IntHolder dialog_id) throws
      NoMoreDialogs;

  /**
   * register declares AlreadyBound, and deregister declares UnknownTcAddress for the same address
   * and list pair.
   */
  public void register(final String address, final String user_dialog_qos_list,
                       final TcPduUser tc_pdu_user) throws AlreadyBound;

  public void deregister(final String address, final String user_dialog_qos_list) throws
      UnknownTcAddress;
}
