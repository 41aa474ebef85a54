// Stand-in for ORBacus's ORB concurrency model constants; glassfish-corba always serves threaded.
package com.ooc.CORBA;

public final class ORB$ConcModel {
   public static final ORB$ConcModel ConcModelBlocking = new ORB$ConcModel();
   public static final ORB$ConcModel ConcModelReactive = new ORB$ConcModel();
   public static final ORB$ConcModel ConcModelThreaded = new ORB$ConcModel();

   private ORB$ConcModel() {}
}
