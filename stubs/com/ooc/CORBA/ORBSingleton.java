// Stand-in for the ORBacus singleton ORB: glassfish-corba's, with get_default_context answered.
// Selected with -Dorg.omg.CORBA.ORBSingletonClass=com.ooc.CORBA.ORBSingleton.
package com.ooc.CORBA;

import com.sun.corba.ee.impl.corba.ContextImpl;

public class ORBSingleton extends com.sun.corba.ee.impl.orb.ORBSingleton {
   public org.omg.CORBA.Context get_default_context() {
      return new ContextImpl(this);
   }
}
