// Stand-in for the ORBacus ORB class: only the members this project calls, handing on to the
// glassfish-corba ORB. Selected with -Dorg.omg.CORBA.ORBClass=com.ooc.CORBA.ORB.
package com.ooc.CORBA;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class ORB extends com.sun.corba.ee.impl.orb.ORBImpl {
   private BOA _boa;

   /** The ORB that serves this process's objects; the singleton connects servants to it. */
   static ORB _server;

   public void conc_model(ORB$ConcModel model) {}

   public org.omg.CORBA.BOA BOA_init(String[] args, Properties props) {
      if (_boa == null) _boa = new BOA(this);
      return _boa;
   }

   /** ORBacus's "-ORBconfig FILE": the file's properties are added to the ORB's. */
   protected void set_parameters(String[] args, Properties props) {
      Properties all = new Properties();
      if (props != null) all.putAll(props);
      for (int i = 0; args != null && i + 1 < args.length; i++) {
         if (args[i].equals("-ORBconfig")) {
            try (FileInputStream in = new FileInputStream(args[i + 1])) {
               Properties config = new Properties();
               config.load(in);
               all.putAll(config);
            }
            catch (IOException e) {
               throw new org.omg.CORBA.INITIALIZE("Can't read ORB config " + args[i + 1] + ": " + e);
            }
         }
      }
      super.set_parameters(args, all);
      if (_server == null) _server = this;
   }
}
