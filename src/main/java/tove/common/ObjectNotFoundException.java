package tove.common;

/**
 * This exception indicates an unsuccesful use of the object identifier
 * as argument.<br> <hr>
 */
public class ObjectNotFoundException extends Exception {
    /**
     * Creates an exception.
     */

    public ObjectNotFoundException() {
        super();
    }

    /**
     * Creates an exception giving a type name.
     */

    public ObjectNotFoundException(String type) {
        // The type name becomes the exception message, and Timers passes "Dialogue".
        super(type);
    }
}
