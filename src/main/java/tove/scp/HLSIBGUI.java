/*
 * Swing view for HLSIB that shows the user image centred in a raised etched border, with the label
 * placed below it.
 */
package tove.scp;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

import tove.dcf.swinggui.GUIComponent;

public class HLSIBGUI extends GUIComponent
{
	protected void initUserSpace(JComponent userSpace)
	{
		iconLabel = new JLabel(getUserImage(), SwingConstants.CENTER);
		iconLabel.setBorder(new EtchedBorder(EtchedBorder.RAISED));
		// An opaque label paints its own background under the icon.
		label.setOpaque(true);
		topWrapper.add(iconLabel, "Center");
		topWrapper.add(label, "South");
	}
	
}
