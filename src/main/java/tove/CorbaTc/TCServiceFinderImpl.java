package tove.CorbaTc;

import java.util.Properties;

import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.TcSignaling.GwAdmin;
import org.omg.TcSignaling.GwAdminHelper;
import org.omg.TcSignaling.TcRepository;
import org.omg.TcSignaling.TcServiceFinder;

import tove.common.ORBHelper;

public class TCServiceFinderImpl extends org.omg.TcSignaling._TcServiceFinderImplBase
{
    
    /**
     * The file that main publishes the finder's reference to, for ORBHelper.readObjectRefFromFile.
     */
    public static final String REF_FILE = "TCServiceFinder.ref";

    /**
     * Needs the point code as its first argument. Initialises the ORB, creates the singleton,
     * publishes its reference, and then hands control to the BOA.
     */
    public static void main(String[] args)
    {
        try
        {	    
			if (args.length == 0)
				{
				System.out.println("Usage: java TCServiceFinderImpl PC");
				System.exit(1);
				}
			_pc = args[0];
			Properties props = new Properties();
			ORBHelper.init(args, props);
			TcServiceFinder tcServiceFinder = TCServiceFinderImpl.instance();
			ORBHelper.saveObjectRefToFile(REF_FILE, tcServiceFinder);
			System.out.println("TCServiceFinderImpl ready");
			ORBHelper._boa.impl_is_ready(null);
        }
        catch (Exception e)
        {
			e.printStackTrace();
        }
    }
    
    private NamingContext  _GTRoot; 
    private GwAdmin        _GwAdmin; 
    private static String  _pc;
    /**
     * The repository singleton is obtained when this object is constructed.
     */
    private TcRepository _OpCodeRep = OpCodeRepositoryImpl.instance();

    //class is a singleton
    private TCServiceFinderImpl() {
    }

    private static TcServiceFinder _only;
	
    /**
     * Created on the first call; later calls return the same finder.
     */
    public static TcServiceFinder instance()  {
    	if (_only == null)
    		_only= new TCServiceFinderImpl();

        return _only;
    }

    
    /**
     * pc.GT, the context under which AEFactoryNamingImpl binds each global title.
     */
    public NamingContext gt_root() {
    	_GTRoot = NamingContextHelper.narrow(resolve(_pc + "/GT"));
    	return _GTRoot;
    }
    
    /**
     * The IN gateway's pc.GwAdmin, looked up when asked, since the gateway may start later.
     */
    public GwAdmin gw_admin_if() {
    	_GwAdmin = GwAdminHelper.narrow(resolve(_pc + "/" + GWAdminImpl.NAME));
    	return _GwAdmin;
    }

    /**
     * Resolves a name such as "1/GT"; gives null, after printing why, when it is not bound.
     */
    static org.omg.CORBA.Object resolve(String name) {
    	try {
    		return ORBHelper.resolve(ORBHelper.parseName(name));
    	}
    	catch (Exception e) {
    		e.printStackTrace();
    		return null;
    	}
    }
    
    public TcRepository tc_repository_if() {
    	return _OpCodeRep;
    }
}
