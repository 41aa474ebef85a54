/*
 * Swing view for POI that replaces the inherited popup menu with connect and disconnect entries
 * handled by this view.
 */
package tove.scp;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import tove.dcf.swinggui.OutputGUI;

public class POIGUI extends OutputGUI
{
	public void initPopupMenu()
	{
		popupMenu = new JPopupMenu(getName());
		String[] menuNames = {"connect", "disconnect"};
		for (int i = 0; i < menuNames.length; i++)
		{
			JMenuItem item = new JMenuItem(menuNames[i]);
			item.addActionListener(this);
			popupMenu.add(item);
		}
	}
}
