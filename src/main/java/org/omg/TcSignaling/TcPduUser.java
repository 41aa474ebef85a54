/*
 * Declares the callbacks a TC PDU user object receives over CORBA: one per incoming dialog or
 * component event, plus a getter and setter for a per-dialog QOS value. The first two callbacks,
 * uni_ind and begin_ind, also receive the TcPduProvider to reply through, and may raise
 * NoMoreDialogs. Every later callback is keyed only by dialog id, and each declares
 * InvalidDialogId.
 */
package org.omg.TcSignaling;

// Corresponds to IDL interface TcPduUser
public interface TcPduUser extends org.omg.CORBA.Object {

  // Methods corresponding to IDL attributes and operations
  public void uni_ind(final TcPduProvider tc_pdu_provider, final short dialog_qos_QOS,
                      final String destination_address_TcAddress,
                      final String source_address_TcAddress, final int dialog_id_DialogId,
                      final DialogPortion dialog_portion_DialogPortion,
                      final boolean permission_of_delivery) throws NoMoreDialogs;

  /**
   * Destination address comes before source address here, the reverse of the order in
   * TcPduProvider.uni_req and begin_req.
   */
  public void begin_ind(final TcPduProvider tc_pdu_provider, final short dialog_qos_QOS,
                        final String destination_address_TcAddress,
                        final String source_address_TcAddress, final int dialog_id_DialogId,
                        final DialogPortion dialog_portion_DialogPortion,
                        final boolean permission_of_delivery) throws NoMoreDialogs;

  /**
   * Most indications carry permission_of_delivery; u_abort_ind, notice_ind, l_cancel_ind and
   * p_abort_ind do not.
   */
  public void continue_ind(final int dialog_id_DialogId,
                           final DialogPortion dialog_portion_DialogPortion,
                           final boolean permission_of_delivery) throws InvalidDialogId;

  public void end_ind(final int dialog_id_DialogId,
                      final DialogPortion dialog_portion_DialogPortion,
                      final boolean permission_of_delivery) throws InvalidDialogId;

  public void u_abort_ind(final int dialog_id_DialogId,
                          final DialogPortion dialog_portion_DialogPortion) throws InvalidDialogId;

  /**
   * Carries a short rspTxPrim code and no dialog portion.
   */
  public void notice_ind(final int dialog_id_DialogId, final short rspTxPrim_RspTxPrim) throws
      InvalidDialogId;

  /**
   * Unlike TcPduProvider.invoke_req, this carries no component class and no timer.
   */
  public void invoke_ind(final int dialog_id_DialogId, final int invoke_id_InvokeId,
                         final int operation_OperationType, final byte[] param,
                         final boolean permission_of_delivery) throws InvalidDialogId;

  /**
   * result_l_ind, result_nl_ind and u_error_ind share one signature and differ only in name.
   */
  public void result_l_ind(final int dialog_id_DialogId, final int invoke_id_InvokeId,
                           final byte[] param, final boolean permission_of_delivery) throws
      InvalidDialogId;

  public void result_nl_ind(final int dialog_id_DialogId, final int invoke_id_InvokeId,
                            final byte[] param, final boolean permission_of_delivery) throws
      InvalidDialogId;

  public void u_error_ind(final int dialog_id_DialogId, final int invoke_id_InvokeId,
                          final byte[] param, final boolean permission_of_delivery) throws
      InvalidDialogId;

  public void u_reject_ind(final int dialog_id_DialogId, final int invoke_id_InvokeId,
                           final RejectProblem problem, final boolean permission_of_delivery) throws
      InvalidDialogId;

  /**
   * The only indication that may also raise InvalidParameter, and the only component indication
   * without a payload.
   */
  public void l_cancel_ind(final int dialog_id_DialogId, final int invoke_id_InvokeId) throws
      InvalidDialogId, InvalidParameter;

  /**
   * l_reject_ind, r_reject_ind and u_reject_ind all carry a RejectProblem and share one signature.
   */
  public void l_reject_ind(final int dialog_id_DialogId, final int invoke_id_InvokeId,
                           final RejectProblem problem, final boolean permission_of_delivery) throws
      InvalidDialogId;

  public void r_reject_ind(final int dialog_id_DialogId, final int invoke_id_InvokeId,
                           final RejectProblem problem, final boolean permission_of_delivery) throws
      InvalidDialogId;

  /**
   * Carries a short reason instead of a dialog portion.
   */
  public void p_abort_ind(final int dialog_id_DialogId, final short reason) throws
      InvalidDialogId;

  /**
   * The same QOS accessors as TcPduProvider, with identical parameters and exceptions.
   */
  public short get_dialog_qos(final int identifier) throws InvalidDialogId;

  public void set_dialog_qos(final int identifier, final short value) throws InvalidDialogId,
      InvalidParameter;
}
