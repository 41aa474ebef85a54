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
 * GUI for an Output instance.
 *
 * @see GUIComponent
 * @see Output
 * @see Gui
 */
public class OutputGUI extends GUIComponent {

  /**
   * Drawing offset for this output: the line sits this far above the bottom edge, and the arrow
   * reaches this far above and below it. With 3, the arrow spans rows height-6 to height.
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
   * Calculate preferred output size.
   *
   * (Label width + 10)
   */
  public Dimension getPreferredSize() {

    Dimension labelDim = label.getPreferredSize();
    labelDim.width += 10;

    return labelDim;
  }

  /**
   * Calculate max output size.
   */
  public Dimension getMaximumSize() {
    // The output is never larger than 100x100, however long its label is.
    return new Dimension(100, 100);
  }

  /**
   * Draw output line and arrow.
   *
   * @param g The AWT Graphics object that is used for drawing
   */
  protected void paintComponent(Graphics g) {
    Dimension compDim = getSize();

    g.drawLine(0, compDim.height - base, compDim.width, compDim.height - base);
    // The triangle's tip is at (x, y) and its back edge at x-base, spanning y-base to y+base. Here
    // that is rows height-6 to height.
    drawArrow(g, compDim.width, compDim.height - base, base);

    super.paintComponent(g);
  }

  /**
   * Draw an arrow, using the passed Graphics object.
   *
   * @param g The AWT Graphics object that is used for drawing
   * @param x x coordinate of the arrow
   * @param y y coordinate of the arrow
   * @param base The triangle base
   */
  static public void drawArrow(Graphics g, int x, int y, int base) {

    // Draw a triangle
    g.fillPolygon(new int[]{x, x - base, x - base},
                  new int[]{y, y - base, y + base},
                  3);
  }

  /**
   * Fetch the remote bounds in child mode.
   */
  public void setChildMode() throws dcfException, RemoteException {

    getRemoteBounds();
  }

  /**
   * Return the point on the output, where connections are drawn.
   */
  public Point getConnectPoint() {

    Point result;
    Dimension compDim = getSize();

    // This is the mirror of InputGUI. Outside the current context the connection point is the
    // right end (the arrow tip), and inside it is the left end. For a 40x20 output this gives
    // (40,17) or (0,17).
    if (getParent() != frame.currentContext)
      result = new Point(compDim.width, compDim.height - base);
    else
      result = new Point(0, compDim.height - base);

    return result;
  }

  /**
   * Draw the connection lines, but only if the output is not a direct child
   * of the current context.
   *
   * @param g The AWT Graphics object that is used for drawing
   */
  public void drawConnectorLines(Graphics g) {
    // Lines are drawn only from outside the current context. An InputGUI draws only from inside
    // it, so each connection is drawn once per context.
    if (getParent() != frame.currentContext) {
      super.drawConnectorLines(g);
    }
  }

  /**
   * Definition of the output popup menu.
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
