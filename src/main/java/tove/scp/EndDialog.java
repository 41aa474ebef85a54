/*
 * Component that ends the dialog with the event's source when an event arrives.
 */
package tove.scp;

import java.util.EventObject;

import tove.dcf.ComponentImpl;
import tove.dcf.common.TransporterEvent;
import tove.in.inap.tove.UserResponder;

public class EndDialog extends ComponentImpl
{
	public EndDialog()
	{
		setName("End");
	}
	
	public void accept(TransporterEvent myEvent)
	{
		setMessage("accept()");
		Object evSrc = ((EventObject) myEvent).getSource();
		// Nothing happens for sources that are not a UserResponder, and the event is not passed
		// on.
		if (evSrc instanceof UserResponder)	((UserResponder) evSrc).endDialog();
	}

}
