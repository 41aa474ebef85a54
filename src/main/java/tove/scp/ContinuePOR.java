/*
 * Input that, on receiving an event, tells the event's source to continue the call unchanged.
 */
package tove.scp;

import java.util.EventObject;

import tove.dcf.Input;
import tove.dcf.common.TransporterEvent;
import tove.in.inap.tove.UserResponder;

public class ContinuePOR extends Input
{
	public ContinuePOR(int _y)
	{
		super("Continue with existing data", _y);
		setWidth(60);
		setHeight(30);
	}
		
			
	public void accept(TransporterEvent myEvent)
	{
		setMessage("accept()");
		Object evSrc = ((EventObject) myEvent).getSource();
			
		// Events from any other kind of source are accepted without effect.
		if (evSrc instanceof UserResponder)	((UserResponder) evSrc).sendContinue();

	}
}
