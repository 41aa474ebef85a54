package tove.dcf;

import java.util.EventObject;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.Vector;

import tove.dcf.common.TransporterEvent;
import tove.dcf.common.TransporterEventListener;

/**
 * A TransporterEvent object is used to send an event between components.
 * The component receiving a TransporterEvent forwards the event to
 * connected components.
 */
public class TransporterEventImpl extends EventObject implements TransporterEvent
{

	private Hashtable _properties = new Hashtable();
	private TransporterEventListener _sender = null;
	private TransporterEventListener _listener = null;
	private boolean _continue = false;
	private boolean _success = false;
	private TransporterEventListener _state = null;
        
	/**
	 * Constructor for TransporterEvent
	 */
	public TransporterEventImpl(Object source)
	{
            super(source);
	}

	/**
	 * Initializing the event. Clearing all properties, resetting the 
	 * listener, unset any success message, and setting the state 
	 * to Environment._root
         */
	public void init() 
	{
            _properties.clear();
            _sender = null;
            _listener = null;
            _continue = false;
            _success = false;
            _state = Environment._root;
	}

	/**
	 * Sending the event, starting at the current state, and passing it on
	 * to the next listener (see setListener() and setListeners()) as long
	 * as execution is continued.
	 */
	public void send()
	{
            _continue = true;
            _listener = _state;
            while (_continue)
            {
                _continue = false;
                _success = false;
                if (_listener != null) _listener.accept(this);
            }
	}

	/**
	 * Setting the first element of <p>listeners</p> as the listener, or
	 * clearing the listener and stopping execution if it is empty.
	 */ 
	public void setListeners(Vector listeners_)
	{
            try 
            {
                setListener((TransporterEventListener)listeners_.firstElement());
            }
            catch (NoSuchElementException ex)
            {
                _listener = null;
                _continue = false;
            }
	}


	/**
	 * Setting the listener for this TransporterEvent to 
	 * <p>listener</p>.
	 */	
	public void setListener(TransporterEventListener listener_)
	{
            _sender = _listener;
            _listener = listener_;
	}

	/**
	 * Marks that execution should continue.
	 * Within an <p>accept</p> method of a <p>TransporterEventListener</p>,
	 * this method is used to pass the event on to the listener which has
	 * been set by a <p>setListener</p> or <p>setListeners</p> method call.
	 */
	public void continueExecution() 
	{
            _continue = true;
	}

	/**
	 * Setting a named property to a specific value.
	 */
	public void setProperty(String name, Object value)
	{
            _properties.put(name, value);
	}

	/**
	 * Returning the value for a given property name or <p>null</p>, if the
	 * property is not set.
	 */
	public Object getProperty(String name)
	{
            return _properties.get(name);
	}

	/**
	 * Returning the whole property set.
	 */
	public Hashtable getProperties()
	{
            return _properties;
	}

	/**
	 * Marking the criteria as met.
	 */
	public void setCriteriaMet()
	{
            _success = true;
	}

	/**
	 * Returns <p>true</p>, if setCriteriaMet() has been called.
	 */
	public boolean isCriteriaMet()
	{
            return _success;
	}
        
        public void setState(TransporterEventListener state_)
        {
            _state = state_;
        }
}
