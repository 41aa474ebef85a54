/*
 * Runs a CORBA factory that sits between SSF_SCF clients and a TCAP gateway for one destination
 * address. At construction it binds itself in the naming service, builds a PDU user for the
 * destination through TcPduHandlerFactory, and registers that user with the gateway's provider
 * factory. Each create_SSF_SCF_responder call opens a PDU provider, returns a ProxyResponder and
 * starts a Sender thread that ties the caller's initiator into a session. The handler factory,
 * provider factory, PDU user and _destId are assigned only in init and are read by the creation
 * calls and by Sender.
 */
package tove.in.inap.tove;

import com.ooc.CORBA.BOA;

import java.io.DataInputStream;
import java.util.Properties;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.UserException;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosNaming.NameComponent;
import org.omg.TcSignaling.InvalidParameter;
import org.omg.TcSignaling.NoMoreAssociations;
import org.omg.TcSignaling.TcFactoryFinder;
import org.omg.TcSignaling.TcPduProvider;
import org.omg.TcSignaling.TcPduProviderFactory;
import org.omg.TcSignaling.TcPduProviderFactoryHelper;
import org.omg.TcSignaling.TcPduUser;
import org.omg.TcSignaling.TcUser;
import org.omg.TcSignaling.UnsupportedTcContext;

import tove.CorbaTc.AEFactoryNamingImpl;
import tove.common.ORBHelper;
import tove.idl.ingw.TcPduHandlerFactory;
import tove.idl.ingw.TcPduHandlerFactoryHelper;
import tove.idl.toveinap.SSF_SCF_initiator;
import tove.idl.toveinap.SSF_SCF_responder;
import tove.idl.toveinap._TcUserFactoryImplBase;

public class ProxyFactory extends _TcUserFactoryImplBase
{

  public static void main(String[] argv) {
    try {
      // Needs at least five arguments: point code, origin GT and destination GT, followed by ORB
      // options. For example, "1 SSP SCP -ORBconfig orbacus.cfg" is five arguments and passes,
      // while "1 SSP SCP" alone prints the usage and exits with status 1.
      if( argv.length>4 ) {
        // The whole argv goes to ORBHelper, which has to be set up before the constructor uses its
        // naming context and binder.
        ORBHelper.init(argv, new Properties());
        ProxyFactory factory =  new ProxyFactory(argv[0], argv[1], argv[2]);
        // Runs finalize() on System.exit, so the destination is deregistered from the provider
        // factory on shutdown.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
          try { factory.finalize(); } catch (Throwable t) { t.printStackTrace(); }
        }));
        ((BOA)ORBHelper._boa).init_servers();

        System.out.println("commands: x");
        // Loops until a line equal to "x" is read, or to the end of input.
        while( true ) {
          System.out.print("> ");
          DataInputStream is = new DataInputStream(System.in);
          String line = is.readLine();
          if( line == null || line.equals("x")) break;
        }
        System.exit(0);
      } else {
        System.out.println("Usage:");
        System.out.println("java ProxyFactory PC origGT destGT " +
                           "-ORBconfig file.cfg");
        System.out.println("e.g. java ProxyFactory 1 SSP SCP " +
                           "-ORBconfig orbacus.cfg");
        System.exit(1);
      }
    } catch( Exception e ) {
      e.printStackTrace();
      System.exit(1);
    }
  }

  public final static String responderIfaceName = "SSF_SCF_responder";
  public final static String initiatorIfaceName = "SSF_SCF_initiator";

  private String _pc;
  private String _origAddress;

  /**
   * Both contexts default to AEFactoryNamingImpl.DEF_AC. _origAc forms part of the naming path in
   * directBind, and _destAc keys the gateway registration together with _destAddress.
   */
  private String _origAc = AEFactoryNamingImpl.DEF_AC;
  private String _destAddress;
  private String _destAc = AEFactoryNamingImpl.DEF_AC;

  private TcFactoryFinder _tcFactoryFinder;
  private TcPduProviderFactory _tcPduProviderFactory;
  private TcPduProvider _tcPduProvider;
  private TcPduHandlerFactory _tcPduHandlerFactory;
  private TcPduUser _tcPduUser;
  /**
   * Class name handed to createTcPduHandler for the destination's PDU handler.
   */
  private String _coderClassName = "tove.in.inap.tove.TestCoder";
  /**
   * Filled from the IntHolder out parameter of createTcPduHandler; it stays 0 if init fails before
   * that call. It is shared by every responder, initiator and Sender created here.
   */
  private int _destId;

  /**
   * bind runs before init, so the name is published before the gateway registration. init must
   * complete before any create call, since those read _tcPduProviderFactory, _tcPduUser and
   * _destId.
   */
  ProxyFactory( String pc, String origAddress, String destAddress ) {
    _pc = pc;
    _origAddress = origAddress;
    _destAddress = destAddress;

    bind();
    init();
  }

  /**
   * Deregisters with the same address and context pair that init registered. Any exception,
   * including one from a provider factory that init never assigned, is printed rather than thrown.
   */
  protected void finalize() throws Throwable {
    try {
      System.out.println("calling deregister");
      _tcPduProviderFactory.deregister(_destAddress, _destAc);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Resolves pc/TcPduHandlerFactory and creates the PDU user for the destination. It then resolves
   * the TCAP gateway's pc/tcap/factory and registers that user, so the handler must be created
   * first.
   */
  private void init() {
    try {
      NameComponent name[] = new NameComponent[2];
      name[0] = new NameComponent();
      name[0].id = _pc;
      name[0].kind = "";
      name[1] = new NameComponent();
      name[1].id = "TcPduHandlerFactory";
      name[1].kind = "";

      System.out.println("Resolve "+name[0].id+"."+name[1].id);
      org.omg.CORBA.Object obj = ORBHelper._namingContext.
                                 resolve(name);
      // A null result is turned into a NullPointerException, so it reaches the same catch as
      // naming errors.
      if( obj==null ) {
        System.err.println("Null Pointer Exception: obj==null");
        throw new NullPointerException();
      }
      _tcPduHandlerFactory = TcPduHandlerFactoryHelper.narrow(obj);
      if( _tcPduHandlerFactory==null ) {
        System.err.println("Null Pointer Exception: "
                           + "TcPduHandlerFactory==null");
        throw new NullPointerException();
      }

      // destId starts at 0 and comes back filled by the handler factory; the value is copied into
      // _destId for later sessions.
      IntHolder destId = new IntHolder();
      destId.value = 0;
      _tcPduUser = _tcPduHandlerFactory.createTcPduHandler(
        _destAddress, _destAc, destId, _coderClassName);
      _destId = destId.value;


      name = new NameComponent[3];
      name[0] = new NameComponent();
      name[0].id = _pc;
      name[0].kind = "";
      name[1] = new NameComponent();
      name[1].id = "tcap";
      name[1].kind = "";
      name[2] = new NameComponent();
      name[2].id = "factory";
      name[2].kind = "";
      System.out.println("Resolve "+name[0].id+"."+name[1].id+"."+name[2].id);
      obj = ORBHelper._namingContext.resolve(name);
      if( obj==null ) {
        System.err.println("Null Pointer Exception: obj==null");
        throw new NullPointerException();
      }
      _tcPduProviderFactory = TcPduProviderFactoryHelper.narrow(obj);
      if( _tcPduProviderFactory==null ) {
        System.err.println("Null Pointer Exception: "
                           + "GwTcPduHandlerFactory==null");
        throw new NullPointerException();
      }

      // Uses the same address and context pair that finalize later deregisters.
      _tcPduProviderFactory.register(_destAddress, _destAc, _tcPduUser);

    } catch( Exception e ) {
      // A failure in either lookup or in registration is only printed: the constructor still
      // returns, and any field not yet reached stays null.
      e.printStackTrace();
    }
  }

  void bind() {
    directBind();
  }


  /**
   * Binds this servant under the five-part name pc/GT/origAddress/origAc/AE_FACTORY. With the
   * usage example and the default context, that is 1.GT.SSP.DEF_AC.AE_FACTORY. A UserException is
   * printed, and the constructor goes on to init.
   */
  private void directBind() {

    try {
      NameComponent path[] = new NameComponent[5];
      path[0] = new NameComponent();
      path[0].id = _pc;
      path[0].kind = "";
      path[1] = new NameComponent();
      path[1].id = "GT";
      path[1].kind = "";
      path[2] = new NameComponent();
      path[2].id = _origAddress;
      path[2].kind = "";
      path[3] = new NameComponent();
      path[3].id = _origAc;
      path[3].kind = "";
      path[4] = new NameComponent();
      path[4].id = AEFactoryNamingImpl.AE_FACTORY;
      path[4].kind = "";

      System.out.println(
        "Bind "+path[0].id+"."+path[1].id+"."+path[2].id+"."+
        path[3].id+"."+path[4].id);

      ORBHelper.instance().bind(path, this);

    } catch( UserException e ) {
      System.out.println(e);
    }
  }


	/**
	 * The generic TcUser creation calls and the dialog-data responder variant throw NO_IMPLEMENT;
	 * only create_SSF_SCF_responder and create_SSF_SCF_initiator build objects.
	 */
	public TcUser create_tc_userResponder(
		String ae,
		TcUser a_callback,
		String a_dialogdata,
		short qos)
		throws NoFactory, 
			   NoMoreAssociations, 
			   UnsupportedTcContext
	{
      throw new NO_IMPLEMENT();
	}

	public TcUser create_tc_userResponder_with_dialogdata(
  		String ae,
  		TcUser a_callback,
  		String a_dialogdata,
  		String application_context_name,
  		NVP[] user_data,
		short qos)
		throws NoFactory,
			   NoMoreAssociations,
			   InvalidParameter,
			   UnsupportedTcContext
	{
      throw new NO_IMPLEMENT();
	}

	public TcUser create_tc_userInitiator(String ae)
		throws NoFactory
	{
      throw new NO_IMPLEMENT();
	}

	/**
	 * Each call opens a new PDU provider on the shared PDU user. The IntHolder comes back holding
	 * the dialog id, which goes to both the ProxyResponder and the Sender.
	 */
	public SSF_SCF_responder create_SSF_SCF_responder(
		SSF_SCF_initiator a_toveac,
		String ae,
		short qos)
		throws NoMoreAssociations,
			   UnsupportedTcContext
	{
      try {
        System.out.println("create_SSF_SCF_responder()");
        IntHolder holder = new IntHolder();
        holder.value = 0;
        TcPduProvider tcPduProvider
          = _tcPduProviderFactory.create_tc_pdu_provider(_tcPduUser, holder);
        SSF_SCF_responder responder
          = new ProxyResponder(_tcPduHandlerFactory,
                               _destId,
                               tcPduProvider,
                               ae, holder.value,
                               _origAddress, _origAc,
                               _destAddress, _destAc);

        // The session is created on a separate thread, so the responder is returned without
        // waiting for createSession; a failure there is only printed by Sender.
        new Sender(this, holder.value, a_toveac, tcPduProvider).start();

        return responder;
      } catch (Exception e) {
        throw new NoMoreAssociations();
      }
	}

	public SSF_SCF_responder create_SSF_SCF_responder_with_dialogdata(
		SSF_SCF_initiator a_toveac,
		String ae,
		short qos,
		String dialogdata,
		NVP[] user_data)
		throws NoMoreAssociations,
			   InvalidParameter,
			   UnsupportedTcContext
	{
      throw new NO_IMPLEMENT();
	}

	/**
	 * The returned initiator has no provider or dialog id yet; ProxyInitiator.setParameters has to
	 * supply them before it can send anything.
	 */
	public SSF_SCF_initiator create_SSF_SCF_initiator(){
      System.out.println("create_SSF_SCF_initiator()");
      SSF_SCF_initiator initiator
        = new ProxyInitiator(_tcPduHandlerFactory, _destId,
                             _destAddress, _destAc);

      return initiator;
	}

  /**
   * One-shot thread that asks the owner's handler factory to create a session linking the dialog
   * id, the client's initiator and the provider. It reads the owner's _tcPduHandlerFactory and
   * _destId, both set during construction.
   */
  static class Sender
    extends Thread
  {
    private ProxyFactory owner;
    int _dialogId;
    SSF_SCF_initiator _correspondingIface;
    TcPduProvider _tcPduProvider;

    Sender( ProxyFactory owner, int dialogId, SSF_SCF_initiator iface,
            TcPduProvider tcPduProvider )
    {
      this.owner = owner;
      this.owner = owner;
      _dialogId = dialogId;
      _correspondingIface = iface;
      _tcPduProvider = tcPduProvider;
    }

    public void run() {
      try {
        System.out.println("Sender: createSession()");

        owner._tcPduHandlerFactory.createSession(owner._destId, _dialogId,
                                                 _correspondingIface,
                                                 _tcPduProvider);
        System.out.println("Sender: return");

      } catch( Exception e ) {
        e.printStackTrace();
      }
    }
  }


}
