/*
 * Remote operations the management server exposes; the stub implements them as client calls and
 * subclasses of the skeleton as server-side logic.
 */
package tove.idl.ccIf;

public interface managementServer extends org.omg.CORBA.Object {
	public void setMessageType (Side side, String address, String messageType);
	public void addTrigger (Side side, String address, TriggerType trigger);
	public void deleteTrigger (Side side, String address, TriggerType trigger);
	public void requestTDPreport (Side side, TDPsTypeHolder tdPs);
	public void test ();
}
