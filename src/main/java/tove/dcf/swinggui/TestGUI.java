/*
 * Fills the component's user space with a bordered panel that holds a button and a label. It also
 * asks once for an initial value and stores it in the model's "property" property.
 */
package tove.dcf.swinggui;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.LineBorder;

import java.awt.BorderLayout;
import java.awt.Color;

/**
 * Test UI with a button and a label in its user space.
 *
 * @see     GUIComponent
 * @see Gui
 */
public class TestGUI extends GUIComponent {

  protected void initUserSpace(JComponent panel) {

    JPanel userPanel = new JPanel();
    userPanel.setBorder(new LineBorder(Color.black));
    panel.add(userPanel, BorderLayout.CENTER);

    userPanel.add(new JButton("Button"));
    userPanel.add(new JLabel("Label"));
  }

  protected void initUserParameters() {

    try {
      String property = JOptionPane.showInputDialog(frame,
                                                    "Initial property value");
      // Cancelling the dialog yields null and leaves the property unset, while errors from setting
      // it are shown in a dialog.
      if (property == null) return;

      setModelProperty("property", property);

    } catch (Exception e) {
      showExceptionDialog(e);
    }
  }

}
