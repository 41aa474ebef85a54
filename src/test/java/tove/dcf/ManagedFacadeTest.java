/*
 * These tests start the environment "Test" in its own process and look up its facade in the RMI
 * registry on port 1099. They drive it through the handles that connectManager and createObject
 * return, the same way the editor does. Each step changes remote state that later steps depend on:
 * two children are created, then properties are set, listeners are added and removed, and an
 * action renames one child. The child b is then deleted, and the final block checks that its
 * handle, unknown classes, unknown actions and unlisted static methods are each refused with a
 * dcfException.
 */
package tove.dcf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.awt.Rectangle;
import java.io.File;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;
import java.util.Calendar;

import org.junit.Test;

import tove.Program;
import tove.dcf.common.Managed;
import tove.dcf.common.dcfException;

/**
 * The environment "Test" served over RMI, driven through ManagedFacade as the editor drives it.
 */
public class ManagedFacadeTest {

  /**
   * Used like a Runnable, but run may throw checked exceptions, so lambdas can wrap remote calls
   * that declare them.
   */
  interface Call {
    void run() throws Exception;
  }

  /**
   * Passes only when the call throws dcfException. A normal return reaches fail, and any other
   * exception propagates and fails the test.
   */
  static void refused(Call call) throws Exception {
    try {
      call.run();
      fail("not refused");
    } catch (dcfException expected) {
    }
  }

  @Test
  public void facadeCreatesConnectsSetsActsAndRefusesBadKeys() throws Exception {
    File dir = Files.createTempDirectory("dcf").toFile();
    try (Program environment = new Program(dir, "tove.dcf.Test")) {
      // Blocks until the child process prints this line, because a registry lookup made before
      // binding would not find the name.
      environment.await("bound to the RMI registry with name Test");
      Managed facade = (Managed) LocateRegistry.getRegistry(1099).lookup("Test");
      // Gives the root's handle, which is the parent for the creations below.
      int root = facade.connectManager(null);
      assertEquals("Test", facade.getProperty(root, "name"));

      int a = facade.createObject(root, "tove.dcf.Test");
      int b = facade.createObject(root, "tove.dcf.Test");
      // The order of getChilds is not fixed, so sorted puts the reply into the order {a, b} before
      // comparing.
      assertArrayEquals(new Object[] { a, b }, sorted((Integer[]) facade.action(root, "getChilds", null), a, b));
      facade.setProperty(a, "property", "hello");
      assertEquals("hello", facade.getProperty(a, "property"));
      facade.setProperty(a, "x", 70);
      // The test expects that setting x only moves the component, leaving its 60 by 60 size at y
      // 0.
      assertEquals(new Rectangle(70, 0, 60, 60), facade.getProperty(a, "bounds"));
      // The value "error" is rejected, and the next line checks that the earlier "hello" survives
      // the refused set.
      refused(() -> facade.setProperty(a, "property", "error"));
      assertEquals("hello", facade.getProperty(a, "property"));

      facade.addListener(a, b);
      assertArrayEquals(new Integer[] { b }, (Integer[]) facade.action(a, "getTransporterEventListeners", null));
      facade.removeListener(a, b);
      assertEquals(0, ((Integer[]) facade.action(a, "getTransporterEventListeners", null)).length);

      facade.action(a, "setName", new Object[] { "renamed" });
      assertEquals("renamed", facade.getProperty(a, "name"));
      // Handle 0 with a fully qualified method name calls a static method of the environment, here
      // compared against today's day of year.
      assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR),
                   facade.action(0, "tove.dcf.Environment.getDayOfYear", null));

      facade.deleteObject(root, b);
      assertArrayEquals(new Integer[] { a }, (Integer[]) facade.action(root, "getChilds", null));
      // After deletion, b's handle is refused both as a target and as a parent or listener.
      refused(() -> facade.deleteObject(root, b));
      refused(() -> facade.createObject(b, "tove.dcf.Test"));
      refused(() -> facade.createObject(root, "no.such.Component"));
      refused(() -> facade.addListener(a, b));
      refused(() -> facade.getProperty(b, "name"));
      refused(() -> facade.action(a, "noSuchAction", null));
      // Only certain static methods are reachable through handle 0, so this arbitrary one is
      // refused.
      refused(() -> facade.action(0, "java.lang.System.currentTimeMillis", null));
    }
  }

  /**
   * Returns Object[] so that assertArrayEquals compares it with new Object[] { a, b }; for
   * example, children {b, a} become {a, b}.
   */
  static Object[] sorted(Integer[] children, int a, int b) {
    assertEquals(2, children.length);
    return children[0] == a ? new Object[] { children[0], children[1] } : new Object[] { children[1], children[0] };
  }
}
