// Stand-in for the ORBacus singleton ORB: glassfish-corba's, with get_default_context answered,
// and servants written into its Anys connected to the process's ORB, as ORBacus's BOA did.
// Selected with -Dorg.omg.CORBA.ORBSingletonClass=com.ooc.CORBA.ORBSingleton.
package com.ooc.CORBA;

import com.sun.corba.ee.impl.corba.ContextImpl;

public class ORBSingleton extends com.sun.corba.ee.impl.orb.ORBSingleton {
   public org.omg.CORBA.Context get_default_context() {
      return new ContextImpl(this);
   }

   public com.sun.corba.ee.spi.ior.IOR getIOR(org.omg.CORBA.Object obj, boolean connectIfNecessary) {
      if (ORB._server == null) return super.getIOR(obj, connectIfNecessary);
      return ORB._server.getIOR(obj, connectIfNecessary);
   }
}
