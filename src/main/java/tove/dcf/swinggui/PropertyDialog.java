/*
 * Shows a PropertyModel as a two-column JTable, where only the value column is drawn and edited
 * through the property's PropertyEditor. asText turns a stored value into the editor's text.
 * valueEditor picks a combo box of the editor's tags or a plain text field. ValueEditor turns the
 * edited text back into a typed value, which JTable then passes to the model.
 * setVisible(PropertyModel) must run before the table is shown, because the renderer and editor
 * look up model.items by row.
 */
package tove.dcf.swinggui;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

import java.awt.Component;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;

/**
 * The property sheet of a component. Values are shown and edited as text through each property's
 * editor, or as a choice of the editor's tags where it has tags, so that the remote setter gets a
 * value of its type.
 *
 * @see PropertyModel
 */
public class PropertyDialog extends JDialog {

  static {
    // Runs once when the class loads, so the findEditor fallback in propertyEditor has an editor
    // for primitive int and boolean properties.
    PropertyEditorManager.registerEditor(Integer.TYPE, sun.beans.editors.IntegerEditor.class);
    PropertyEditorManager.registerEditor(Boolean.TYPE, sun.beans.editors.BooleanEditor.class);
  }

  PropertyModel model;

  JTable table = new JTable() {
    public TableCellRenderer getCellRenderer(int row, int column) {
      // Column 1 holds the values; every other column keeps the table's defaults.
      return column == 1 ? valueRenderer : super.getCellRenderer(row, column);
    }

    public TableCellEditor getCellEditor(int row, int column) {
      // Builds a new editor on each call, matched to the row's descriptor.
      return column == 1 ? valueEditor(row) : super.getCellEditor(row, column);
    }
  };

  DefaultTableCellRenderer valueRenderer = new DefaultTableCellRenderer() {
    public Component getTableCellRendererComponent(JTable table, Object value,
        boolean isSelected, boolean hasFocus, int row, int column) {
      // The value is passed through asText, so the cell shows the same text the editor will start
      // from.
      return super.getTableCellRendererComponent(table, asText(value, row), isSelected, hasFocus,
                                                 row, column);
    }
  };

  public PropertyDialog(ClientFrame frame) {
    super(frame, "Properties");
    getContentPane().add(new JScrollPane(table));
    setSize(350, 250);
  }

  /**
   * Shows the table of model.
   */
  public void setVisible(PropertyModel model) {
    // model is stored before the table gets it, because rendering calls back into asText, which
    // reads model.items.
    this.model = model;
    model.resolveProperties();
    table.setModel(model);
    setTitle("Properties of " + model.component.getName());
    setVisible(true);
  }

  /**
   * The editor of row's property: its descriptor's editor class, else the registered one.
   */
  static PropertyEditor propertyEditor(PropertyDescriptor descriptor) {
    // The descriptor's own editor class wins; if it can't be instantiated, the trace is printed
    // and the registered editor for the type is used instead.
    try {
      if (descriptor.getPropertyEditorClass() != null)
        return (PropertyEditor) descriptor.getPropertyEditorClass().getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      e.printStackTrace();
    }
    // This can be null when no editor is known for the type.
    return PropertyEditorManager.findEditor(descriptor.getPropertyType());
  }

  String asText(Object value, int row) {
    PropertyEditor editor = propertyEditor(model.items[row].descriptor);
    // A missing editor or a null value falls back to String.valueOf, so a null shows as "null".
    // Example: Integer 5 with an int editor gives setValue(5), then getAsText "5".
    if (editor == null || value == null) return String.valueOf(value);
    editor.setValue(value);
    return editor.getAsText();
  }

  TableCellEditor valueEditor(int row) {
    PropertyEditor editor = propertyEditor(model.items[row].descriptor);
    // Tags switch the cell to a fixed choice, so the user can only pick text the editor accepts.
    String[] tags = (editor == null) ? null : editor.getTags();
    if (tags != null) return new ValueEditor(new JComboBox(tags), editor);
    return new ValueEditor(new JTextField(), editor);
  }

  /**
   * Edits a value as text, or as one of the tags, and turns it into a value through editor.
   */
  class ValueEditor extends DefaultCellEditor {
    PropertyEditor editor;
    /**
     * The converted result of the last stopCellEditing; getCellEditorValue returns it in place of
     * the raw text.
     */
    Object value;

    ValueEditor(JComboBox choice, PropertyEditor editor) {
      super(choice);
      this.editor = editor;
    }

    ValueEditor(JTextField field, PropertyEditor editor) {
      super(field);
      this.editor = editor;
    }

    public Component getTableCellEditorComponent(JTable table, Object value,
        boolean isSelected, int row, int column) {
      return super.getTableCellEditorComponent(table, asText(value, row), isSelected, row, column);
    }

    public boolean stopCellEditing() {
      // For either component the delegate yields a String: the field's text, or the selected tag.
      String text = (String) super.getCellEditorValue();
      try {
        if (editor == null) {
          value = text;
        } else {
          // setAsText throws IllegalArgumentException for text the editor can't parse, e.g. "abc"
          // for an int property.
          editor.setAsText(text);
          value = editor.getValue();
        }
      } catch (IllegalArgumentException e) {
        JOptionPane.showMessageDialog(PropertyDialog.this, "Invalid value: " + text,
                                      "Exception", JOptionPane.WARNING_MESSAGE);
        // Cancelling drops the edit and the cell keeps its old value; returning true tells the
        // table that editing has ended.
        cancelCellEditing();
        return true;
      }
      // super.stopCellEditing makes the table read getCellEditorValue, so the model receives the
      // converted value, not the text.
      return super.stopCellEditing();
    }

    public Object getCellEditorValue() {
      return value;
    }
  }
}
