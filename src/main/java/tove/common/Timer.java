package tove.common;

public class Timer implements Runnable{
   private int _identifier;
   private long _timeout;
   private TimeoutMessenger _messenger;
   private volatile Thread _runner;
   private volatile boolean _active = false;

   public Timer(long timeout, TimeoutMessenger messenger) {
      _timeout = timeout;
      _messenger = messenger;
      // The thread's loop runs until the timer is removed; stopping a timer only deactivates it.
      _runner = new Thread(this);
      _runner.start();
   }

   public void run() {
       while(_runner != null) {
         // The timer fires between _timeout and about _timeout + 50 ms after startTimer. stopTimer
         // during the long sleep prevents the firing, and each activation fires at most once.
         if(_active) {
            _active = false;
            _messenger.timeout();
         }
         
         try {
            Thread.sleep(50); // to allow activation of the timer by the timed
         }                    // process immediately after the timeout-message
         catch(InterruptedException ie) { // was sent
            System.out.println(ie.getMessage());
            ie.printStackTrace();
         }

         if(_active) {
            try {
               Thread.sleep(_timeout);
            }
            catch(InterruptedException ie) {
               System.out.println(ie.getMessage());
               ie.printStackTrace();
            }
         }
      }
   }

   synchronized void startTimer() {
      _active = true;
      notifyAll();
   }

   synchronized void stopTimer() {
      _active = false;
      notifyAll();
   }

   void remove() {
      _runner = null;
      stopTimer();
   }

   void setIdentifier(int id) {
      _identifier = id;
   }

}
