/*
 * Presents a GUIComponent's remote bean properties as a two-column editable table, with one row
 * per simple property and one row per element of an indexed property. resolveProperties reads the
 * descriptors and current values from the remote side into the items array. propertyChange keeps
 * rows in step with change events from the component, and setValueAt sends edits back through the
 * component's action call. Row numbers in the table methods are positions in items, so they hold
 * only until the next resolve replaces the array.
 */
package tove.dcf.swinggui;

import javax.swing.table.AbstractTableModel;

import java.beans.BeanInfo;
import java.beans.IndexedPropertyDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.util.Vector;

public class PropertyModel extends AbstractTableModel implements PropertyChangeListener {

  final String[] names = {"Name", "Value"};
  GUIComponent component;

  class PropertyItem {
    Object value;
    PropertyDescriptor descriptor;
    Integer index;
  }

  PropertyItem[] items = new PropertyItem[0];

  public PropertyModel(GUIComponent component) {

    this.component = component;
    component.propertyChangeSupport.addPropertyChangeListener(this);
    resolveProperties();
  }

  public void resolveProperties(){
     try {

      // The hash code identifies the remote object in each getProperty call below.
      int hash = component.getRemoteHashCode();
      BeanInfo beanInfo = component.getRemoteBeanInfo();
      PropertyDescriptor[] propDesc = beanInfo.getPropertyDescriptors();

      Vector usedDescriptors = new Vector(); // elements are instances of PropertyItem

      for (int i = 0; i < propDesc.length; i++) {

        // Only read-write properties that are neither hidden nor expert become rows, so a
        // read-only property is skipped.
        if ((propDesc[i].getReadMethod() == null) ||
            (propDesc[i].getWriteMethod() == null) ||
            propDesc[i].isHidden() ||
            propDesc[i].isExpert())
          continue;

        String propertyName = propDesc[i].getName();
        Object value = component.frame.remoteRef.getProperty(hash, propertyName);

        if (propDesc[i] instanceof IndexedPropertyDescriptor) {

          // The remote value of an indexed property must be an Object array, and each element
          // becomes its own row: an array of three gives rows with index 0, 1 and 2. A null value
          // or a primitive array throws here, and the catch below handles it.
          Object array[] = (Object[])value;

          for (int j = 0; j < array.length; j++) {

            PropertyItem pi = new PropertyItem();
            pi.descriptor = propDesc[i];
            pi.index = new Integer(j);
            pi.value = array[j];
            usedDescriptors.addElement(pi);
          }
        }
        else {
          PropertyItem pi = new PropertyItem();
          pi.descriptor = propDesc[i];
          pi.value = value;
          usedDescriptors.addElement(pi);
        }

      }
      // items is replaced only when every property was read. On failure it keeps its previous
      // value, which is empty on the first call.
      items = new PropertyItem[usedDescriptors.size()];
      usedDescriptors.copyInto(items);

    } catch (Exception e) {
      // Failures are printed and shown in a dialog rather than thrown, so the constructor
      // completes even when the remote read fails.
      e.printStackTrace();
      component.showExceptionDialog(e);
    }
  }

  public void propertyChange(PropertyChangeEvent e) {

    String eventName = e.getPropertyName();

    // Only the first row whose property name matches the event is updated, and for a simple
    // property only its value cell is repainted.
    for (int i = 0; i < items.length; i++) {

      if (eventName.equals(items[i].descriptor.getName())) {

        // An indexed property's rows are read again, one per element.
        if (items[i].index != null) { resolveProperties(); fireTableDataChanged(); return; }
        items[i].value = e.getNewValue();
        fireTableCellUpdated(i, 1);
        return;
      }
    }
  }

  public int getColumnCount() {
    return names.length;
  }

  public int getRowCount() {
    return items.length;
  }

  public Object getValueAt(int row, int col) {
    if (col == 0) {
      // Column 0 shows the display name, with the element index appended for indexed rows, as in
      // "Size [2]".
      if (items[row].index == null)
        return items[row].descriptor.getDisplayName();

      String name = items[row].descriptor.getDisplayName();
      return name + " [" + items[row].index + "]";
    }
    else {
      return items[row].value;
    }
  }

  public String getColumnName(int column) {
    return names[column];
  }


  // Every column reports the Object class, so that the default
  // renderer is used.

  public Class getColumnClass(int column) {
    return Object.class;
  }

  public boolean isCellEditable(int row, int col) {
    if (col == 1)
      return true;

    return false;
  }

  public void setValueAt(Object value, int row, int col) {

    System.out.println("SetValueAt value type=" + value.getClass().getName());

    if (items[row].index == null) {

      // A simple property is written through its write method with the value as the only argument,
      // while an indexed one passes the element index first.
      component.action(items[row].descriptor.getWriteMethod(), new Object[]{ value });
    }
    else {

      IndexedPropertyDescriptor ipd = (IndexedPropertyDescriptor)items[row].descriptor;
      component.action(
        ipd.getIndexedWriteMethod(),
        new Object[]{ items[row].index, value});
    }
    // The local row takes the new value right after the call, without waiting for a change event.
    items[row].value = value;
  }
}
