/*
 * Thread that runs the BOA request loop. ORBHelper.instance() exits the process unless init ran
 * first, and impl_is_ready blocks serving requests until it returns.
 */
package tove.common;

import org.omg.CORBA.BOA;
import org.omg.CORBA.SystemException;

public class Server extends Thread {
   public void run () {
      try {
         ORBHelper.instance();
         BOA boa = ORBHelper.getBOA();
         System.out.println ("-- server started");
         // wait for incoming requests
         boa.impl_is_ready (null);
         System.out.println ("-- Server Timedout");
      } 
      catch (SystemException ex) {
         System.err.println ("Exception during impl_is_ready \n"+ ex.toString());
      }
   }
}
