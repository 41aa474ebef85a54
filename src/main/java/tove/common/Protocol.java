package tove.common;

/**
 * An interface defining the mechanisms by which for a generic
 * data object specific code can be executed.<br> 
 *
 * 
 * @see ProtocolImplBase
 * @see Messenger
 * 
 */

public interface Protocol {
   /**
    * Defines how to execute the code encapsulated in the messenger
    * which simply represents a delegate class for the 
    * implementation of a certain protocol.
    * @param messenger a delegate class for certain code 
    * which can be executed given this protocol.
    */

   void accept(Messenger messenger);
}
