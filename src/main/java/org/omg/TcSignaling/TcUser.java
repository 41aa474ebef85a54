package org.omg.TcSignaling;

import org.omg.CosLifeCycle.LifeCycleObject;
import org.omg.CosLifeCycle.NVP;

// Corresponds to IDL interface TcUser
public interface TcUser extends LifeCycleObject {

  // Methods corresponding to IDL attributes and operations
  public void abort_association(String aid) throws UnknownAssociation;

  /**
   * The data variant adds InvalidParameter to the UnknownAssociation failure of plain
   * abort_association.
   */
  public void abort_association_with_data(AbortValue data, String aid)
      throws UnknownAssociation, InvalidParameter;

  public void end_association(String aid)
      throws UnknownAssociation;

  public void new_association(TcUser component_ref, String aid)
      throws NoMoreAssociations;

  /**
   * Like new_association, but it also passes tdid and name-value dialog data, which may be
   * rejected with InvalidParameter.
   */
  public void new_association_with_dialogdata(TcUser component_ref, String aid,
                                              String tdid, NVP[] dialog_data)
      throws NoMoreAssociations, InvalidParameter;

  public short tc_context_setting();


  // Sets the TC PDU provider and dialog this user works with
  public void setParameters(final org.omg.TcSignaling.TcPduProvider tc_pdu_provider,
                                          final int dialog_id);

}
