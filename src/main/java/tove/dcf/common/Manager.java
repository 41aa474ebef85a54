/*
 * Remote callback interface that delivers property changes and named actions for an object id to
 * the manager side; Callback implements it.
 */
package tove.dcf.common;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Manager extends Remote {  

  public void propertyChange(int objectId, String propName, Object newValue) throws dcfException, RemoteException;
  public Object action(int objectId, String actionName, Object[] args) throws dcfException, RemoteException;

}
