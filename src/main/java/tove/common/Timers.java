package tove.common;

import com.objectspace.jgl.HashMap;
import com.objectspace.jgl.HashMapIterator;

public class Timers {
   private static int MAX_VALUE = Integer.MAX_VALUE; 
   private static Timers _only = null;
   private HashMap _timerMap;
   private int _identifier;

   public static Timers instance() {
      if (_only==null) _only = new Timers();
      return _only;
   }

   private Timers() {
      _timerMap = new HashMap();
   }

 /**
  * In order to be sure that the timer has an identifier while it is already
  * passed in the timers, the identifier has to be set immediately after the
  * addition of the timer to the hash map (via <code>add</code>).<br> 
  */

   public int initTimer(Timer timer) {
      do {
         // Identifiers start at 1 and wrap from MAX_VALUE back to 1, so 0 is never issued.
         if(_identifier==MAX_VALUE) _identifier = 1;
         else _identifier++;        
      } while(_timerMap.add(new Integer(_identifier), timer)!=null);

      timer.setIdentifier(_identifier);
      return _identifier;
   }

   public void removeTimer(int id) {
      // An unknown id is ignored here, unlike in startTimer and stopTimer.
      Object t = _timerMap.remove(new Integer(id));
     
      if (t != null) ((Timer)t).remove();
   }

   /**
    * An unknown id throws ObjectNotFoundException with the type name "Dialogue".
    */
   public void startTimer(int id) throws ObjectNotFoundException {
      HashMapIterator it;

      it=_timerMap.find(new Integer(id));
      if(!it.atEnd()) {
           
         ((Timer)(it.value())).startTimer();
      }
      else throw new ObjectNotFoundException("Dialogue");
   }


   public void stopTimer(int id) throws ObjectNotFoundException {
      HashMapIterator it;

      it=_timerMap.find(new Integer(id));
      if(!it.atEnd()) ((Timer)(it.value())).stopTimer();
      else throw new ObjectNotFoundException("Dialogue");
   }
}
