package tove.common;

/**
 * An interface for a delegate class that is used to execute a certain 
 * piece of code for a given object implementing the <code>Protocol</code>
 * interface.<br>
 *
 */

public interface Messenger {
   /**
    * Executes the delegate class for a given object implementing
    * the <code>Protocol</code> interface.
    * @param data the data object whose members are modified and
    * that acts as a parameter for the messenger code.
    * @param protocol an object whose protocol member methods
    * are going to be executed.
    */

   void apply(Object data, Protocol protocol);
}
