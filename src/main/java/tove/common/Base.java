package tove.common;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

/**
 * A base class providing a message and an error message property
 * whose changes are passed on to all registered property change listeners.
 */

public class Base implements Serializable {
   private String _msg;
   private String _errorMsg;
   private PropertyChangeSupport _changes;

   /**
    * Creates a new base including a new <code>PropertyChangeSupport</code>.
    */

   public Base () {
      // Events name this object as their source, which OutTrace prints before error messages.
      _changes = new PropertyChangeSupport (this);
   }

   /**
    * Sets a message that will be passed on to all property change listeners.
    * @param msg the message to set
    */

   public void setMessage (String msg) {
      // The event is fired before the field changes, so listeners see the previous message as the
      // old value. PropertyChangeSupport sends nothing when old and new are equal and non-null, so
      // repeating a message is silent.
      _changes.firePropertyChange ("message", _msg, msg);
      _msg = msg;
   }

   /**
    * Sets an error message that will be passed on to all property change listeners.
    * @param errorMsg the error message to set
    */

   public void setErrorMessage (String errorMsg) {
      _changes.firePropertyChange ("errorMessage", _errorMsg, errorMsg);
      _errorMsg = errorMsg;
   }
   
   /**
    * Adds a property change listener.
    * @param listener a property change listener to be added.
    */

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      _changes.addPropertyChangeListener(listener);
   }

   /**
    * Removes a property change listener.
    * @param listener a property change listener to be removed.
    */

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      _changes.removePropertyChangeListener(listener);
   }
}
