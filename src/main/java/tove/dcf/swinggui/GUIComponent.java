/*
 * Mirrors one object on a remote server as a Swing component, addressed there by remoteHashCode,
 * and forwards property reads and writes, method calls, creation, deletion and listener links
 * through frame.remoteRef. The client holds the hierarchy as a DefaultMutableTreeNode tree whose
 * user objects are these components. Loading walks the server's "getChilds" recursively, then
 * sorts InputGUI and OutputGUI children by y into west and east panels. Connections are kept in a
 * listeners vector and drawn as lines when the current context paints. A component must get init
 * before initTreeNode, and a tree node before any method that walks children.
 */
package tove.dcf.swinggui;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JToggleButton;
import javax.swing.tree.DefaultMutableTreeNode;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.IllegalComponentStateException;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyChangeSupport;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

import tove.dcf.common.dcfException;

/**
 * Acts as its own LayoutManager, stretching topWrapper over its area, and as the ActionListener
 * for its popup menu and tool bar buttons.
 */
public class GUIComponent
  extends JComponent
  implements ActionListener, LayoutManager {

  public static final int WIDTH = 40;

  /**
   * Pairs a component with an integer key, its y position, so that sort can order connectors top
   * to bottom.
   */
  class SortItem {
    Object _ref; int _value;
    SortItem( Object ref, int value ) {
      _ref = ref;
      _value = value;
    }
  }

  /**
   * propertyChange fires through this with a null old value, so every update is reported, even
   * when the value did not change.
   */
  PropertyChangeSupport propertyChangeSupport =
    new PropertyChangeSupport( this );

  /**
   * toolBar, remoteBeanInfo and remoteClassName are filled lazily on first use and then reused.
   */
  ToolBar toolBar;
  BeanInfo remoteBeanInfo;
  String remoteClassName;

  protected ImageIcon imageIcon;

  protected JLabel iconLabel = new JLabel();
  protected JLabel label = new JLabel( "", JLabel.CENTER );
  protected JPanel outputPanel = new JPanel();
  protected JPanel inputPanel = new JPanel();

  protected ClientFrame frame; // This also have the currentContext
  protected DefaultMutableTreeNode treeNode;
  /**
   * This is the key under which the component is registered in frame.callback.components and the
   * id passed on every remote call.
   */
  protected int remoteHashCode;  // HashCode for this in remote server
  String newComponentClassName;

  GUIComponent inPoint;

  protected JPopupMenu popupMenu;

  /**
   * Holds the components that receive this one's transporter events; each entry is drawn as a
   * line, and duplicates are allowed.
   */
  private Vector listeners = new Vector(); // Used to draw connections

  /**
   * The single child of this component, inset by one pixel in layoutContainer; subclasses plug
   * their content into it.
   */
  protected JComponent topWrapper ;

  /**
   * These are static, so drag and resize state is shared by all instances.
   */
  static boolean moving, resize;
  static int lastX, lastY, deltaX, deltaY, lastW, lastH;

  /**
   * deleted is set by delete() and checked by drawConnectorLines, which drops links to deleted
   * components.
   */
  boolean iconMode = true, deleted = false, contextChanged = false;
  boolean childsLoaded = false;
  PropertyModel propertyModel; //Property Model

  public GUIComponent() {
    topWrapper = new JPanel();
    initEventHandlers();
    // With this component as its own layout manager, layoutContainer sizes topWrapper whenever the
    // component is laid out.
    setLayout(this); // This for layout bounds
    setBorder( ClientFrame.emptyBorder );
    initPopupMenu();
  }

  protected void initEventHandlers() {
    addMouseListener( new BasicMouseAdapter( this ));
    addMouseMotionListener( new BasicMouseMotionAdapter( this ));
  }

  // This is called for all GUI-components
  protected void init( ClientFrame frame, int remoteHashCode )
    throws dcfException, RemoteException {
    // frame must be set first, because getRemoteName and getRemoteBounds reach the server through
    // frame.remoteRef.
    this.frame = frame; // On client
    this.remoteHashCode = remoteHashCode;

    getRemoteName();
    getRemoteBounds();

    // The registration lets constructConnections and getChildsTransporterEventListeners turn
    // listener hash codes from the server back into local components.
    frame.callback.components.put(new Integer(remoteHashCode),this);
    initPanel();
  }

  protected void initTreeNode( DefaultMutableTreeNode treeNode )
    throws dcfException {

    this.treeNode = treeNode;
  }

  protected void initPanel() {
    topWrapper.setLayout( new BorderLayout() );
    topWrapper.setOpaque( false );
    initUserSpace( topWrapper ); // PlugIn components here in subclasses
    add( topWrapper );
  }

  /**
   * If building the icon label throws, the label is replaced by a plain one showing the name, and
   * iconLabel keeps its earlier value.
   */
  protected void initUserSpace( JComponent component )  {
    try {
      iconLabel = new JLabel( getUserImage(), JLabel.CENTER );
      label.setOpaque( true );
    } catch ( Exception e ) {
      setErrorMessage( e.toString() );
      label = new JLabel( getName() );
    }
    topWrapper.add( iconLabel, BorderLayout.CENTER );
    topWrapper.add( label, BorderLayout.SOUTH );
    // You can plug JLabels here in subclasses
  }

  protected void initUserParameters() {
  }

  /**
   * Rebuilds both connector panels from the direct tree children only, so treeNode must be set.
   * OutputGUI children go east and InputGUI children go west, each ordered by current y, and other
   * children are left out. For example, outputs at y 50, 10 and 30 are added in the order 10, 30,
   * 50 to a four-row grid, since the row count is one more than the number of connectors.
   */
  void initConnectorPanels() {
    inputPanel.removeAll();
    outputPanel.removeAll();
    int outputCount = 0;
    Vector outputs = new Vector();
    int inputCount = 0;
    Vector inputs = new Vector();
    Enumeration enumeration = treeNode.children();
    while ( enumeration.hasMoreElements() ) {
      GUIComponent component = (GUIComponent)((DefaultMutableTreeNode) 
        enumeration.nextElement() ).getUserObject();

      Point p = component.getLocation();

      if ( component instanceof OutputGUI ) {
        outputs.addElement( new SortItem( component, p.y ));
        outputCount++;
      } else if ( component  instanceof InputGUI )  {
        inputs.addElement( new SortItem( component, p.y ));
        inputCount++;
      }
    }

    SortItem items[] = new SortItem[ outputs.size() ];
    outputs.copyInto( items );
    sort( items );
    for ( int i = 0; i < items.length; i++ ) {
      GUIComponent component = (GUIComponent)items[i]._ref;
      // Adding a component to a Swing panel removes it from its previous parent, so repeated calls
      // move the same children rather than copying them.
      outputPanel.add( component );
    }

    items = new SortItem[ inputs.size()];
    inputs.copyInto( items );
    sort( items );
    for ( int i = 0; i < items.length; i++ ) {
      GUIComponent component = (GUIComponent)items[i]._ref;
      inputPanel.add( component );
    }
    inputPanel.setLayout(new GridLayout(inputCount+1,1));
    outputPanel.setLayout(new GridLayout(outputCount+1,1));
    topWrapper.add( outputPanel, BorderLayout.EAST );
    topWrapper.add( inputPanel, BorderLayout.WEST );
  }

  // Bubble sort by y-position
  public static void sort( SortItem array[] ) {
    int size = array.length;
    while (--size >= 0) {
        boolean flipped = false;
        for (int i = 0; i < size; i++) {
            if (array[i]._value > array[i+1]._value) {
                SortItem T = array[i];
                array[i] = array[i+1];
                array[i+1] = T;
                flipped = true;
            }
        }
        if (!flipped) {
            return;
        }
    }
  }


  // Util methods, just wrap remote references

  public Object callModelMethod( String name, Object[] parameter )
    throws dcfException, RemoteException {
    return frame.remoteRef.action( remoteHashCode, name, parameter );
  }

  protected void setModelProperty( String name, Object value )
    throws dcfException, RemoteException {
    frame.remoteRef.setProperty( remoteHashCode, name, value );
  }

  protected Object getModelProperty( String name )
    throws dcfException, RemoteException {
    return frame.remoteRef.getProperty( remoteHashCode, name );
  }

  // User interface mode changes

  public void setIconMode() throws dcfException, RemoteException {
    removeAll();
    getRemoteBounds(); // Get bounds from remote server
    initConnectorPanels();
    add( topWrapper );
    iconMode = true;
  }

  public void setChildMode()
    throws dcfException, RemoteException {
  }

  /**
   * Removes every child, including topWrapper, leaving the area for the context view.
   */
  public void setContainerMode() {
    removeAll();
    iconMode = false;
  }

  /**
   * The order matters. init registers the root, and initTreeNode gives
   * createChildsFromRemoteContext a node to attach children to. constructConnections runs last
   * because it looks up listeners among components registered during the full load.
   */
  public void rootInit( ClientFrame frame, DefaultMutableTreeNode treeNode,
                        int rootHashCode )
    throws dcfException, RemoteException {

    init( frame, rootHashCode );
    initTreeNode( treeNode );
    frame.callback.rootHashCode = rootHashCode;

    // This simply loads whole context
    createChildsFromRemoteContext( this );  
    constructConnections(); 
  }

  // Method that is actually called from reflected method, simply
  // share this to remote server.

  public void action( Method method, Object[] parameter ) {
    try {
      frame.remoteRef.action( remoteHashCode, method.getName(), parameter );
      if ( method.getName().equals( "setName" ) == false ) return;
      String name = (String)parameter[0];
      setName( name );
      label.setText( name ); // this is visible
    } catch ( Exception e ) {
      showExceptionDialog( e );
    }
  }

  //This is called on ClientSide

  public void setName( String name ) {
    label.setText( name );
    super.setName( name );
  }

  /**
   * Notifies local property listeners first, then applies the value to this component.
   */
  public void propertyChange( String key, Object value ) {
    propertyChangeSupport.firePropertyChange( key, null, value );
    setProperty( key, value );
  }

  /**
   * "name" updates the component and its label; every other key goes to the subclass hook
   * setUserProperty.
   */
  void setProperty( String key, Object value ) {
    if ( key.equals( "name" )) {
      setName( (String)value );
      label.setText( getName() );
    } else {
      setUserProperty( key, value );
    }
  }

  // Does nothing by default, subclasses handle their own properties

  protected void setUserProperty( String key, Object value ) {
  }

  public int getRemoteHashCode() {
    return remoteHashCode;
  }

  void createInOutPoints() throws dcfException {
  }

  // THIS CREATES CLIENT SIDE LOCAL COMPONENT AND REMOTESERVER OBJECT AT THE SAME TIME

  GUIComponent createChild( String name, String className,
                             int x, int y, int w, int h )
    throws dcfException {
    try {
      int childHashCode = frame.remoteRef.createObject( remoteHashCode, className );

      // noTreeSelection is raised around the tree model reload so that the selection the reload
      // causes is ignored.
      frame.noTreeSelection = true;
      DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode();
      GUIComponent component = frame.resolveGUI( childHashCode );
      component.init( frame, childHashCode ); // Init before all other jobs
      component.initTreeNode( treeNode );
      treeNode.setUserObject( component );
      this.treeNode.add( treeNode );
      frame.treeModel.reload( this.treeNode );
      frame.noTreeSelection = false; // a selection that the reload caused has passed by now
      createChildsFromRemoteContext( component ); // Create possible childs
      component.constructConnections();
      if ( x > -1 && y > -1 )
        component.setRemoteLocation( x,y );
      if ( w > -1 && h > -1 )
        component.setRemoteSize( w,h );
      if ( name != null )
        component.setRemoteName( name );
      component.initUserParameters();
      return component;
    } catch ( Exception e ) {
      throw new dcfException( e.toString() );
    }
  }

  /**
   * The server deletion comes first; if it throws, nothing changes locally and a dialog is shown.
   * Removing the entry from callback.components makes later listener lookups for this hash code
   * report "Listener not found".
   */
  protected void delete() {
    try {
      GUIComponent context = getContext();
      frame.remoteRef.deleteObject( context.getRemoteHashCode(), remoteHashCode );
      context.treeNode.remove( treeNode );
      frame.treeModel.reload( context.treeNode );

      frame.callback.components.remove( new Integer( remoteHashCode ));
      listeners.removeAllElements();
      context.remove( this ); // Needed to disappear
      deleted = true;
      context.repaint();
    } catch ( Exception e ) {
      showExceptionDialog( e );
    }
  }

  /**
   * This and the next two setters change the local component before sending the new values to the
   * server.
   */
  public void setRemoteLocation( int x, int y )
    throws dcfException, RemoteException {
    setLocation( x,y );
    setModelProperty( "x", new Integer( x ));
    setModelProperty( "y", new Integer( y ));
  }

  public void setRemoteSize( int w, int h )
    throws dcfException, RemoteException {
    setSize( w, h );
    setModelProperty( "width", new Integer( w ));
    setModelProperty( "height", new Integer( h ));
  }

  public void setRemoteName( String name )
    throws dcfException, RemoteException {
    setName( name ); // set it locally
    setModelProperty( "name", name );
  }

  /**
   * Builds the local side of an object that already exists on the server. Unlike createChild, it
   * does not reload the tree model or build connections; createChildsFromRemoteContext recurses
   * and builds the panels.
   */
  private GUIComponent createChildFromRemoteServer( int childHashCode )
    throws dcfException {
    try {
      GUIComponent component = frame.resolveGUI( childHashCode );
      component.init( this.frame, childHashCode ); // Init before all other jobs
      DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode();
      component.initTreeNode( treeNode );
      treeNode.setUserObject( component );
      this.treeNode.add( treeNode );
      return component; // This can be used to create inner-childs
    } catch ( Exception e ) {
      throw new dcfException( e.toString() );
    }
  }

  public void getRemoteBounds() throws dcfException, RemoteException {
    // The server is expected to return the "bounds" property as a Rectangle.
    setBounds( (Rectangle) getModelProperty( "bounds" ));
  }

  public String getRemoteClassName() throws dcfException, RemoteException {
    // The name is cached once fetched; a null result is fetched again on the next call.
    if ( remoteClassName == null )
      remoteClassName = (String) getModelProperty( "className" );
    return remoteClassName;
  }

  public String getRemoteName() throws dcfException, RemoteException {
    String name = (String) getModelProperty( "name" );
    setName( name );
    return name;
  }

  /**
   * Loads depth first. Each child's subtree and connector panels are complete before the next
   * child is created, and the given component's panels are built last. For root R with child A,
   * which has child A1: A is created, A1 is created, A1's panels are built, then A's, then R's.
   */
  public void createChildsFromRemoteContext( GUIComponent component )
    throws dcfException, RemoteException {

    Integer childHashCodes[]=(Integer[])frame.remoteRef.action( component.remoteHashCode, "getChilds", null );

    for ( int i=0; i < childHashCodes.length; i++ ) {
      createChildsFromRemoteContext
        ( component.createChildFromRemoteServer( childHashCodes[i].intValue() ));
    }
    component.initConnectorPanels(); // init after loading
  }

  /**
   * Visits every node of this subtree, this node included, and asks the server for each one's
   * listeners. Matches are added locally without contacting the server again, so calling this
   * twice adds duplicates. A failure on one node shows a dialog and the walk continues.
   */
  public void constructConnections() {
    Enumeration enumeration = treeNode.depthFirstEnumeration();
    while ( enumeration.hasMoreElements() ) {
      try {
        GUIComponent component = (GUIComponent)((DefaultMutableTreeNode) 
          enumeration.nextElement() ).getUserObject();
        Integer hashCodes[] = (Integer[])frame.remoteRef.action( component.remoteHashCode, "getTransporterEventListeners", null);
        for ( int i = 0; i < hashCodes.length; i++ ) {
          GUIComponent comp = (GUIComponent) frame.callback.components.get(hashCodes[i]);
          if ( comp != null )
            component.addTransporterEventListener( comp );
          else
            setErrorMessage( "Listener not found" );
        }
      } catch ( Exception e ) {
        showExceptionDialog( e );
      }
    }
  }

  /**
   * Does the same for direct children only, and lets exceptions reach the caller.
   */
  public void getChildsTransporterEventListeners()
    throws dcfException, RemoteException {

    Enumeration enumeration = treeNode.children();
    while ( enumeration.hasMoreElements() ) {
      GUIComponent component = (GUIComponent)((DefaultMutableTreeNode) 
        enumeration.nextElement() ).getUserObject();
      Integer hashCodes[] = (Integer[])frame.remoteRef.action( component.remoteHashCode, "getTransporterEventListeners", null);
      for ( int i = 0; i < hashCodes.length; i++ ) {
        GUIComponent comp=(GUIComponent)frame.callback.components.get(hashCodes[i]);
        if ( comp != null )
          component.addTransporterEventListener( comp );
        else
          setErrorMessage( "Listener not found" );
      }
    }
  }

  /**
   * Registers the link on the server first, so a failed remote call leaves the local list
   * unchanged.
   */
  public void addRemoteTransporterEventListener( GUIComponent component )
    throws dcfException, RemoteException {
    frame.remoteRef.addListener( remoteHashCode, component.getRemoteHashCode() );
    addTransporterEventListener( component );
  }
  
  public void addTransporterEventListener( GUIComponent component ) {
    listeners.addElement( component );
  }

  public void removeRemoteTransporterEventListener( GUIComponent component )
    throws dcfException, RemoteException  {
    frame.remoteRef.removeListener( remoteHashCode, component.getRemoteHashCode() );
    removeTransporterEventListener( component );
  }

  public void removeTransporterEventListener( GUIComponent component ) {
    // Vector.removeElement drops only the first matching entry.
    listeners.removeElement( component );
  }

  /**
   * Returning the name makes the tree show the component's name for its node.
   */
  public String toString() {
    return getName();
  }

  // ToolBar 

  public ToolBar getToolBar() {
    if ( toolBar == null ) {
      toolBar = new ToolBar( this );
    }
    return toolBar;
  }

  public BeanInfo getRemoteBeanInfo() throws Exception {
    if ( remoteBeanInfo == null ) {
      getRemoteClassName(); // fetch remote name
      // The remote class must be loadable on the client, because Class.forName loads it here for
      // introspection.
      remoteBeanInfo = Introspector.getBeanInfo( Class.forName( remoteClassName ));
    }
    return remoteBeanInfo;
  }

  /**
   * For "a.b.Node" this returns "a.b"; a name without a dot makes substring(0, -1) throw
   * StringIndexOutOfBoundsException.
   */
  public static  String getPackage( String className ) {
    return className.substring( 0, className.lastIndexOf('.'));
  }

  /**
   * For "a.b.Node" this returns "Node"; a name without a dot is returned whole.
   */
  public static  String getClass( String className ) {
    return className.substring( className.lastIndexOf('.')+1 );
  }

  /**
   * For "a.b.Node" the result is "a/b/images/Node32.gif".
   */
  public static String getImageFileName( String className ) {
    String path = getPackage( className );
    String name = getClass( className );
    return path.replace('.','/') + "/images/" + name + "32.gif";
  }

  protected ImageIcon getUserImage() {
    return getIcon();
  }

  /**
   * If loading fails, the stack trace is printed and null is returned; the load is retried on the
   * next call because imageIcon stays null.
   */
  public ImageIcon getIcon() {
    try {
      if ( imageIcon == null ) {
        imageIcon = Gui.loadImageIcon( getImageFileName( getRemoteClassName() ) ); 
      }
    } catch ( Exception imageNotFound ) {
      imageNotFound.printStackTrace();
    }
    return imageIcon;
  }

  /**
   * Only the component that is the frame's current context draws connection lines, for its direct
   * children.
   */
  protected void paintComponent( Graphics g ) {
    if ( frame.currentContext == this ) 
      drawConnectors( g, this );
  }

  // Bounds needs to be counted relative to parent

  private Point getLocationAtContext() {
    Point comp = getLocationOnScreen();
    Point context = frame.currentContext.getLocationOnScreen();
    return new Point( comp.x - context.x, comp.y - context.y );
  }

  /**
   * Returns the centre of the icon label, in the icon label's own coordinates; a 32 by 32 label
   * gives (16,16).
   */
  public Point getConnectPoint() {
    Dimension d = iconLabel.getSize();
    int wx = d.width  / 2;
    int wy = d.height / 2;
    return new Point( wx,wy );
  }

  // This is cumulatively used in drawing
  private Point getConnectPointAtContext() {
    Point location = getLocationAtContext();
    Point point = getConnectPoint();
    location.x = location.x + point.x;
    location.y = location.y + point.y;
    return location;
  }

  // Just return visible components and draw thees 
  public void drawInputConnectorLines( Graphics g ) {
    Component components[] = inputPanel.getComponents();
    for ( int i = 0; i < components.length; i++ ) {
      GUIComponent child = (GUIComponent)components[i];
      child.drawConnectorLines( g );
    }
  }

  public void drawOutputConnectorLines( Graphics g ) {
    Component components[] = outputPanel.getComponents();
    for ( int i = 0; i < components.length; i++ ) {
      GUIComponent child = (GUIComponent)components[i];
      child.drawConnectorLines( g );
    }
  }

  /**
   * Draws the lines of input and output children first, then this component's own lines. The loop
   * walks a clone because a deleted listener is removed from listeners, on the server and locally,
   * during the loop.
   */
  public void drawConnectorLines( Graphics g ) {
    drawInputConnectorLines( g );
    drawOutputConnectorLines( g );
    Enumeration enumeration = ((Vector)listeners.clone()).elements();
    while ( enumeration.hasMoreElements() ) {
      GUIComponent listener = (GUIComponent) enumeration.nextElement();
      if ( listener.deleted == false ) {
        Point p = getConnectPointAtContext();
        Point l = listener.getConnectPointAtContext();
        g.drawLine( p.x, p.y , l.x, l.y );
      } else {
        try {
          removeRemoteTransporterEventListener( listener );
        } catch ( Exception e ) {
          showExceptionDialog( e );
        }
      }
    }
  }

  static void drawConnectors( Graphics g, GUIComponent component ) {
    Enumeration enumeration = component.treeNode.children();
    while ( enumeration.hasMoreElements() ) {
      GUIComponent child = (GUIComponent)((DefaultMutableTreeNode) enumeration.nextElement() ).getUserObject();
      child.drawConnectorLines( g );
    }
  }

  public int getRemoteInt( String key )
    throws dcfException, RemoteException  {

    // A missing property unboxes null and throws NullPointerException, and a non-Integer value
    // throws ClassCastException; both are logged and 0 is returned.
    int returnValue = 0; // default 0
    try {
      returnValue = ((Integer)frame.remoteRef.getProperty( remoteHashCode, key ));
    } catch ( NullPointerException e ) {
      setErrorMessage( "No such property key=" + key );
    } catch ( ClassCastException e ) {
      setErrorMessage( "Invalid property type key=" + key );
    }
    return returnValue;
  }

  /**
   * Tool bar toggle buttons are checked before any popup command. "select" leaves add mode, and
   * any other command is taken as the full class name to create next. Popup items act by their
   * text. "close" and "add" need a parent node, and "disconnect" removes only the first listener.
   */
  public void actionPerformed( ActionEvent ae ) {
    try {
      String s = ae.getActionCommand();
      if ( ae.getSource() instanceof JToggleButton ) { 
        if ( s.equals( "select" )) {
          setCursor( new Cursor( Cursor.DEFAULT_CURSOR ));
          newComponentClassName = null;
          frame.addMode = false;
        } else  {
          setCursor( new Cursor( Cursor.CROSSHAIR_CURSOR ));
          newComponentClassName = ae.getActionCommand(); // full class name
          frame.addMode = true;
        }
      } else if ( s.equals( "properties" )) {
        if ( propertyModel == null ) {
          propertyModel = new PropertyModel( this );
        }
        frame.propertyDialog.setVisible( propertyModel );
      } else if ( s.equals( "add" )) {
        frame.save( this );
        if ( treeNode.getParent() != null ) {
          String imageFileName =  getImageFileName( getRemoteClassName());
          frame.toolBar.addTool( getName(), imageFileName );
        }
      } else if ( s.equals( "connect" )) {
        frame.connectMode = true;
      } else if ( s.equals( "open" )) {
        frame.setCurrentContext( this );
      } else if ( s.equals( "close" )) {
        if ( treeNode.getParent() != null )
          frame.setCurrentContext( getContext() );
        else
          JOptionPane.showMessageDialog( frame, 
            "Command '" + s + "' is not allowed",
            "Notice", JOptionPane.INFORMATION_MESSAGE );
      } else if ( s.equals( "delete" )) {
        delete();
      } else if ( s.equals( "disconnect" )) {
        try {
          removeRemoteTransporterEventListener
            ( (GUIComponent) listeners.firstElement() );
        } catch ( NoSuchElementException e ) {
          JOptionPane.showMessageDialog( frame, 
            "Nothing to disconnet!",
            "Notice", JOptionPane.INFORMATION_MESSAGE );
        }
        getContext().doLayout();
        getContext().repaint(); // For drawing
      }
    } catch ( Exception e ) {
      showExceptionDialog( e );
    }
  }

  /**
   * A cancelled dialog returns null and nothing is sent; otherwise the server copies this object
   * under the given name.
   */
  protected void install() {
    try {
      String newClassName = JOptionPane.showInputDialog( frame, "Give node name" );
      if ( newClassName == null ) return;
      frame.remoteRef.copy( getRemoteHashCode(), newClassName );
      JOptionPane.showMessageDialog( frame, getName()+ " is now installed to " + newClassName,
        "Ready", JOptionPane.INFORMATION_MESSAGE );
    } catch ( Exception e ) {
      e.printStackTrace();
      showExceptionDialog( e );
    }
  }

  /**
   * On the root node the parent is null, so this throws NullPointerException; actionPerformed
   * checks getParent() before calling it.
   */
  public GUIComponent getContext() {
    return (GUIComponent) 
      ((DefaultMutableTreeNode) treeNode.getParent() ).getUserObject();
  }

  public void showExceptionDialog( Exception e ) {
    e.printStackTrace();
    String msg = e.getMessage();
    // Falls back to toString() when the exception has no message, so the dialog never shows empty
    // text.
    if ( msg == null || msg.length() == 0 )
      msg = e.toString();
    JOptionPane.showMessageDialog( frame, msg,
        "Exception", JOptionPane.WARNING_MESSAGE );
  }

  /**
   * Each item's text is also its action command, and actionPerformed matches on it.
   */
  public void initPopupMenu() {
    // PopupMenu
    popupMenu = new JPopupMenu( getName() );
    String popupMenuItemNames[] = { "properties", "connect", "disconnect", "open",
                                 "close", "delete", "add" };
    for ( int i = 0; i < popupMenuItemNames.length; i++ ) {
      JMenuItem item = new JMenuItem( popupMenuItemNames[i] );
      item.addActionListener( this );
      popupMenu.add( item );
    }
  }

  /**
   * Draws a transient red line to the first listener straight onto a parent's Graphics; a later
   * repaint erases it. An OutputGUI draws on its context's context, and other components on their
   * own context. A component that is not on screen is skipped silently, and other failures, such
   * as having no listener, only print a stack trace.
   */
  public void remoteTraceSending( String message ) {
    try {
      setMessage( "remoteTrace() " + message );
      GUIComponent last = (GUIComponent)listeners.firstElement();
      Point p = getConnectPointAtContext();
      Point l = last.getConnectPointAtContext();

      Graphics g;
      if ( this instanceof OutputGUI ) {
        g = getContext().getContext().getGraphics();
      } else {
        g = getContext().getGraphics();
      }

      Color currentColor = g.getColor();
      g.setColor( Color.red );
      g.drawLine( p.x, p.y, l.x, l.y );
      g.setColor( currentColor );
    } catch ( IllegalComponentStateException e ) {
      // DO NOTHING
    } catch ( Exception e ) {
      e.printStackTrace();
    }
  }

  void setMessage( String s ) {
    // Log lines are prefixed with the component's name; errors go to standard error.
    System.out.println( getName() + ": " + s  );
  }

  void setErrorMessage( String s ) {
    System.err.println( getName() + ": ERROR" + s );
  }

  // Own layout
  public void addLayoutComponent( String name, Component comp ) {}

  public void removeLayoutComponent(Component comp) {}

  public Dimension preferredLayoutSize( Container parent ) {
    // The preferred and minimum sizes are fixed and do not depend on the contents.
    return new Dimension( 400, 400 );
  }

  public Dimension minimumLayoutSize( Container parent ) {
    return new Dimension( 10, 10 );
  }

  /**
   * Uses this component's own size instead of parent. A 100 by 60 component puts topWrapper at
   * (1,1) with size 98 by 58.
   */
  public void layoutContainer( Container parent ) {
    Dimension size = getSize();
    topWrapper.setBounds( 1, 1, size.width-2, size.height-2 );

    topWrapper.invalidate();
    topWrapper.doLayout();
  }
}
