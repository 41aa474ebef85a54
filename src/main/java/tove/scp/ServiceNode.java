/*
 * Starts a server that loads a root environment named by the global title, or creates one when
 * loading fails with a missing class. It then binds the point code and title through UserFactory
 * and waits as a CORBA server. Once running, the component offers each accepted event to its
 * children in order, until one sets the criteria met.
 */
package tove.scp;

import java.beans.Beans;
import java.util.Enumeration;
import java.util.Properties;

import tove.common.ORBHelper;
import tove.dcf.ComponentImpl;
import tove.dcf.Environment;
import tove.dcf.common.TransporterEvent;
import tove.in.inap.tove.UserFactory;

public class ServiceNode extends ComponentImpl {
    public static void main  (String args[])	{
        try {
            // check command line arguments
            if (args.length < 4) {
                System.out.println("Usage:");
                System.out.println("java ServiceNode PC GT -ORBconfig file.cfg");
                System.out.println("e.g. java ServiceNode 2 slee2 -ORBconfig ../../orbacus.cfg");
                System.exit(1);
            }

            // Unlike SCE, this process runs outside design-time mode.
            Beans.setDesignTime(false);
            
            try {
                Environment.loadRoot(args[1],true);
            }
            catch (ClassNotFoundException cnfe) {
                // Only a fixed message is printed before a new tove.scp.ServiceNode root is
                // created under the same title, args[1].
                System.err.println("loading failed!");
                // create new Environment and view
                Environment.createRoot("tove.scp.ServiceNode",args[1],true);
            }

            // init BOA and bind name
            ORBHelper.init(args,new Properties());
            // The ORB is initialised with the full argument list before the bind.
            UserFactory.instance().bind(args[0], args[1]);
            
            // set server to ready, main-thread is waiting
            ORBHelper._boa.impl_is_ready(null);

            // exit normal (for any case)
            System.exit(0);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
    
    //Constructor
    public ServiceNode() {
        super(60,40,"ServiceNode");
    }

    //Evnt Handling
    public void accept(TransporterEvent tpe) {
        setMessage("accept()");

        Enumeration enumeration = _children.elements();
        ComponentImpl component;
        while (enumeration.hasMoreElements()) {
            component = (ComponentImpl)enumeration.nextElement();
            component.accept(tpe);
            // The first child that claims the event ends delivery, so later children never see it.
            if (tpe.isCriteriaMet()) break;
        }
    }
}
