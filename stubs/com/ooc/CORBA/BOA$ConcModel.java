// Stand-in for ORBacus's BOA concurrency model constants; glassfish-corba always serves threaded.
package com.ooc.CORBA;

public final class BOA$ConcModel {
   public static final BOA$ConcModel ConcModelThreadPerRequest = new BOA$ConcModel();

   private BOA$ConcModel() {}
}
