package tove.dcf.swinggui;

import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/**
 * Underlined label for an Output component.
 */
public class OutputLabel extends JLabel {

  GUIComponent component;
  /**
   * These fields are static, so every OutputLabel shares one copy.
   */
  static GUIComponent drawContext;
  static Graphics g;
  static int x1, y1, dx;
  static int x2, y2, dy;
  static boolean connect;

  JPopupMenu popupMenu;

  /**
   * Create a new OutputLabel component.
   *
   * @param component The new Output component
   */
  public OutputLabel(GUIComponent component) {
    // The component must be non-null, because its name becomes the label text.
    super(component.getName());
    setFont(new Font("TimesRoman", Font.PLAIN, 10));
    this.component = component;
    addMouseListener(mouseListener);
  }

  /**
   * Draw a line along the bottom of the label, then the label itself.
   *
   * @param g The AWT Graphics object that is used for drawing
   */
  protected void paintComponent(Graphics g) {

    Dimension compDim = getSize();

    // The underline is two pixels above the bottom edge, so it runs below the text.
    g.drawLine(0, compDim.height - 2, compDim.width, compDim.height - 2);

    super.paintComponent(g);
  }

  /**
   * Definition of the Output popup menu.
   */
  public void initPopupMenu() {
    // The constructor does not build this menu, so popupMenu stays null until this is called. Menu
    // actions go to the component, not to the label.
    popupMenu = new JPopupMenu("Output");

    String[] items = {"connect"};

    for (int i = 0; i < items.length; i++) {
      JMenuItem item = new JMenuItem(items[i]);
      item.addActionListener(component);
      popupMenu.add(item);
    }
  }

  MouseListener mouseListener = new MouseAdapter() {
    /**
     * On a popup trigger, select the component and start connecting.
     *
     * @param e The mouse event
     */
    public void mouseReleased(MouseEvent e) {
      // Only releases are checked. Where the platform reports the popup trigger on press, this
      // handler does nothing.
      if (e.isPopupTrigger()) {
        // This is set before the action runs, so the action sees this component as selected.
        component.frame.selectedComponent = component;
        // The event source is this adapter, not the label or the component.
        ActionEvent ae = new ActionEvent(this, ActionEvent.ACTION_FIRST, "connect");
        component.actionPerformed(ae);
        return;
      }
    }
  };
}
