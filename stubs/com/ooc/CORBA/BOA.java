// Stand-in for ORBacus's BOA: servants connect to the glassfish-corba ORB when their reference is
// first passed on, so init_servers has nothing left to do, and impl_is_ready runs the ORB.
package com.ooc.CORBA;

public class BOA extends org.omg.CORBA.BOA {
   private final org.omg.CORBA.ORB _orb;

   BOA(org.omg.CORBA.ORB orb) {
      _orb = orb;
   }

   public void conc_model(BOA$ConcModel model) {}

   public void init_servers() {}

   public void impl_is_ready(Object impl) {
      _orb.run();
   }
}
