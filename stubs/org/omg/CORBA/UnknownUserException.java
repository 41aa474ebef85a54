// Stand-in for glassfish-corba's UnknownUserException with ORBacus's exception() added, which the
// generated client stubs call to get the user exception's Any.
package org.omg.CORBA;

public final class UnknownUserException extends UserException {
   public Any except;

   public UnknownUserException() {}

   public UnknownUserException(Any except) {
      this.except = except;
   }

   public Any exception() {
      return except;
   }
}
