/*
 * Property editor that maps a monitor mode index, 0 or 1, to its lowercase name and back for a
 * property sheet.
 */
package tove.scp;

import java.beans.PropertyEditorSupport;

public class MonitorModeEditor extends PropertyEditorSupport
{
	/**
	 * Index 0 is "interrupted" and 1 is "notify and continue"; setAsText and getAsText depend on
	 * this order.
	 */
	public static final String[] tags = {"interrupted", "notify and continue"};

	public MonitorModeEditor() {}

	public String getAsText()
	{ 
		int index = ((Integer) getValue()).intValue();
		// The value must be a non-null Integer 0 or 1; anything else throws.
		return tags[index];
	}

	public void setAsText(String text)
		{ 
			// Input is lowercased, so "Notify And Continue" matches tag 1.
			if (text.toLowerCase().equals(tags[0]))
			{
				setValue(new Integer(0));
				return;
			}
			if (text.toLowerCase().equals(tags[1]))
			{
				setValue(new Integer(1));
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
