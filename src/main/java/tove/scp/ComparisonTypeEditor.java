/*
 * Property editor that maps CompareSIB's comparison type codes 0 to 3 to lowercase text tags and
 * back, giving a property sheet a fixed list of choices.
 */
package tove.scp;

import java.beans.PropertyEditorSupport;

public class ComparisonTypeEditor extends PropertyEditorSupport
{
	public static final String[] tags = {"identifier", "time of day", "day of week", "day of year"};

	public ComparisonTypeEditor() {}

	public String getAsText()
	{ 
		// The value must be a non-null Integer from 0 to 3; anything else throws.
		int index = ((Integer) getValue()).intValue();
		return tags[index];
	}

	public void setAsText(String text)
		{ 
			// Matching ignores case; "Day of Year" lowercases to "day of year" and sets 3.
			for (int i = 0; i < tags.length; i++)
				if (text.toLowerCase().equals(tags[i]))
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
		// The bare index, e.g. "1", is returned as the Java source for the value.
		return (value != null) ? value.toString() : null;
	}
}
