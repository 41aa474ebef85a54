/*
 * Declares remote factory operations that hand out SSF_SCF responder and initiator objects, on top
 * of the operations inherited from TcUserGenericFactory.
 */
package tove.idl.toveinap;

public interface TcUserFactory extends org.omg.TcSignaling.TcUserGenericFactory
{
  tove.idl.toveinap.SSF_SCF_responder create_SSF_SCF_responder (tove.idl.toveinap.SSF_SCF_initiator clientRef, String userAddr, short userProtocolVersion) throws org.omg.TcSignaling.NoMoreAssociations, org.omg.TcSignaling.UnsupportedTcContext;
  /**
   * Works like create_SSF_SCF_responder but also passes a dialogue id and name-value dialogue
   * data, and may additionally throw InvalidParameter.
   */
  tove.idl.toveinap.SSF_SCF_responder create_SSF_SCF_responder_with_dialogdata (tove.idl.toveinap.SSF_SCF_initiator clientRef, String userAddr, short userProtocolVersion, String dialogueId, org.omg.CosLifeCycle.NVP[] dialogueData) throws org.omg.TcSignaling.NoMoreAssociations, org.omg.TcSignaling.InvalidParameter, org.omg.TcSignaling.UnsupportedTcContext;
  tove.idl.toveinap.SSF_SCF_initiator create_SSF_SCF_initiator ();
} // interface TcUserFactory
