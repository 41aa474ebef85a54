/*
 * A POI fixed to the single event code 0, named "Call originated", placed at the given y offset.
 */
package tove.scp;

public class CallOriginatedPOI extends POI
{
	
	public CallOriginatedPOI(int y)
	{
		setY(y);
		_eventTypes = new int[1];
		_eventTypes[0] = 0;
		
		setName("Call originated");
	}

}
