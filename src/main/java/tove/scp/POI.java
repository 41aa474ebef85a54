/*
 * Output that passes an event on only when the event's eventTypeBCSM code is among the codes it
 * was given.
 */
package tove.scp;

import tove.dcf.Output;
import tove.dcf.common.TransporterEvent;

/**
 * POI in SCP
 */

public class POI extends Output
{
	/**
	 * Set by the three-argument constructor or by subclasses; accept reads it without a null
	 * check.
	 */
	protected int[] _eventTypes;
	
	public POI()
	{
		setWidth(60);
		setHeight(30);
		setName("POI");
	}
	
	public POI(String _name, int[] _eventTypes, int _y)
	{
		this();
		setName(_name);
		this._eventTypes = _eventTypes;
		setY(_y);
	}

	public void accept(TransporterEvent myEvent)
	{
		setMessage("accept()");
	
		// eventTypeBCSM must be present and an Integer, otherwise this line throws.
		int eventType = ((Integer) myEvent.getProperty("eventTypeBCSM")).intValue();
		for (int i = 0; i < _eventTypes.length; i++)
			if (eventType == _eventTypes[i]) {send(myEvent); break;}
	}

}
