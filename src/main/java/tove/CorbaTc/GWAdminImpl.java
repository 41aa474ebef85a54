/*
 * Administers the gateway for one point code: construction binds this object under pc.GwAdmin and
 * creates the AEFactoryNamingImpl for that point code, which tc_user_factory_naming_if then hands
 * out.
 */
package tove.CorbaTc;

import org.omg.CosNaming.NameComponent;
import org.omg.TcSignaling.GwAdmin;
import org.omg.TcSignaling.TcFactoryFinder;
import org.omg.TcSignaling.TcPduProviderFactory;
import org.omg.TcSignaling.TcPduProviderFactoryHelper;

import tove.common.ORBHelper;

public class GWAdminImpl extends org.omg.TcSignaling._GwAdminImplBase
{
  public static final String  NAME        = new String("GwAdmin");
  
  /**
   * Stays null when binding this object fails, because the exception skips its creation.
   */
  private TcFactoryFinder  _aeFactoryNaming;
  private TcPduProviderFactory _gwTcPduHandlerFactory;
      
  private String _pc;
  private static GwAdmin _only;

  public GWAdminImpl(String pc)
    {
    bind(pc);
    }
  
  private void bind(String pc) {
    try	{		
      _pc = pc;
      
      NameComponent[] name = new NameComponent[2];

      name[0] = new NameComponent();
      name[0].id = pc;
      name[0].kind = "";
      
      name[1] = new NameComponent();
      name[1].id = NAME;
      name[1].kind = "";
      
      System.out.println("Bind " + name[0].id + "." + name[1].id);
      ORBHelper.instance().bind(name, this);
      
      _aeFactoryNaming = new AEFactoryNamingImpl(_pc);
      }
    catch (Exception e) {
      e.printStackTrace();
      }
    }
  
  public TcFactoryFinder tc_user_factory_naming_if() {
    System.out.println("at aefactory_naming_if()");
    return _aeFactoryNaming;
  }
  
  /**
   * The TCAP gateway's pc.tcap.factory, looked up when asked, since the gateway may start later.
   */
  public TcPduProviderFactory tc_pdu_handler_factory_if()  {
    // Resolved again on every call and stored over the previous value; an unbound name gives null
    // from the resolve helper.
    _gwTcPduHandlerFactory = TcPduProviderFactoryHelper.narrow(
      TCServiceFinderImpl.resolve(_pc + "/tcap/factory"));
    return _gwTcPduHandlerFactory;
  }
}
