/*
 * Swing view for BCP-style components. It draws the component's label inside a black-bordered
 * panel on a transparent wrapper, and gives the component a popup menu with a single properties
 * entry.
 */
package tove.scp;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.border.LineBorder;

import java.awt.BorderLayout;
import java.awt.Color;

import tove.dcf.swinggui.GUIComponent;

public class BCPGUI extends GUIComponent
{
	protected void initPanel()
	{
		topWrapper.setLayout(new BorderLayout());
		// Transparent wrapper lets only the bordered inner panel show.
		topWrapper.setOpaque(false);
		JPanel innPanel = new JPanel();
		innPanel.setBorder(new LineBorder(Color.black));
		innPanel.add(label, "Center");
		topWrapper.add(innPanel, "Center");
		add(topWrapper);
	}

	public void initPopupMenu()
	{
		popupMenu = new JPopupMenu(getName());
		String[] menuNames = {"properties"};
		
		for (int i = 0; i < menuNames.length; i++)
		{
			JMenuItem item = new JMenuItem(menuNames[i]);
			// This view is the listener, so menu selections are handled by its own
			// actionPerformed.
			item.addActionListener(this);
			popupMenu.add(item);
		}
	}
}
