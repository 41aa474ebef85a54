/*
 * Starts a server that loads a root environment named by the global title, or creates one when
 * loading fails with a missing class. It then binds the point code and title through UserFactory
 * and waits as a CORBA server. Once running, the component passes each accepted event to its
 * children in order.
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

/**
 * SCE's should be started as server.
 */
public class SCE extends ComponentImpl {
    public static void main (String args[])	{
        try {
            // check command line arguments
            if (args.length < 4) {
                System.out.println("Usage:");
                System.out.println("java SCE PointCode GlobalTitle -ORBconfig file.cfg");
                System.out.println("e.g. java SCE 2 SCE -ORBconfig ../../orbacus.cfg");
                System.exit(1);
            }

            Beans.setDesignTime(true);

            try {
                // A root that fails to load with ClassNotFoundException is replaced by a new
                // tove.scp.SCE root under the same title, args[1].
                Environment.loadRoot(args[1],true);
            }
            catch (ClassNotFoundException cnfe) {
                System.err.println(cnfe.toString());
                // create new Environment and view
                Environment.createRoot("tove.scp.SCE",args[1],true);
            }

            // init BOA and bind name
            ORBHelper.init(args,new Properties());
            // ORBHelper.init gets the whole argument list, including the -ORBconfig pair, and runs
            // before the name is bound.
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

    public SCE() {
        super(60,40,"SCE");
        addTool("tove.scp.Service");
    }

    // accept from ConnectPoint
    public void accept(TransporterEvent tpe) {
        setMessage("accept()");

        // Children are tried in stored order, and the first one that sets the criteria met ends
        // the loop, so later children never see the event.
        Enumeration enumeration = _children.elements();
        ComponentImpl component;
        while (enumeration.hasMoreElements()) {
            component = (ComponentImpl)enumeration.nextElement();
            component.accept(tpe);
            if (tpe.isCriteriaMet()) break;
        }
    }
}
