package tove.dcf.swinggui;

import javax.swing.JApplet;
import javax.swing.JComponent;
import javax.swing.UIManager;

import java.awt.BorderLayout;

/**
 * Applet that hosts the graphical user interface to a DCF system.
 *
 * @see Gui
 */

public class dcfApplet extends JApplet {

  public void init() {

    System.out.println("init()");

    // check java version
    String javaVersion = System.getProperty("java.version");
    // The comparison is lexicographic on the version string: "1.1.1" warns and "1.2" does not.
    // Start-up continues either way.
    if (javaVersion.compareTo("1.1.2") < 0) {
      System.out.println("!!!WARNING: Swing must be run with a 1.1.2 or higher version VM!!!");
    }

    // set the look & feel
    try {
      // This is set before the Gui is built, so its components pick up this look and feel. On
      // failure the current one stays in effect.
      UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
    } catch (Exception e) {
      System.err.println("Error loading L&F: " + e);
    }

    // Create the gui with the reference to this applet, and add it
    // to the applet.
    JComponent gui = new Gui(this);

    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(gui, BorderLayout.CENTER);

    // Lays out the content pane now that the Gui has been added.
    validate();
    setVisible(true);

    // have the gui request the default focus
    gui.requestDefaultFocus();
  }
}
