/*
 * Remote operations of the factory, shared by the client stub and the server skeleton so that
 * either can stand in for it.
 */
package tove.idl.ingw;

public interface TcPduHandlerFactory extends org.omg.CORBA.Object {
      org.omg.TcSignaling.TcPduUser createTcPduHandler(java.lang.String msisdn, java.lang.String application_context, org.omg.CORBA.IntHolder in_sess_id, java.lang.String subnet);
      void createSession(int reqId, int sessionId, org.omg.TcSignaling.TcUser capTcUser, org.omg.TcSignaling.TcPduProvider tcPduProvider);
      void removeSession(int reqId, int dialogId);
}
