package tove.common;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.EventObject;

/**
 * An object of this class is able to run in 
 * a parallel mode. Therefore, a <code>Task</code> provides
 * a thread attribute, and  a method <code>accept</code> is used to 
 * start the thread handing the given object over to a 
 * synchronous execution of the <code>run</code> method.<br>
 * <hr>
 */

public abstract class Task implements Runnable, Serializable {
   protected transient EventObject _event;

   /**
    * An internal thread executing the run method.
    */

   private transient Thread runner;

   /**
    * Creates and starts the internal thread.
    */

   public Task() { 
      // The thread starts at construction and then blocks in wait until accept delivers an event,
      // unless one has already arrived.
      reset();
   }

   /**
    * Resets the internal thread to a new thread and starts
    * the thread which remains waiting for arriving events.
    */

   private void reset() {
	   runner = new Thread(this);
	   runner.start();
   }

   /**
    * Resets the internal thread after deserialization.
    */

   private void readObject(ObjectInputStream s) 
      throws ClassNotFoundException, IOException 
   {
	   s.defaultReadObject();
	   // After deserialization the task needs its own live thread again.
	   reset();
   }

   /**
    * This method is the heart of the task. It keeps the thread
    * waiting until it finds an arrived event to be accepted.<br>
    * The event queue has a length of one.
    */

   public synchronized void run() {
      while(true) {
	      try {
		      if (_event == null) wait();
	      }
	      catch (InterruptedException e) { }

	   System.out.println("At run");
// a notification may arrive without an event => event can be=null
		   if (_event != null) {
            
            // This runs while holding the task's lock, so accept calls from other threads block
            // until it returns.
            acceptSynchronous(_event);
            
         // the queue is free again once _event is set to null
            _event = null;	
		   }
         notifyAll();
      }
   }

   /**
    * Runs the synchronous acceptance of an event which may be
    * for the instances of this class an empty event.
    * @param event an arrived event
    */

   protected abstract void acceptSynchronous(EventObject event);

    /**
     * Starts the internal thread by notifying waiting threads.
     * The thread executes the synchronous acceptance of an event.
     * The thread is only started if no event queue overflow
     * currently exists.
     */

   public synchronized void accept(EventObject event){
       System.out.println("at Task accept");
      // The queue holds one event. An event arriving before the previous one has been taken is
      // dropped with a message. A null event only wakes the thread, which then does nothing.
      if (_event==null)
      {
	   _event=event;
      notifyAll();
      }
      else System.err.println("** Event queue overflow **");
   }
}
