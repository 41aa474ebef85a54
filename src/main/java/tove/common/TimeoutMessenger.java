package tove.common;

/**
 * A messenger which is passed to a timer with a given time period 
 * of inactivity after which the method <code>timeout</code> clones
 * this messenger and passes it to the host object implementing
 * the <code>Protocol</code> interface.
 * <hr>
 *
 * @see Timer
 */

public abstract class TimeoutMessenger implements Messenger, Cloneable {
   private Protocol _host;

   /**
    * This method represents the messenger code to be exectued
    * for the host object.
    * @param data the data object whose members are modified and
    * that acts as a parameter for the messenger code.
    * @param protocol an object whose protocol member methods
    * are going to be executed.
    */

   public abstract void apply(Object data, Protocol protocol);

   /**
    * Constructor of a timeout messenger storing the host
    * which will be informed after a certain timeout period.
    */

   public TimeoutMessenger(Protocol host) {
      _host = host;
   }

   /**
    * Once this method is called, a clone of this messenger
    * will be passed to the host for further protocol handling.
    */

   public void timeout() {
      try {
         // The host receives a shallow copy that shares _host, not this messenger itself.
         Messenger clone = (Messenger) clone();
         // Runs on the thread that calls timeout, which for Timer is the timer's own thread. With
         // ProtocolImplBase the host handles it synchronously.
         _host.accept(clone);
      }
      catch(CloneNotSupportedException cne) {
         System.err.println(cne.getMessage());
         cne.printStackTrace();
      }
   }
}
