package tove.dcf.swinggui;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.rmi.RemoteException;

import tove.dcf.common.dcfException;

/**
 * GUI for an Input instance.
 *
 * @see GUIComponent
 * @see Input
 * @see Gui
 */
public class InputGUI extends GUIComponent {

  /**
   * Drawing offset for this input: the line sits this far above the bottom edge, and the arrow
   * reaches this far above and below it. With 3, the arrow spans rows height-6 to height, so it
   * stays inside the component.
   */
  static final int base = 3;

  /**
   * Place the name label at the bottom of the component.
   */
  protected void initPanel() {
    label.setFont(new Font("TimesRoman", Font.PLAIN, 10));
    topWrapper.setLayout(new BorderLayout());
    topWrapper.setOpaque(false);
    label.setOpaque(false);
    topWrapper.add(label, BorderLayout.SOUTH);

    add(topWrapper);
  }

  /**
   * Calculate preferred input size.
   *
   * (Label width + 10)
   */
  public Dimension getPreferredSize() {

    Dimension labelDim = label.getPreferredSize();
    labelDim.width += 10;

    return labelDim;
  }

  /**
   * Draw input line and arrow.
   *
   * @param g The AWT Graphics object that is used for drawing
   */
  protected void paintComponent(Graphics g) {

    Dimension compDim = getSize();

    g.drawLine(0, compDim.height - base, compDim.width, compDim.height - base);
    // The arrow tip sits on the right edge at x = width, and its back edge is at width-3, so the
    // arrow points right.
    OutputGUI.drawArrow(g, compDim.width, compDim.height - base, base);

    super.paintComponent(g);
  }

  /**
   * Fetch the remote bounds in child mode.
   */
  public void setChildMode() throws dcfException, RemoteException {

    getRemoteBounds();
  }

  /**
   * Return the point on the input, where connections are drawn.
   */
  public Point getConnectPoint() {

    Point result;
    Dimension compDim = getSize();

    // Inside the current context, connections leave from the right end (the arrow tip). Elsewhere
    // they arrive at the left end. For a 40x20 input this gives (40,17) or (0,17).
    if (getParent() != frame.currentContext)
      result = new Point(0, compDim.height - base);
    else
      result = new Point(compDim.width, compDim.height - base);

    return result;
  }

  /**
   * Draw the connection lines, but only if the input is a direct child of
   * the current context.
   *
   * @param g The AWT Graphics object that is used for drawing
   */
  public void drawConnectorLines(Graphics g) {
    // This is the reverse of OutputGUI, which draws its lines only when it is not a direct child.
    if (getParent() == frame.currentContext) {
      super.drawConnectorLines(g);
    }
  }

  /**
   * Definition of the input popup menu.
   */
  public void initPopupMenu() {
    popupMenu = new JPopupMenu(getName());

    String[] items = {"properties", "connect", "disconnect", "delete"};

    for (int i = 0; i < items.length; i++) {
      JMenuItem item = new JMenuItem(items[i]);
      item.addActionListener(this);
      popupMenu.add(item);
    }
  }
}
