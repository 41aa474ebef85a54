package tove.dcf;

import java.awt.Rectangle;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import tove.dcf.common.ComponentIf;
import tove.dcf.common.TransporterEvent;
import tove.dcf.common.TransporterEventListener;

/**
 *  Abstract class that implements the core functionlity of a component
 *  like adding and removing of listeners, getting/setting the properties etc.
 */

public abstract class ComponentImpl implements ComponentIf, Serializable {
  protected int _x = 0;
  protected int _y = 0;
  protected int _width = 60;
  protected int _height = 60;
  protected String _name = "Untitled";
  protected Vector _listeners = new Vector();
  protected Vector _tools = new Vector();
  protected Hashtable _children = new Hashtable();
  protected ComponentIf _parent;
  protected String _imageName;
  protected String _wallImageName = "";
  protected String _viewClassName = "tove.dcf.swinggui.GUIComponent";
   
  public ComponentImpl() {
     Environment.registerComponent(this);
  }

  public ComponentImpl(int width_, int height_, String name_) {
      this();
      _width  = width_;
      _height = height_;
      _name   = name_;
  }
  
  private void readObject(ObjectInputStream s) throws IOException,
     ClassNotFoundException {
     s.defaultReadObject();
     Environment.registerComponent(this);
  }

  public String getClassName() {
     return this.getClass().getName();
  }

  public int getHashCode() {
     return hashCode();
  }

  /**
     *  Gets the parent of the component
     */
  public ComponentIf getParent() {
     return _parent;
  }

  public void setParent(ComponentIf parent_) {
     _parent = parent_;
  }

  /**
     *  Sets the name of the component
     */
  public void setName(String name_) {
    _name = name_;
  }

  /**
     *  Gets the name of the component
     */
  public String getName() {
     if (_name == null) return getClassName();
     return _name;
  }

  public void setBounds(int x_, int y_, int width_, int height_) {
     _x = x_;
     _y = y_;
     _width = width_;
     _height = height_;
  }

  public Rectangle getBounds() {
     return new Rectangle(_x, _y, _width, _height);
  }
   
  /**
     *  Sets the x position of the component
     */
  public void setX(int x_) {
     _x = x_;
  }

  /**
     *  Gets the x position of the component
     */
  public int getX() {
     return _x;
  }

  /**
     *  Sets the y position of the component
     */
  public void setY(int y_) {
     _y = y_;
  }

  /**
     *  Gets the y position of the component
     */
  public int getY() {
     return _y;
  }

  /**
     *  Sets the width of the component
     */
  public void setWidth(int width_) {
     _width = width_;
  }

  /**
     *  Gets the width of the component
     */
  public int getWidth() {
     return _width;
  }

  /**
     *  Sets the height of the component
     */
  public void setHeight(int height_) {
     _height = height_;
  }

  /**
     *  Gets the height of the component
     */
  public int getHeight() {
     return _height;
  }

  /**
   *  Gets the image name of the icon
   */
  public String getImageName() {
     return _imageName;
  }

  /**
  *  Sets the image name of the icon
  */
  public void setImageName(String imageName_) {
     _imageName = imageName_;
  }
  
  /**
     *  Gets the image name of the button
     */
    public String getWallImageName() {
       return _wallImageName;
    }

    /**
    *  Sets the image name of the button
    */
    public void setWallImageName(String imageName_) {
       _wallImageName = imageName_;
    }
  
    /**
     *  Gets the View class name
     */
    public String getViewClassName() {
       return _viewClassName;
    }

	 /**
	  *  Sets the ViewClass name
	  */
	 public void setViewClassName(String viewClassName_) {
		_viewClassName = viewClassName_;
	 }

	public void addChild(ComponentIf newChild_) {
		newChild_.setParent(this);
		Integer hashCode = new Integer(newChild_.getHashCode());
		_children.put(hashCode, newChild_);
	}

	public void removeChild(Integer childKey_) {
		_children.remove(childKey_);
		Environment.unregisterComponent(childKey_);
   }

  public Integer[] getChilds() {
	 int childSize = _children.size();
	 Integer[] result = new Integer[childSize];
	 Enumeration e     = _children.elements();
	 for(int i=0;i<childSize;++i) {
		 result[i] = new Integer(e.nextElement().hashCode());
	 }
	 return result;
  }

	public void addTool(String toolName_) {
	   _tools.addElement(toolName_);
	}

	public void removeTool(String toolName_) {
	   _tools.removeElement(toolName_);
	}

	public String[] getTools() {
	  int size = _tools.size();
	  String[] result = new String[size];
	  Enumeration e = _tools.elements();
	  for(int i=0;i<size;++i) {
		 result[i] = (String)e.nextElement();
	  }
	  return result;
	}		

  /**
     *  Adds a listener to receive events from this component.<br>
     */
  public void addTransporterEventListener(TransporterEventListener listener_) {
    _listeners.addElement(listener_);
  }

  public Integer[] getTransporterEventListeners() {
    Integer[] result = null;
    int size = _listeners.size();
    result = new Integer[size];
    Enumeration e     = _listeners.elements();
    for(int i=0;i<size;++i) {
      ComponentImpl listener = (ComponentImpl)e.nextElement();
      result[i] = new Integer(listener.getHashCode());
    }
    return result;
   }

  /**
     *  Remove a listener that was previously added with addTransporterEventListener().<br>
     */
  public void removeTransporterEventListener(TransporterEventListener listener_) {
    _listeners.removeElement(listener_);
  }

  /**
     *  Forwards an event to all attached listeners.
     */
  protected void send(TransporterEvent event_) {
    event_.setCriteriaMet();
    if(!_listeners.isEmpty()) {
      event_.continueExecution();
      event_.setListeners(_listeners);
      Environment.traceSend(getHashCode(), "sending");
    }
  }

  /**
	*  Saves the component using java object serialization
	*  to the file name_.ser, prefixed with the environment path if set.
    */
   public void save(String name_) throws IOException {
	  if(name_!= null) {
		 String serName = name_.concat(".ser");
		 if(Environment._path!= null) {
			serName = Environment._path + serName;
		 }
		FileOutputStream  fos = new FileOutputStream(serName);
		try {
		ObjectOutputStream out = new ObjectOutputStream(fos);
		out.writeObject(this);
		out.flush();
		out.close();
		} finally {
		fos.close();
		}
	  }
   }
	/**
	 *  Copying is not supported by default; always throws
	 *  CloneNotSupportedException.
	 */
   public void copy(String destinationName_) throws Exception {
		throw new CloneNotSupportedException("copying of this component is not allowed");
   }

/**
 *  Send notfication about a change in any property of the component
 *  to the remote IDE
 */
	protected void sendPropertyChange(String name_, Object value_) {
		Environment.sendPropertyChange(getHashCode(), name_, value_);
	}
	
  protected void setMessage(String message_) {
     System.out.println(_name + ": " + message_);
  }

  protected void setErrorMessage(String message_) {
     System.err.println(_name + " ERROR: " + message_);
  }
   
  public abstract void accept(TransporterEvent event_);
}
