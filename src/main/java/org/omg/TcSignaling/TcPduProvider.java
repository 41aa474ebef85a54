/*
 * Declares the operations a TC PDU provider object offers over CORBA. These cover obtaining a
 * dialog id, requests on a whole dialog (uni, begin, continue, end, abort), reading and setting a
 * per-dialog QOS value, and requests on single components addressed by dialog id plus invoke id.
 * Each operation after get_dialog_id, uni_req and begin_req declares InvalidDialogId, except
 * destroy, which declares DialogStillOpen.
 */
package org.omg.TcSignaling;

// Corresponds to IDL interface TcPduProvider
public interface TcPduProvider extends org.omg.CORBA.Object {

  // Methods corresponding to IDL attributes and operations
  public int get_dialog_id() throws NoMoreDialogs;

  /**
   * uni_req and begin_req take source then destination address and declare NoMoreDialogs rather
   * than InvalidDialogId.
   */
  public void uni_req(final short dialog_qos_QOS, final String source_address_TcAddress,
                      final String destination_address_TcAddress, final int dialog_id_DialogId,
                      final DialogPortion dialog_portion_DialogPortion) throws NoMoreDialogs;

  public void begin_req(final short dialog_qos_QOS, final String source_address_TcAddress,
                        final String destination_address_TcAddress, final int dialog_id_DialogId,
                        final DialogPortion dialog_portion_DialogPortion) throws NoMoreDialogs;

  public void continue_confirm_req(final String source_address_TcAddress,
                                   final int dialog_id_DialogId,
                                   final DialogPortion dialog_portion_DialogPortion) throws
      InvalidDialogId;

  /**
   * continue_req takes no address at all, unlike continue_confirm_req.
   */
  public void continue_req(final int dialog_id_DialogId,
                           final DialogPortion dialog_portion_DialogPortion) throws
      InvalidDialogId;

  /**
   * Only end_req takes a TerminationType.
   */
  public void end_req(final int dialog_id_DialogId, final DialogPortion dialog_portion_DialogPortion,
                      final TerminationType termination_TerminationType) throws InvalidDialogId;

  public void u_abort_req(final int dialog_id_DialogId,
                          final DialogPortion dialog_portion_DialogPortion) throws InvalidDialogId;

  /**
   * set_dialog_qos may reject the value with InvalidParameter as well as the id; get_dialog_qos
   * declares only InvalidDialogId.
   */
  public void set_dialog_qos(final int identifier, final short value) throws InvalidDialogId,
      InvalidParameter;

  public short get_dialog_qos(final int identifier) throws InvalidDialogId;

  /**
   * The only component request with a class, an operation code and a timer; the parameter is a raw
   * byte array.
   */
  public void invoke_req(final int dialog_id_DialogId, final short class_ComponentClassType,
                         final int invoke_id_InvokeId, final int operation_OperationType,
                         final byte[] param, final int timer_Timer) throws InvalidDialogId;

  /**
   * result_l_req, result_nl_req and u_error_req share one signature and differ only in name.
   */
  public void result_l_req(final int dialog_id_DialogId, final int invoke_id_InvokeId,
                           final byte[] param) throws InvalidDialogId;

  public void result_nl_req(final int dialog_id_DialogId, final int invoke_id_InvokeId,
                            final byte[] param) throws InvalidDialogId;

  public void u_error_req(final int dialog_id_DialogId, final int invoke_id_InvokeId,
                          final byte[] param) throws InvalidDialogId;

  /**
   * u_reject_req carries a RejectProblem in place of a byte payload, and u_cancel_req carries no
   * payload.
   */
  public void u_reject_req(final int dialog_id_DialogId, final int invoke_id_InvokeId,
                           final RejectProblem problem) throws InvalidDialogId;

  public void u_cancel_req(final int dialog_id_DialogId, final int invoke_id_InvokeId) throws
      InvalidDialogId;

  /**
   * destroy is the only operation declaring DialogStillOpen.
   */
  public void destroy() throws DialogStillOpen;
}
