package tove.common;

/**
 * A base class which executes a messenger code for a given
 * state object. This class is used to provide an abstract
 * protocol, e.g., an abtract automaton, for a concrete
 * state object. A messenger represents a delegate class
 * for a concrete implementation of the protocol.<br>
 * <hr>
 *
 * @see Protocol
 */

public abstract class ProtocolImplBase implements Protocol {
   protected Object _state;

   /**
    * Creates a new protocol implementation without specifying
    * a state yet.
    */

   protected ProtocolImplBase() {}

   /**
    * Changes the state object.
    */

   public void changeState(Object state) {
      _state = state;
   }

   /**
    * Runs a synchronous execution of the messenger code.
    */

   public void accept(Messenger messenger) {
      // Runs on the caller's thread, and returns only after the messenger has finished.
      acceptSynchronous(messenger);
   }

   /**
    * Runs a synchronous execution of the messenger code.
    */

   protected void acceptSynchronous(Messenger messenger) {
      // A null messenger is ignored. The messenger receives the current state, which is null until
      // changeState is called.
      if (messenger != null) messenger.apply(_state, this);
   }
}
