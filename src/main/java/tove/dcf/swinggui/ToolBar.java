package tove.dcf.swinggui;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

import java.awt.Insets;

/**
 * This class takes care of the editor toolbar. Tools can be added to this
 * toolbar.
 *
 * @see GUIComponent
 */
public class ToolBar extends JToolBar {

  ButtonGroup group = new ButtonGroup();
  GUIComponent context;
  JToggleButton defaultButton;
  public static final String DEFAULT_TOOL = "select";

  /**
   * Create a new ToolBar for the passed GUIComponent, with the default tool
   * and the tools supplied by the remote object.
   *
   * @param context The GUIComponent this ToolBar belongs to
   */
  public ToolBar(GUIComponent context) {
    super();

    this.context = context;
    // Button order is fixed: the default tool, a separator, then the remote tools.
    addDefaultTool();
    addSeparator();

    // If this fails, a dialog is shown and the toolbar keeps only the default tool.
    getToolsFromRemoteObject();

    // Turn rollover button borders off.
    putClientProperty("JToolBar.isRollover", Boolean.FALSE);
  }

  /**
   * Install the default tool. The icon is a "select" (pointer) icon, and the
   * command string is "select".
   */
  public void addDefaultTool() {

    // Create the default tool
    defaultButton = new JToggleButton(
      Gui.loadImageIcon("tove/dcf/swinggui/images/select32.gif"),
      true);
    // The tooltip and the action command are both "select". The listener tells tools apart by
    // command string.
    defaultButton.setToolTipText(ToolBar.DEFAULT_TOOL);
    defaultButton.setMargin(new Insets(0, 0, 0, 0));
    defaultButton.addActionListener(context);
    defaultButton.setActionCommand(ToolBar.DEFAULT_TOOL);
    // add to group to get exclusive behavior
    group.add(defaultButton);
    // add to toolbar
    add(defaultButton);
  }

  /**
   * Activate the default tool.
   */
  public void activateDefaultTool() {
    // doClick selects the button, the group clears the others, and the action is fired to the
    // context.
    defaultButton.doClick();
  }

  /**
   * Ask the remote object for its tools, and add them to the tool bar.
   */
  public void getToolsFromRemoteObject() {
    try {
      // The remote call must return a String[]. A null result or a wrong type is reported through
      // the exception dialog.
      String[] tools = (String[])context.frame.remoteRef.action(context.getRemoteHashCode(), "getTools", null);

      System.out.println(" has " + tools.length + " tools");

      String imageFileName = "";
      for (int i = 0; i < tools.length; i++) {
        imageFileName = GUIComponent.getImageFileName(tools[i]);
        addToToolBar(tools[i], imageFileName);
      }
    } catch(Exception e) {
      context.showExceptionDialog(e);
    }
  }

  /**
   * Add a new tool to the toolbar.
   *
   * @param toolName The name of the tool that will appear in the ToolTip
   * @param imageFileName The filename of the icon (relative path), see
   * loadImageIcon() for more details.
   */
  public void addTool(String toolName, String imageFileName) {
    try {
      Object[] params = {toolName};
      // The remote object registers the tool before the button is added. If the call fails, no
      // button appears. If the icon load fails afterwards, the remote object still has the tool.
      context.frame.remoteRef.action(context.getRemoteHashCode(), "addTool", params);
      addToToolBar(toolName, imageFileName);

    } catch(Exception e) {
      context.showExceptionDialog(e);
    }
  }

  private void addToToolBar(String toolName, String imageFileName) throws Exception {
      ImageIcon icon = Gui.loadImageIcon(imageFileName);
      // New tools start unselected, so the default tool stays active.
      JToggleButton button = new JToggleButton(icon, false);
      button.setToolTipText(toolName);
      button.setMargin(new Insets(0, 0, 0, 0));
      button.addActionListener(context);
      // The tool name is the command string, so two tools with the same name cannot be told apart.
      button.setActionCommand(toolName);
      // add to group to get exclusive behavior
      group.add(button);
      // add to toolbar
      add(button);
      button.doLayout();
  }
}
