/*
 * Panel that asks each child, cast to GUIComponent, to draw its connector lines onto the given
 * Graphics; a child of any other type throws ClassCastException.
 */
package tove.dcf.swinggui;

import javax.swing.JPanel;

import java.awt.Component;
import java.awt.Graphics;

public class ConnectorPanel extends JPanel {

    public void drawConnectorLines(Graphics g) {
	Component[] comps = getComponents();
	for(int i =0;i<comps.length;i++) {
	    ((GUIComponent)comps[i]).drawConnectorLines(g);
	}
    }
}
