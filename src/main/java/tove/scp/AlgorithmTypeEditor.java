/*
 * Property editor that turns an int index into one of four lowercase text tags and back, so a
 * property sheet can offer a fixed choice list.
 */
package tove.scp;

import java.beans.PropertyEditorSupport;

public class AlgorithmTypeEditor extends PropertyEditorSupport
{
	public static final String[] tags = {"percentage", "sequental", "time of day", "day of week"};

	public AlgorithmTypeEditor() {}

	public String getAsText()
	{ 
		// The value must be a non-null Integer from 0 to 3; anything else throws.
		int index = ((Integer) getValue()).intValue();
		return tags[index];
	}

	public void setAsText(String text)
		{ 
			// Matching ignores case because input is lowercased and all tags are lowercase; "Time
			// Of Day" sets 2.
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
		// The index itself, e.g. "2", serves as the Java source for the value.
		return (value != null) ? value.toString() : null;
	}
}
