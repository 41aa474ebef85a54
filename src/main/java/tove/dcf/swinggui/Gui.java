package tove.dcf.swinggui;

import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.rmi.registry.LocateRegistry;

import tove.dcf.common.Managed;

/**
 * The panel of the DCF applet: the user names an environment, the RMI name of its root on this
 * machine's registry, and opens it in a ClientFrame.
 *
 * @see dcfApplet
 * @see ClientFrame
 */
public class Gui extends JPanel implements ActionListener {

  JApplet applet;
  JTextField environmentField = new JTextField("Test", 20);

  public Gui(JApplet applet) {
    this.applet = applet;
    setLayout(new FlowLayout());
    add(new JLabel("Environment"));
    add(environmentField);
    JButton openButton = new JButton("open");
    add(openButton);
    openButton.addActionListener(this);
    environmentField.addActionListener(this);
  }

  public void actionPerformed(ActionEvent e) {
    open(environmentField.getText().trim());
  }

  /**
   * Opens the editor of the environment bound under name.
   */
  public ClientFrame open(String name) {
    try {
      Managed remoteRef = (Managed) LocateRegistry.getRegistry().lookup(name);
      ClientFrame frame = new ClientFrame(remoteRef, name);
      frame.setVisible(true);
      return frame;
    } catch (Exception e) {
      e.printStackTrace();
      JOptionPane.showMessageDialog(this, "Can't open " + name + ": " + e,
                                    "Exception", JOptionPane.WARNING_MESSAGE);
      return null;
    }
  }

  /**
   * Loads an icon from a class path resource, e.g. "tove/dcf/swinggui/images/select32.gif".
   * Returns null when there is no such resource.
   */
  public static ImageIcon loadImageIcon(String path) {
    URL url = Gui.class.getClassLoader().getResource(path);
    if (url == null) {
      System.err.println("Gui: ERROR no image " + path);
      return null;
    }
    return new ImageIcon(url);
  }
}
