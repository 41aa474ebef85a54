/*
 * Edits an Integer property; text that Integer.valueOf cannot parse throws NumberFormatException.
 */
package sun.beans.editors;

import java.beans.PropertyEditorSupport;

public class IntegerEditor extends PropertyEditorSupport {

public void setAsText(String text) throws IllegalArgumentException {
    setValue(Integer.valueOf(text));
}

}
