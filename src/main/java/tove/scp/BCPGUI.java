package tove.scp;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.border.LineBorder;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;

import tove.dcf.swinggui.GUIComponent;

public class BCPGUI extends GUIComponent
{
	/**
	 * Shows the label centred in a black-bordered panel. topWrapper is not opaque, so its
	 * background does not show around that panel.
	 */
	protected void initPanel()
	{
		((Container) topWrapper).setLayout(new BorderLayout());
		topWrapper.setOpaque(false);
		JPanel innPanel = new JPanel();
		((JComponent) innPanel).setBorder(new LineBorder(Color.black));
		((Container) innPanel).add(label, "Center");
		((Container) topWrapper).add(innPanel, "Center");
		((Container) this).add(topWrapper);
	}

	public void initPopupMenu()
	{
		// Has a single "properties" item, and its clicks go to this component as action listener.
		popupMenu = new JPopupMenu(getName());
		String[] menuNames = {"properties"};
		
		for (int i = 0; i < menuNames.length; i++)
		{
			JMenuItem item = new JMenuItem(menuNames[i]);
			item.addActionListener(this);
			popupMenu.add(item);
		}
	}
}
