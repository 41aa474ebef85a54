/*
 * Property editor that maps a BCSM event type index 0 to 10 to its mixed-case name and back, for a
 * property sheet choice list.
 */
package tove.scp;

import java.beans.PropertyEditorSupport;

public class EventTypeBCSMEditor extends PropertyEditorSupport
{
	/**
	 * Index i stands for tag i; getAsText and setAsText both rely on this order.
	 */
	public static final String[] tags = {
		"origAttemptAuthorized", "collectedInfo", "analysedInformation", "routeSelectFailure", "oCalledPartyBusy", "oNoAnswer",
		"oAnswer", "oMidCall", "oDisconnect", "oAbandon", "termAttemptAuthorized"};

	public EventTypeBCSMEditor() {}

	public String getAsText()
	{ 
		int index = ((Integer) getValue()).intValue();
		// The value must be a non-null Integer from 0 to 10; anything else throws.
		return tags[index];
	}

	public void setAsText(String text)
		{ 
			// Matching is case-sensitive, unlike the other editors here: "oAnswer" sets 6, while
			// "oanswer" throws.
			for (int i = 0; i < tags.length; i++)
				if (text.equals(tags[i]))
				{
					setValue(new Integer(i));
					return;
				}
			throw new IllegalArgumentException(text);
		}

	public String[] getTags() { return tags; }

	public String getJavaInitializationString()
	{
		Object value = getValue();
		// The bare index serves as the Java source for the value.
		return (value != null) ? value.toString() : null;
	}
}
