package tove.scp;

import com.sun.java.swing.JComponent;
import com.sun.java.swing.JLabel;
import com.sun.java.swing.SwingConstants;
import com.sun.java.swing.border.EtchedBorder;

import tove.dcf.swinggui.GUIComponent;

public class HLSIBGUI extends GUIComponent
{
	protected void initUserSpace(JComponent userSpace)
	{
		// The icon is centred with a raised etched border and the label sits beneath. The label is
		// opaque so it paints its own background.
		iconLabel = new JLabel(getUserImage(), SwingConstants.CENTER);
		iconLabel.setBorder(new EtchedBorder(EtchedBorder.RAISED));
		label.setOpaque(true);
		topWrapper.add(iconLabel, "Center");
		topWrapper.add(label, "South");
	}
	
}
