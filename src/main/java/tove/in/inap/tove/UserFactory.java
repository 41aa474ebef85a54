/*
 * Serves as a singleton factory that registers itself with the naming service under a path built
 * from a point code, the fixed "GT" component, an address, the application context and the AE
 * factory name. It lends out SSF_SCF responders from five UserResponder objects created once at
 * construction. Creating a responder takes the first session not marked in use and initialises it
 * with the client and association id. When every session is in use, the caller gets
 * NoMoreAssociations.
 */
package tove.in.inap.tove;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.UserException;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosNaming.NameComponent;
import org.omg.TcSignaling.InvalidParameter;
import org.omg.TcSignaling.NoMoreAssociations;
import org.omg.TcSignaling.TcUser;
import org.omg.TcSignaling.UnsupportedTcContext;

import tove.CorbaTc.AEFactoryNamingImpl;
import tove.common.ORBHelper;
import tove.idl.toveinap.SSF_SCF_initiator;
import tove.idl.toveinap.SSF_SCF_responder;
import tove.idl.toveinap._TcUserFactoryImplBase;

/**
 * Singleton user (AE) factory which hands out
 * SSF_SCF responders from a fixed pool of sessions
 */
public class UserFactory  extends _TcUserFactoryImplBase {

  private String _name = "TcUserFactory";

  private String _pc;
  private String _address;
  private String _applicationContext = AEFactoryNamingImpl.DEF_AC;

  /**
   * Created on the first instance() call and returned unchanged by every later call.
   */
  private static UserFactory _only = null;

  final static int MAX_SESSIONS = 5;

  /**
   * Pool slots: index i holds the responder constructed with number i, from 0 to 4.
   */
  private UserResponder[] _sessions = new UserResponder[MAX_SESSIONS];

  private UserFactory() {
    for (int i = 0; i < MAX_SESSIONS; i++) {
      _sessions[i] = new UserResponder(i);	
    }
  }

  public static  UserFactory instance() {
    if (_only == null)
      _only = new UserFactory();

    return _only;
  }

  public String getAddress() {
    return _address;
  }

  public String getApplicationContext() {
    return _applicationContext;
  }

  /**
   * Stores pc and address before the naming call, so getAddress reports them even if binding
   * fails; the failure is printed and rethrown.
   */
  public void bind(String pc, String address) throws UserException {
    // Register the factory on a path that includes the address
    _pc = pc;
    _address = address;
    try {
      // Path: pc / GT / address / application context / AE factory
      NameComponent path[] = new NameComponent[5];

      path[0] = new NameComponent();
      path[0].id = _pc;
      path[0].kind = "";

      path[1] = new NameComponent();
      path[1].id = "GT";
      path[1].kind = "";

      path[2] = new NameComponent();
      path[2].id = address;
      path[2].kind = "";

      path[3] = new NameComponent();
      path[3].id = _applicationContext;
      path[3].kind = "";

      path[4] = new NameComponent();
      path[4].id = AEFactoryNamingImpl.AE_FACTORY;
      path[4].kind = "";

      // Logged as the dot-joined ids, e.g. pc.GT.address.context.factory.
      System.out.println("Bind " + path[0].id + "." + path[1].id + "." + path[2].id + "."
			 + path[3].id + "." + path[4].id);

      ORBHelper.instance().bind(path, this);
    } catch (UserException ex) {
      System.out.println(ex);
      throw ex;
    }
  }

  public TcUser create_tc_userResponder(String local_address, TcUser client,
					String dialog_data, short qos)
    throws NoFactory, NoMoreAssociations, UnsupportedTcContext {
    throw new NO_IMPLEMENT();
  }
  public TcUser create_tc_userResponder_with_dialogdata(String local_address, TcUser client,
							String remote_address, String dialog_data, NVP[] qos, short qos_ind)
    throws NoFactory, NoMoreAssociations, InvalidParameter, UnsupportedTcContext {
    throw new NO_IMPLEMENT();
  }
  public TcUser create_tc_userInitiator(String local_address) throws NoFactory {
    throw new NO_IMPLEMENT();
  }
  /**
   * Scans from slot 0, so the lowest-numbered free session is handed out first; qos is not
   * consulted.
   */
  public SSF_SCF_responder create_SSF_SCF_responder(
						    SSF_SCF_initiator client, String local_address, short qos) 
    throws NoMoreAssociations, UnsupportedTcContext {
    setMessage("create_SSF_SCF_responder()");
    for (int i = 0; i < MAX_SESSIONS; i++) {
      if (!_sessions[i]._inUse) {
	setMessage("Reserved session " + i + " for association ID " + local_address);
	_sessions[i].init(client, local_address);
	return _sessions[i];
      }
    }

    setErrorMessage("No more associations");

    throw new NoMoreAssociations();
  }
  public SSF_SCF_responder create_SSF_SCF_responder_with_dialogdata(
								    SSF_SCF_initiator client, String
								    local_address, short qos, String remote_address, NVP[] dialog_data) 
    throws NoMoreAssociations, InvalidParameter, UnsupportedTcContext {
    throw new NO_IMPLEMENT();
  }
  public SSF_SCF_initiator create_SSF_SCF_initiator() {
    // Logs the call to standard error before refusing it.
    setErrorMessage("create_SSF_SCF_initiator called");
    throw new NO_IMPLEMENT();
  }

  // Message and fault logging
  void setMessage(String s) {
    System.out.println(_name + ": " + s);
  }
  /**
   * Same format as setMessage, with an ERROR marker, written to standard error.
   */
  void setErrorMessage(String s) {
    System.err.println(_name + " ERROR: " + s);
  }
}
