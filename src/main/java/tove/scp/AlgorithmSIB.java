/*
 * Adds or subtracts a configured integer from a named integer property of each accepted event,
 * writes the result back into the event and passes the event on through send. Type, value and
 * property name are bean properties set before events arrive; the constructor defaults to
 * incrementing by 1 with an empty name.
 */
package tove.scp;

import tove.dcf.common.TransporterEvent;

public class AlgorithmSIB extends SIB
{
	/**
	 * Only these two codes change the value; any other type takes the error branch in accept.
	 */
	public final static int INCREMENT = 1;
	public final static int DECREMENT = 0;

	private int _type;
	private int _value;
	private String _eventPropertyName;
	
	public AlgorithmSIB()
	{
		_type = INCREMENT;
		_value = 1;
		_eventPropertyName = new String("");
		
		setName("Algorithm");
	}

	public void setType(int type)
	{
		_type = type;
	}

	public int getType()
	{
		return _type;
	}

	public void setValue(int value)
	{
		_value = value;
	}

	public int getValue()
	{
		return _value;
	}

	public void setData(String data)
	{
		_eventPropertyName = data;
	}

	public String getData()
	{
		return _eventPropertyName;
	}

	public void accept(TransporterEvent myEvent)
	{
		try
		{
			// With an empty name no property is read or written, but the event is still sent on.
			if (_eventPropertyName.equals("")) setMessage("empty property value");
			else
			{
				int eventValue = 0;
			
				Object obj = myEvent.getProperty(_eventPropertyName);
				// A missing property counts as 0, so incrementing by 1 creates it with value 1.
				if (obj == null)
					setMessage("creates new property to event: name=" + _eventPropertyName + ", type=Integer");
				else eventValue = ((Number) obj).intValue();
	
				if (_type == INCREMENT)
				{
					setMessage(_eventPropertyName + "=" + eventValue + "+" + _value + " (" + (eventValue + _value) + ")");
					eventValue += _value;
				}
				else if (_type == DECREMENT)
				{
					// Example: property 5, value 2 logs "name=5-2 (3)" and then stores 3.
					setMessage(_eventPropertyName + "=" + eventValue + "-" + _value + " (" + (eventValue - _value) + ")");
					eventValue -= _value;
				}
				else setErrorMessage("Wrong algorithm type");
			
				// Reached even for an unknown type, which stores the value unchanged (0 if the
				// property was missing).
				myEvent.setProperty(_eventPropertyName, new Integer(eventValue));
			}

			send(myEvent);
		}
		catch (NullPointerException | ClassCastException e)
		{
			// A property that is not a Number lands here through the ClassCastException; the event
			// is still forwarded with the property untouched.
			setErrorMessage("property '" + _eventPropertyName + "' is not number");
			send(myEvent);
		}
		catch (Exception e)
		{
			// Any other exception is printed and the event is not forwarded.
			e.printStackTrace();
		}
	}
}
