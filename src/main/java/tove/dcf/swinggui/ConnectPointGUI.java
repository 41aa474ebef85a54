/*
 * Small round GUIComponent marking a connection point. It is painted as a filled oval over its
 * bounds and has a popup menu offering connect and delete.
 */
package tove.dcf.swinggui;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;

public class ConnectPointGUI extends GUIComponent {
    static final int base = 3;

    protected void initPanel() {
    }

    public Point getConnectPoint() {
	Dimension dim = getSize();
	// The connect point is the center in the component's own coordinates; for example, a 20x10
	// component gives (10, 5).
	int x = dim.width /2;
	int y = dim.height /2;
	return (new Point(x,y));
    }

    protected void paintComponent(Graphics g) {
	Dimension dim = getSize();
	g.fillArc(0, 0, dim.width, dim.height, 0, 360);
	super.paintComponent(g);
    }

    public void initPopupMenu() {
	super.popupMenu = new JPopupMenu(getName());
	String[] nameTable = {"connect", "delete"};
	for (int i = 0; i < nameTable.length; i++) {
	    JMenuItem item = new JMenuItem(nameTable[i]);
	    // Each menu item reports to this component as its ActionListener.
	    item.addActionListener(this);
	    super.popupMenu.add(item);
	}
    }
}
