/*
 * Starts the gateway process for the point code given as the first argument. It initialises the
 * ORB, creates the admin servant and the PDU handler factory (which binds itself under that point
 * code), and starts the server loop. It then reads console commands until "x" or end of input,
 * where "l" lists all naming bindings.
 */
package tove.ingw;

import com.ooc.CORBA.BOA;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Properties;

import tove.CorbaTc.GWAdminImpl;
import tove.common.ORBHelper;

public final class Main {

    public static void main(String args[]) {

        try {
            // Without an argument the process prints usage and exits with status 1 before touching
            // the ORB.
            if (args.length==0) {
                System.out.println("Usage:");
                System.out.println("java Main PC");
                System.out.println("e.g. java Main 1");
                System.exit(1);
            }
            ORBHelper.init(args, new Properties());

            // Both servants take the point code, so it must be set before either is built; the
            // factory binds itself in its constructor.
            GWAdminImpl gwAdmin   = new GWAdminImpl(args[0]);
            TcPduHandlerFactoryImpl tcPduHandlerFactory = new TcPduHandlerFactoryImpl(args[0]);

            // Start listening
            ((BOA) ORBHelper._boa).init_servers();

            String command;
            System.out.println("commands: l, x");
            do {
                System.out.print("> ");
                DataInputStream  stdIn;
                stdIn = new DataInputStream(System.in);
                command = stdIn.readLine();
                // End of input is treated as the exit command, so a closed stdin ends the loop
                // instead of failing on null.
                if (command == null) command = "x";
                if (command.equals("l"))
                    ORBHelper.instance().listAllBindings();
            } while (!command.equals("x"));

        }
        catch (IOException e) {
            // The exception message is printed as the source that could not be read.
            System.err.println("Can't read from '" + e.getMessage() + "'");
            System.exit(1);
        }
        catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
        // Reached only when the command loop ends normally, giving exit status 0.
        System.exit(0);

    }
}
