/*
 * Covers Timers and Timer, which deliver a copy of a messenger to its host once a timeout passes.
 * It also checks that Task runs accepted events on its own thread, and that Base sends messages to
 * property listeners and through OutTrace to the console.
 */
package tove.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.beans.PropertyChangeEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EventObject;
import java.util.List;

import org.junit.Test;

public class ToolkitTest {

  /**
   * Synchronized because timer threads deliver into it while the test thread counts.
   */
  static class Host implements Protocol {
    final List<Messenger> received = new ArrayList<>();

    public synchronized void accept(Messenger messenger) {
      received.add(messenger);
    }

    synchronized int count() {
      return received.size();
    }
  }

  static class Expired extends TimeoutMessenger {
    Expired(Protocol host) {
      super(host);
    }

    public void apply(Object data, Protocol protocol) {}
  }

  /** A host that starts its timer again when the first timeout reaches it. */
  static class Restarting extends Host {
    int timer;

    public synchronized void accept(Messenger messenger) {
      super.accept(messenger);
      try {
        // Restarts only on the first timeout, so the host should end with exactly two.
        if (count() == 1) Timers.instance().startTimer(timer);
      } catch (ObjectNotFoundException e) {
        throw new AssertionError(e);
      }
    }
  }

  /**
   * Counts live threads with Timer code on their stack; the test compares this before and after.
   */
  static long timerThreads() {
    return Thread.getAllStackTraces().values().stream()
        .filter(stack -> Arrays.stream(stack).anyMatch(f -> f.getClassName().equals(Timer.class.getName())))
        .count();
  }

  @Test
  public void timerFiresACloneOnceAfterItsTimeoutUnlessStoppedOrRemoved() throws Exception {
    Timers timers = Timers.instance();
    long threads = timerThreads();
    Host host = new Host();
    Expired messenger = new Expired(host);
    // initTimer returns the id that startTimer, stopTimer and removeTimer take.
    int fired = timers.initTimer(new Timer(300, messenger));
    Host quiet = new Host();
    int stopped = timers.initTimer(new Timer(300, new Expired(quiet)));
    int removed = timers.initTimer(new Timer(300, new Expired(quiet)));
    Restarting restarting = new Restarting();
    restarting.timer = timers.initTimer(new Timer(300, new Expired(restarting)));
    Thread.sleep(100);

    timers.startTimer(fired);
    timers.startTimer(stopped);
    timers.startTimer(removed);
    timers.startTimer(restarting.timer);
    Thread.sleep(100);
    // After 100 ms of a 300 ms timeout, nothing has fired yet.
    assertEquals(0, host.count());
    timers.stopTimer(stopped);
    timers.removeTimer(removed);
    Thread.sleep(1000);

    assertEquals(1, host.count());
    // The host gets a copy of the messenger, not the instance passed to the Timer.
    assertNotSame(messenger, host.received.get(0));
    assertTrue(host.received.get(0) instanceof Expired);
    assertEquals(0, quiet.count());
    assertEquals(2, restarting.count());
    // Four timers were created and one removed, and the test expects three more Timer threads than
    // at the start.
    assertEquals(threads + 3, timerThreads());

    try {
      timers.startTimer(removed);
      throw new AssertionError("removed timer started");
    } catch (ObjectNotFoundException expected) {
      // A removed id is unknown, and the exception carries the message "Dialogue".
      assertEquals("Dialogue", expected.getMessage());
    }
  }

  static class Recorder extends Task {
    final List<Object> events = new ArrayList<>();
    final List<Thread> threads = new ArrayList<>();

    protected void acceptSynchronous(EventObject event) {
      events.add(event.getSource());
      threads.add(Thread.currentThread());
    }
  }

  @Test
  public void taskRunsEventsOnItsOwnThreadAndDropsOneArrivingWhileOneWaits() throws Exception {
    Recorder early = new Recorder();
    // An event accepted right after construction must still be delivered.
    early.accept(new EventObject("at once"));
    Recorder task = new Recorder();
    Thread.sleep(200);
    task.accept(new EventObject("first"));
    Thread.sleep(200);
    // While the test holds task's lock, "second" is left waiting, and "dropped" arrives while it
    // waits, so it is discarded.
    synchronized (task) {
      task.accept(new EventObject("second"));
      task.accept(new EventObject("dropped"));
    }
    Thread.sleep(200);

    // The lists are written on the task's thread, so they are read under the same lock.
    synchronized (early) {
      assertEquals(List.of("at once"), early.events);
    }
    synchronized (task) {
      assertEquals(List.of("first", "second"), task.events);
      assertNotSame(Thread.currentThread(), task.threads.get(0));
      // Both events ran on one thread, which is not the test thread.
      assertTrue(task.threads.get(0) == task.threads.get(1));
    }
  }

  @Test
  public void baseMessagesReachListenersAndOutTrace() {
    Base base = new Base();
    List<PropertyChangeEvent> events = new ArrayList<>();
    base.addPropertyChangeListener(events::add);
    base.addPropertyChangeListener(new OutTrace());
    PrintStream out = System.out, err = System.err;
    ByteArrayOutputStream outBytes = new ByteArrayOutputStream(), errBytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(outBytes, true));
    System.setErr(new PrintStream(errBytes, true));
    try {
      base.setMessage("hello");
      base.setErrorMessage("broken");
    } finally {
      System.setOut(out);
      System.setErr(err);
    }
    assertEquals("message", events.get(0).getPropertyName());
    assertEquals("hello", events.get(0).getNewValue());
    assertEquals("errorMessage", events.get(1).getPropertyName());
    // OutTrace writes messages to out as they are, and errors to err prefixed with the source and
    // ": ERROR ".
    assertEquals("hello" + System.lineSeparator(), outBytes.toString());
    assertEquals(base + ": ERROR broken" + System.lineSeparator(), errBytes.toString());
  }
}
