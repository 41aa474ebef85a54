// Stand-in for the Basic Object Adapter interface that ORBacus provided and glassfish-corba lacks.
package org.omg.CORBA;

public abstract class BOA {
   public abstract void impl_is_ready(java.lang.Object impl);
}
