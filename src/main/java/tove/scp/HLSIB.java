/*
 * Container component that registers the tool classes it offers by name and forwards each event it
 * accepts straight on through send.
 */
package tove.scp;

import tove.dcf.ComponentImpl;
import tove.dcf.common.TransporterEvent;

public class HLSIB extends ComponentImpl
{
	public HLSIB()
	{
		setName("HLSIB");
		setViewClassName("tove.scp.HLSIBGUI");
		// Tools are given as fully qualified class names, and HLSIB lists itself among them.
		addTool("tove.scp.HLSIB");
		addTool("tove.scp.CompareSIB");
		addTool("tove.scp.AlgorithmSIB");
		addTool("tove.scp.RequestReport");
		addTool("tove.scp.TranslateSIB");
		addTool("tove.dcf.ConnectPoint");
		addTool("tove.dcf.Input");
		addTool("tove.dcf.Output");
	}

	public void accept(TransporterEvent myEvent)
	{
		send(myEvent);
	}
}
