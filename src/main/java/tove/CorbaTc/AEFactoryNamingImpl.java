/*
 * Acts as the factory finder for one point code, keeping TC user factories in the CORBA naming
 * service. Construction binds this object under pc.AeFactoryNaming. After that, bind, unbind,
 * rebind and resolve all work on the five-part name pc.GT.scf_pc.scf_id.AeFactory, so passing the
 * same scf_pc and scf_id pair finds, replaces or removes the same factory. For example, with point
 * code "1", scf_pc "2" and scf_id "7" the name is 1.GT.2.7.AeFactory.
 */
package tove.CorbaTc;

import org.omg.CORBA.UserException;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextPackage.NotFound;
import org.omg.TcSignaling.TcFactoryFinder;
import org.omg.TcSignaling.TcUserGenericFactory;
import org.omg.TcSignaling.TcUserGenericFactoryHelper;

import tove.common.ORBHelper;

public class AEFactoryNamingImpl extends org.omg.TcSignaling._TcFactoryFinderImplBase
{
  public static final String DEF_AC   = new String("DefAc");
  public static final String AE_FACTORY  = new String("AeFactory");
  public static final String NAME        = new String("AeFactoryNaming");
  
  /**
   * Point code from the constructor, used as the first component of every name this object binds
   * or resolves.
   */
  private String _pc;
  private static TcFactoryFinder _only;
  
  AEFactoryNamingImpl(String pc)
    {
    bindThis(pc);
    }
  
  /**
   * Any failure is printed and swallowed, so the object is still built when the naming service
   * cannot be reached; _pc is assigned first so that later calls can still form their names.
   */
  private void bindThis(String pc) {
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
      tove.common.ORBHelper.instance().bind(name, this);
      }
    catch (Exception e) {
      e.printStackTrace();
      }
    }
  
  /**
   * Registers tcUserFactory through ORBHelper; the four naming exceptions reach the caller, while
   * any other CORBA user exception is only printed and the call returns normally.
   */
  public void bind(String scf_pc,
		   String scf_id,
		   String ssp_pc,
		   String ssp_id,
                   TcUserGenericFactory tcUserFactory)
    throws 
    org.omg.CosNaming.NamingContextPackage.NotFound,
    org.omg.CosNaming.NamingContextPackage.CannotProceed,	
    org.omg.CosNaming.NamingContextPackage.InvalidName, 
    org.omg.CosNaming.NamingContextPackage.AlreadyBound {
    try	{		
      NameComponent[] name = new NameComponent[5];
      
      name[0] = new NameComponent();
      name[0].id = _pc;
      name[0].kind = "";
      
      name[1] = new NameComponent();
      name[1].id = "GT";
      name[1].kind = "";
      
      name[2] = new NameComponent();
      name[2].id = scf_pc;
      name[2].kind = "";
      
      name[3] = new NameComponent();
      name[3].id = scf_id;
      name[3].kind = "";
      
      name[4] = new NameComponent();
      name[4].id = AE_FACTORY;
      name[4].kind = "";
      
      System.out.println("Bind " + 
			 name[0].id + "." +
			 name[1].id + "." +
			 name[2].id + "." +
			 name[3].id + "." +
			 name[4].id);
      
      tove.common.ORBHelper.instance().bind(name, tcUserFactory);
    } catch (NotFound | org.omg.CosNaming.NamingContextPackage.CannotProceed
             | org.omg.CosNaming.NamingContextPackage.InvalidName
             | org.omg.CosNaming.NamingContextPackage.AlreadyBound ex) {
      throw ex;
    } catch (UserException ex) {
      System.out.println(ex);
    }
  }
  
  public void unbind(String scf_pc,
		     String scf_id,
		     String ssp_pc,
		     String ssp_id,
                     TcUserGenericFactory tcUserFactory) 
    throws org.omg.CosNaming.NamingContextPackage.NotFound,
    org.omg.CosNaming.NamingContextPackage.CannotProceed,	
    org.omg.CosNaming.NamingContextPackage.InvalidName {
    // Removes the binding that bind made for the same scf_pc and scf_id, going straight to the
    // shared naming context; tcUserFactory plays no part in choosing it.
    ORBHelper._namingContext.unbind(factoryName(scf_pc, scf_id));
    }
  
  public void rebind(String scf_pc,
		     String scf_id,
		     String ssp_pc,
		     String ssp_id,
                     TcUserGenericFactory tcUserFactory)
    throws 
    org.omg.CosNaming.NamingContextPackage.NotFound,
    org.omg.CosNaming.NamingContextPackage.CannotProceed,	
    org.omg.CosNaming.NamingContextPackage.InvalidName {
    // Creates the binding, or replaces whatever is already bound under that name, so unlike bind
    // it does not fail when the name is taken.
    ORBHelper._namingContext.rebind(factoryName(scf_pc, scf_id), tcUserFactory);
    }	

  /**
   * The five-part name _pc.GT.scf_pc.scf_id.AeFactory that bind and resolve build.
   */
  private NameComponent[] factoryName(String scf_pc, String scf_id) {
    String[] ids = { _pc, "GT", scf_pc, scf_id, AE_FACTORY };
    NameComponent[] name = new NameComponent[ids.length];
    // Each component gets an empty kind, matching the arrays that bind and resolve fill in by
    // hand.
    for (int i = 0; i < ids.length; i++) name[i] = new NameComponent(ids[i], "");
    return name;
  }
  
  /**
   * Every failure, including CannotProceed, InvalidName, a null result or a failed narrow, reaches
   * the caller as a new, empty NotFound after its stack trace is printed.
   */
  public TcUserGenericFactory resolve(java.lang.String scf_pc, 
				      java.lang.String scf_id,				   
				      org.omg.CORBA.StringHolder responder, 
				      org.omg.CORBA.StringHolder initiator)
    throws org.omg.CosNaming.NamingContextPackage.NotFound,
    org.omg.CosNaming.NamingContextPackage.CannotProceed,	
    org.omg.CosNaming.NamingContextPackage.InvalidName {
    {
      try	{
        org.omg.CosNaming.NameComponent[] name = new org.omg.CosNaming.NameComponent[5];
        
        name[0] = new org.omg.CosNaming.NameComponent();
        name[0].id = _pc;
        name[0].kind = "";
        
        name[1] = new org.omg.CosNaming.NameComponent();
        name[1].id = "GT";
        name[1].kind = "";
        
        name[2] = new org.omg.CosNaming.NameComponent();
        name[2].id = scf_pc;
        name[2].kind = "";

        name[3] = new org.omg.CosNaming.NameComponent();
        name[3].id = scf_id;
        name[3].kind = "";

        name[4] = new org.omg.CosNaming.NameComponent();
        name[4].id = AE_FACTORY;
        name[4].kind = "";
        
        System.out.println("resolve " + 
			   name[0].id + "." +
			   name[1].id + "." +
			   name[2].id + "." +
			   name[3].id + "." +
			   name[4].id);
        
        org.omg.CORBA.Object obj = ORBHelper._namingContext.resolve(name);
        
        if (obj == null) {
	  System.err.println("Null Pointer Exception: obj==null");
	  // Caught by the general handler below and turned into NotFound.
	  throw new NullPointerException();
	  }
        
        // narrow throws BAD_PARAM when the object is not a TcUserGenericFactory, and the handler
        // below maps that to NotFound as well.
        TcUserGenericFactory aeFactoryBase = TcUserGenericFactoryHelper.narrow(obj);
        if (aeFactoryBase == null) {
	  System.err.println("Null Pointer Exception: aeFactoryBase==null");
	  throw new NullPointerException();
	  }
        // The holders are filled only on success, and always with these fixed interface names, the
        // same ones OpCodeRepositoryImpl registers its operations under.
        responder.value = "SSF_SCF_responder";
        initiator.value = "SSF_SCF_initiator";
        
        return aeFactoryBase;
      } catch (NotFound e) {
	e.printStackTrace();
	throw new org.omg.CosNaming.NamingContextPackage.NotFound();
      } catch (Exception e) {
	e.printStackTrace();
	throw new org.omg.CosNaming.NamingContextPackage.NotFound();
      }
    }
  }
}
