/*
 * Input that, on receiving an event, asks the event's source to release the call, using a cause
 * code taken from the event.
 */
package tove.scp;

import java.util.EventObject;

import tove.dcf.Input;
import tove.dcf.common.TransporterEvent;
import tove.in.inap.tove.UserResponder;

public class ClearCallPOR extends Input
{
	public ClearCallPOR(int y)
	{
		setY(y);
		setName("Clear Call");
		setWidth(60);
		setHeight(30);
	}

	public void accept(TransporterEvent myEvent)
	{
		setMessage("accept()");
		Object obj = myEvent.getProperty("releaseCallCause");
		int cause = 0;
		// Without a releaseCallCause property cause 0 is sent; when the property is present it
		// must be an Integer.
		if (obj != null) cause = ((Integer) obj).intValue();
		((UserResponder) ((EventObject) myEvent).getSource()).sendReleaseCall(cause);
	}
}
