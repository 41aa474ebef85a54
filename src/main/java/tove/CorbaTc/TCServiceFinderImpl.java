package tove.CorbaTc;

import java.util.Properties;

import org.omg.CosNaming.NamingContext;
import org.omg.TcSignaling.GwAdmin;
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
     * Initialises the ORB, creates the singleton, publishes its reference, and then hands control
     * to the BOA.
     */
    public static void main(String[] args)
    {
        try
        {	    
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

    
    public NamingContext gt_root() {
    	return _GTRoot;
    }
    
    public GwAdmin gw_admin_if() {
    	return _GwAdmin;
    }
    
    public TcRepository tc_repository_if() {
    	return _OpCodeRep;
    }
}
