/*
 * Prints property change events: the new value of a "message" goes to standard output alone, and
 * an "errorMessage" goes to standard error prefixed with the source's toString.
 */
package tove.common;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class OutTrace implements PropertyChangeListener {
   public void propertyChange (PropertyChangeEvent e) {
      String src = e.getSource().toString();
      String name = e.getPropertyName();
      if (name == "message") {
         String msg = (String) e.getNewValue ();
         System.out.println (msg);
      }
      if (name == "errorMessage") {
         String msg = (String) e.getNewValue ();
         System.err.println (src + ": ERROR " + msg);
      }
   }
}
