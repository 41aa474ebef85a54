/*
 * This end-to-end test starts the "Test" environment process and opens the editor in an applet
 * host. It then works the editor only through Swing: tool clicks, synthetic mouse events, popup
 * commands and dialog answers. After each gesture it checks the remote state through the RMI
 * facade. Gestures that open a modal dialog are posted with invokeLater, and answer then closes
 * the dialog from the test thread; an empty onEdt call waits for queued work. Finally it saves the
 * root, restarts the process in the same directory and checks that the saved tree loads.
 */
package tove.dcf.swinggui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;

import org.junit.Test;

import tove.Program;
import tove.dcf.TransporterEventImpl;
import tove.dcf.common.Managed;

/**
 * The editor, hosted as the applet dcfApplet, on the environment "Test" of tove.dcf.Test.
 */
public class EditorTest {

  /**
   * invokeAndWait returns only after the action has run on the event thread. Passing an empty
   * action therefore waits until all events posted earlier have been handled.
   */
  static void onEdt(Runnable action) throws Exception {
    SwingUtilities.invokeAndWait(action);
  }

  /**
   * Depth-first search. A null text matches the first instance of the type; a non-null text casts
   * to AbstractButton, so the type must then be a button class.
   */
  static <T> T find(Container in, Class<T> type, String text) {
    for (Component c : in.getComponents()) {
      if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText()))) return type.cast(c);
      if (c instanceof Container) {
        T found = find((Container) c, type, text);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** Waits for a modal dialog, types text into it where given, presses OK, returns its labels. */
  static String answer(String text) throws Exception {
    // Polls for up to 200 × 50 ms, about ten seconds, because the dialog is opened by an event
    // posted with invokeLater.
    for (int i = 0; i < 200; i++) {
      for (Window w : Window.getWindows())
        if (w instanceof JDialog && w.isShowing() && ((JDialog) w).isModal()) {
          JDialog dialog = (JDialog) w;
          StringBuilder labels = new StringBuilder();
          onEdt(() -> {
            if (text != null) find(dialog, JTextField.class, null).setText(text);
            collect(dialog, labels);
            find(dialog, AbstractButton.class, "OK").doClick();
          });
          // The invokeAndWait call has finished, so the labels were gathered before OK closed the
          // dialog.
          return labels.toString();
        }
      Thread.sleep(50);
    }
    // fail throws, so the return after it is never reached.
    fail("no dialog");
    return null;
  }

  static void collect(Container in, StringBuilder labels) {
    for (Component c : in.getComponents()) {
      if (c instanceof JLabel) labels.append(((JLabel) c).getText()).append(' ');
      if (c instanceof Container) collect((Container) c, labels);
    }
  }

  /**
   * Only drags carry the button-1 mask. dispatchEvent delivers the event synchronously, so callers
   * run this on the event thread.
   */
  static void mouse(GUIComponent target, int id, int x, int y, boolean popup) {
    int buttons = id == MouseEvent.MOUSE_DRAGGED ? InputEvent.BUTTON1_DOWN_MASK : 0;
    target.dispatchEvent(new MouseEvent(target, id, System.currentTimeMillis(), buttons, x, y, 1, popup));
  }

  static void popup(GUIComponent target, String command) throws Exception {
    // Presses at (5, 5) with the popup-trigger flag set, which should open the target's popup
    // menu.
    onEdt(() -> mouse(target, MouseEvent.MOUSE_PRESSED, 5, 5, true));
    assertTrue(target.popupMenu.isVisible());
    onEdt(() -> find(target.popupMenu, JMenuItem.class, command).doClick());
  }

  static GUIComponent child(GUIComponent context, int i) {
    // Children are taken in the order of the editor's tree nodes, not in the order of the remote
    // getChilds reply.
    return (GUIComponent) ((javax.swing.tree.DefaultMutableTreeNode) context.treeNode.getChildAt(i)).getUserObject();
  }

  @Test
  public void editorShowsEditsSavesAndTracesTheRemoteEnvironment() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Tees standard output so that the trace line printed later can be searched, while still
    // echoing it.
    System.setOut(new PrintStream(new java.io.OutputStream() {
      public void write(int b) {
        out.write(b);
        printed.write(b);
      }
    }, true));
    File dir = Files.createTempDirectory("dcf").toFile();
    // Not in try-with-resources because the variable is replaced by the restart below; the finally
    // block closes whichever process is current.
    Program environment = new Program(dir, "tove.dcf.Test");
    try {
      environment.await("bound to the RMI registry with name Test");
      Managed facade = (Managed) LocateRegistry.getRegistry(1099).lookup("Test");

      applethost.AppletHost.main(new String[] { "tove.dcf.swinggui.dcfApplet" });
      Gui gui = null;
      for (Frame f : Frame.getFrames())
        if (find(f, Gui.class, null) != null) gui = find(f, Gui.class, null);
      AbstractButton open = find(gui, AbstractButton.class, "open");
      onEdt(open::doClick);
      ClientFrame frame = null;
      for (Frame f : Frame.getFrames())
        if (f instanceof ClientFrame && f.isShowing()) frame = (ClientFrame) f;
      GUIComponent root = frame.currentContext;
      assertEquals("Test", root.getName());
      assertTrue(root instanceof TestGUI);
      assertEquals(root, ((javax.swing.tree.DefaultMutableTreeNode) frame.treeModel.getRoot()).getUserObject());
      assertNotNull(root.getIcon());
      // Three toolbar entries, with the environment's own component as the third; the "add" step
      // later appends a fourth.
      assertEquals(3, frame.toolBar.getComponentCount());
      AbstractButton testTool = (AbstractButton) frame.toolBar.getComponent(2);
      assertEquals("tove.dcf.Test", testTool.getActionCommand());

      // choose the tool and click into the context: created remotely, asked for its property
      onEdt(testTool::doClick);
      // Posted, not waited for, because the press opens a modal property dialog that would block
      // invokeAndWait until answer closes it.
      SwingUtilities.invokeLater(() -> mouse(root, MouseEvent.MOUSE_PRESSED, 100, 100, false));
      answer("hello");
      onEdt(testTool::doClick);
      SwingUtilities.invokeLater(() -> mouse(root, MouseEvent.MOUSE_PRESSED, 250, 100, false));
      // The value "error" is refused, so an error dialog follows; answering it returns its labels,
      // which must carry the message.
      answer("error");
      assertTrue(answer(null).contains("Error in property value"));
      // Waits for the creation events to finish before reading the tree.
      onEdt(() -> {});
      GUIComponent a = child(root, 0), b = child(root, 1);
      assertEquals(root, a.getParent());
      assertEquals("hello", facade.getProperty(a.remoteHashCode, "property"));
      // The second component kept an empty value after its refused entry.
      assertEquals("", facade.getProperty(b.remoteHashCode, "property"));
      assertTrue(find(a, AbstractButton.class, "Button").getWidth() > 0);
      // the tree answers the first click after a creation
      javax.swing.JTree tree = frame.tree;
      onEdt(() -> tree.setSelectionPath(new TreePath(a.treeNode.getPath())));
      assertEquals(a, frame.currentContext);
      onEdt(() -> tree.setSelectionPath(new TreePath(root.treeNode.getPath())));
      assertEquals(root, frame.currentContext);

      // drag to move, then drag the lower right corner to resize
      onEdt(() -> {
        // The first drag goes from (10, 10) to (60, 70), moving the component from its press point
        // (100, 100) by (50, 60) to (150, 160). The second drag starts at (58, 58), inside the
        // lower right corner of the 60 by 60 box, and ends at (90, 80), which the assertion
        // expects as the new width and height.
        mouse(a, MouseEvent.MOUSE_DRAGGED, 10, 10, false);
        mouse(a, MouseEvent.MOUSE_DRAGGED, 60, 70, false);
        mouse(a, MouseEvent.MOUSE_RELEASED, 60, 70, false);
        mouse(a, MouseEvent.MOUSE_DRAGGED, 58, 58, false);
        mouse(a, MouseEvent.MOUSE_DRAGGED, 90, 80, false);
        mouse(a, MouseEvent.MOUSE_RELEASED, 90, 80, false);
      });
      assertEquals(new Rectangle(150, 160, 90, 80), facade.getProperty(a.remoteHashCode, "bounds"));

      popup(a, "connect");
      // After "connect", the next click on a component chooses the listener, so b becomes a
      // listener of a.
      onEdt(() -> mouse(b, MouseEvent.MOUSE_PRESSED, 5, 5, false));
      assertArrayEquals(new Integer[] { b.remoteHashCode },
                        (Integer[]) facade.action(a.remoteHashCode, "getTransporterEventListeners", null));
      popup(a, "disconnect");
      assertEquals(0, ((Integer[]) facade.action(a.remoteHashCode, "getTransporterEventListeners", null)).length);

      popup(a, "properties");
      assertTrue(frame.propertyDialog.isVisible());
      javax.swing.JTable table = frame.propertyDialog.table;
      int row = 0;
      while (!"Name".equals(table.getValueAt(row, 0))) row++;
      int nameRow = row;
      onEdt(() -> {
        table.editCellAt(nameRow, 1);
        ((JTextComponent) table.getEditorComponent()).setText("Alpha");
        table.getCellEditor().stopCellEditing();
      });
      // Stopping the edit writes the value remotely and relabels the component.
      assertEquals("Alpha", facade.getProperty(a.remoteHashCode, "name"));
      assertEquals("Alpha", a.label.getText());

      // a component that the environment no longer holds shows an empty property table
      GUIComponent gone = new GUIComponent();
      gone.frame = frame;
      gone.remoteHashCode = -1;
      PropertyModel[] model = new PropertyModel[1];
      // Constructing the model for the unknown handle -1 shows a dialog, so it is built on the
      // event thread via invokeLater; the one-element array carries the result out of the lambda.
      SwingUtilities.invokeLater(() -> model[0] = new PropertyModel(gone));
      answer(null);
      onEdt(() -> {});
      assertEquals(0, model[0].getRowCount());

      popup(a, "open");
      assertEquals(a, frame.currentContext);
      popup(a, "close");
      assertEquals(root, frame.currentContext);

      popup(b, "delete");
      // After b is deleted, only a remains under the root.
      assertArrayEquals(new Integer[] { a.remoteHashCode }, (Integer[]) facade.action(root.remoteHashCode, "getChilds", null));

      // "add" saves Alpha.ser and makes it a tool; the tool creates the saved copy
      popup(a, "add");
      assertTrue(new File(dir, "Alpha.ser").exists());
      // The saved component is added as the fourth toolbar entry, and its action command is the
      // component's name.
      AbstractButton alphaTool = (AbstractButton) frame.toolBar.getComponent(3);
      assertEquals("Alpha", alphaTool.getActionCommand());
      onEdt(alphaTool::doClick);
      SwingUtilities.invokeLater(() -> mouse(root, MouseEvent.MOUSE_PRESSED, 300, 300, false));
      answer("copy");
      onEdt(() -> {});
      // Index 1, because b is gone and the copy follows a in the tree.
      GUIComponent copy = child(root, 1);
      assertEquals("Alpha", facade.getProperty(copy.remoteHashCode, "name"));

      // an event passing a connection is traced in the editor
      popup(a, "connect");
      onEdt(() -> mouse(copy, MouseEvent.MOUSE_PRESSED, 5, 5, false));
      // The event is sent into a, which now passes it to the connected copy. The trace is printed
      // asynchronously, so output is polled for up to about five seconds.
      facade.action(a.remoteHashCode, "accept", new Object[] { new TransporterEventImpl("trace") });
      for (int i = 0; i < 100 && !printed.toString().contains("Alpha: remoteTrace() sending"); i++) Thread.sleep(50);
      assertTrue(printed.toString().contains("Alpha: remoteTrace() sending"));

      // the root saved as Test.ser is loaded by the next start
      popup(root, "add");
      // "add" on the root writes Test.ser into dir, so the restarted process starts from the saved
      // tree.
      environment.close();
      environment = new Program(dir, "tove.dcf.Test");
      environment.await("bound to the RMI registry with name Test");
      assertTrue(!environment.output().contains("loading failed!"));
      facade = (Managed) LocateRegistry.getRegistry(1099).lookup("Test");
      int newRoot = facade.connectManager(null);
      // The reloaded root holds a and the copy.
      assertEquals(2, ((Integer[]) facade.action(newRoot, "getChilds", null)).length);
    } finally {
      System.setOut(out);
      environment.close();
    }
  }
}
