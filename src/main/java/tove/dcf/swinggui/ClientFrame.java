package tove.dcf.swinggui;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.border.Border;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import java.awt.BorderLayout;
import java.awt.Color;
import java.rmi.RemoteException;

import tove.dcf.common.Managed;
import tove.dcf.common.dcfException;

/**
 * The editor window of one remote DCF environment. It shows the component tree, the current
 * context with its children, the context's toolbar and an info bar.
 *
 * @see GUIComponent
 * @see Gui
 */
public class ClientFrame extends JFrame implements TreeSelectionListener {

  static final Border emptyBorder = BorderFactory.createEmptyBorder(1, 1, 1, 1);
  static final Border selectedBorder = BorderFactory.createLineBorder(Color.blue);

  Managed remoteRef;
  Callback callback;

  DefaultTreeModel treeModel;
  JTree tree;
  /**
   * Set by createChild while it reloads the tree, so a selection that the reload causes is skipped.
   */
  boolean noTreeSelection = false;

  ConnectorPanel clientPanel = new ConnectorPanel();
  JPanel toolBarPanel = new JPanel(new BorderLayout());
  JLabel infoBarLabel = new JLabel(" ");
  PropertyDialog propertyDialog = new PropertyDialog(this);

  GUIComponent currentContext;
  GUIComponent selectedComponent;
  ToolBar toolBar;
  boolean addMode = false;
  boolean connectMode = false;

  /**
   * Connects to the environment's facade and loads its whole tree.
   */
  public ClientFrame(Managed remoteRef, String name) throws dcfException, RemoteException {
    super(name);
    this.remoteRef = remoteRef;
    callback = new Callback();
    int rootHashCode = remoteRef.connectManager(callback);

    GUIComponent root = resolveGUI(rootHashCode);
    DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode(root);
    treeModel = new DefaultTreeModel(rootNode);
    root.rootInit(this, rootNode, rootHashCode);
    tree = new JTree(treeModel);
    tree.addTreeSelectionListener(this);

    clientPanel.setLayout(new XYLayoutManager());
    JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
                                      new JScrollPane(tree), new JScrollPane(clientPanel));
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(toolBarPanel, BorderLayout.NORTH);
    getContentPane().add(split, BorderLayout.CENTER);
    getContentPane().add(infoBarLabel, BorderLayout.SOUTH);

    setCurrentContext(root);
    setSize(800, 600);
  }

  /**
   * Creates the view of the remote component: the class its viewClassName property names.
   */
  GUIComponent resolveGUI(int key) throws dcfException {
    try {
      String viewClassName = (String) remoteRef.getProperty(key, "viewClassName");
      return (GUIComponent) Class.forName(viewClassName).getDeclaredConstructor().newInstance();
    } catch (dcfException e) {
      throw e;
    } catch (Exception e) {
      throw new dcfException(e.toString());
    }
  }

  /**
   * Opens context in the client panel: its children are shown as icons inside it, and its toolbar
   * replaces the previous one.
   */
  public void setCurrentContext(GUIComponent context) throws dcfException, RemoteException {
    if (currentContext != null) {
      clientPanel.remove(currentContext);
      currentContext.setIconMode();
    }
    currentContext = context;
    context.setContainerMode();
    java.util.Enumeration children = context.treeNode.children();
    while (children.hasMoreElements()) {
      GUIComponent child = (GUIComponent)
        ((DefaultMutableTreeNode) children.nextElement()).getUserObject();
      child.setIconMode();
      context.add(child);
    }
    context.setBounds(0, 0, 2000, 2000);
    clientPanel.add(context);

    toolBar = context.getToolBar();
    toolBarPanel.removeAll();
    toolBarPanel.add(toolBar, BorderLayout.CENTER);
    addMode = false;
    connectMode = false;

    tree.setSelectionPath(new TreePath(context.treeNode.getPath()));
    select(context);
    context.doLayout();
    getContentPane().validate();
    repaint();
  }

  /**
   * Marks component as the selected one.
   */
  public void select(GUIComponent component) {
    if (selectedComponent != null) selectedComponent.setBorder(emptyBorder);
    selectedComponent = component;
    if (component != currentContext) component.setBorder(selectedBorder);
    infoBarLabel.setText(component.getName());
  }

  /**
   * Saves the remote component under its name, as NAME.ser.
   */
  public void save(GUIComponent component) throws dcfException, RemoteException {
    remoteRef.action(component.getRemoteHashCode(), "save", new Object[] { component.getName() });
    infoBarLabel.setText(component.getName() + " saved");
  }

  public void valueChanged(TreeSelectionEvent e) {
    if (noTreeSelection) {
      noTreeSelection = false;
      return;
    }
    TreePath path = e.getNewLeadSelectionPath();
    if (path == null) return;
    Object component = ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
    if (component == currentContext) return;
    try {
      setCurrentContext((GUIComponent) component);
    } catch (Exception ex) {
      currentContext.showExceptionDialog(ex);
    }
  }
}
