/*
 * Remote interface through which a Manager drives managed objects by integer id. The manager
 * connects or disconnects itself, then creates and deletes objects under a parent id, links
 * listener ids, invokes named actions, and reads or writes named properties. Every method may fail
 * with dcfException or RemoteException.
 */
package tove.dcf.common;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Managed extends Remote {  

  public int connectManager(Manager m) throws dcfException, RemoteException;
  public void disconnectManager(Manager m) throws dcfException, RemoteException;

  /**
   * createObject takes a string name and returns an int, while deleteObject and the other methods
   * address objects by int id.
   */
  public int createObject(int parentObjectId, String objectId) throws dcfException, RemoteException;
  public void deleteObject(int parentObjectId, int objectId) throws dcfException, RemoteException;

  public void addListener(int objectId, int listenerId) throws dcfException, RemoteException;
  public void removeListener(int objectId, int listenerId) throws dcfException, RemoteException;

  public Object action(int objectId, String actionName, Object[] args) throws dcfException, RemoteException;
  public void setProperty(int objectId, String propName, Object newValue) throws dcfException, RemoteException;
  public Object getProperty(int objectId, String propName) throws dcfException, RemoteException;

  public void copy(int objectId, String fileName) throws dcfException, RemoteException;
  public void install(ComponentIf compif) throws dcfException, RemoteException;
}
