/*
 * Edits a boolean property, showing it as "True" or "False", writing "true" or "false" as Java
 * source, and offering those two tags as the choices.
 */
package sun.beans.editors;

import java.beans.PropertyEditorSupport;

///
///   Property editor for "boolean" basic choice properties.
///

public class BooleanEditor extends PropertyEditorSupport {

public String getJavaInitializationString() {
    if ((Boolean) getValue()) {
	return "true";
    } else {
	return "false";
    }
}

public String getAsText() {
    if ((Boolean) getValue()) {
	return "True";
    } else {
	return "False";
    }
}

public void setAsText(String text) throws IllegalArgumentException {
    // Case is ignored, so "TRUE" sets true; any other text, empty text included, throws with the
    // text as the message.
    if (text.toLowerCase().equals("true")) {
	setValue(Boolean.TRUE);
    } else if (text.toLowerCase().equals("false")) {
	setValue(Boolean.FALSE);
    } else {
	throw new IllegalArgumentException(text);
    }
}

public String[] getTags() {
    String result[] = { "True", "False" };
    return result;
}

}
