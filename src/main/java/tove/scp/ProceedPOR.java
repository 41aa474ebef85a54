/*
 * Input that, on receiving an event, asks the event's source to connect the call to the routing
 * address carried in the event.
 */
package tove.scp;

import java.util.EventObject;

import tove.dcf.Input;
import tove.dcf.common.TransporterEvent;
import tove.in.inap.tove.UserResponder;

public class ProceedPOR extends Input
{
	public ProceedPOR(int _y)
	{
		setY(_y);
		setName("Proceed with new Data");
		setWidth(60);
		setHeight(30);
	}
		
			
	public void accept(TransporterEvent myEvent)
	{
		setMessage("accept()");
		Object obj = myEvent.getProperty("destinationRoutingAddress");
		// Without a destinationRoutingAddress property nothing is sent; when present it must be a
		// String.
		if (obj != null)
		{
			String destinationRoutingAddress = (String) obj;
			Object evSrc = ((EventObject) myEvent).getSource();
			((UserResponder) evSrc).sendConnect(destinationRoutingAddress);
		}
	}
}
