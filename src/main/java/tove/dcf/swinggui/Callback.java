/*
 * Receives manager callbacks over RMI and routes them to local GUIComponents registered in a table
 * by object id. Property changes go straight to the component. Actions are resolved by reflection
 * on the component's class and then invoked. Any failure, including an unknown id, is rethrown as
 * a dcfException carrying the original exception's text.
 */
package tove.dcf.swinggui;

import java.beans.IntrospectionException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Hashtable;

import tove.dcf.common.Manager;
import tove.dcf.common.dcfException;

class Callback extends UnicastRemoteObject implements Manager
{
  /**
   * Keys are Integer object ids; an id with no entry ends in a dcfException.
   */
  transient Hashtable 	components 	= new Hashtable();
  transient int		rootHashCode;

  public Callback() throws RemoteException {
  }

  public void propertyChange(int objectId, String name, Object o) throws dcfException {
      try {
	  GUIComponent gc = (GUIComponent) components.get(new Integer(objectId));
	  gc.propertyChange(name, o);
      } catch (Exception e) {
	  throw new dcfException(e.toString());
      }
  }


  public Object action(int objectId, String methodName, Object[] args) throws dcfException {
      try {
	  GUIComponent comp =  (GUIComponent) components.get( new Integer(objectId));
	  Method method;
	  // Null args are matched against zero-parameter methods, and reflective invoke accepts null
	  // when there are no parameters.
	  if (args != null) {
	      method = findMethod(comp.getClass(), methodName, args.length);
	  } else method = findMethod(comp.getClass(), methodName, 0);
	  
	  return method.invoke(comp, args);
      } catch (Exception e) {
	  e.printStackTrace();
	  throw new dcfException(e.toString());
      }
  }

  void setMessage(String message) {
    System.out.println("tove.dcf.swinggui.Callback: " + message);
  }

  void setErrorMessage(String message) {
    System.err.println("tove.dcf.swinggui.Callback: ERROR " + message);
  }

  // looks up a public non-static method by name and argument count, searching superclasses too
  static Method findMethod(Class clazz, String methodName, int argCount)
    throws IntrospectionException {
    // Matching uses only the name and the parameter count, not the types. Among overloads with
    // equal counts, the first one in getDeclaredMethods order wins, and a subclass method is found
    // before a superclass one.
    if (methodName == null) {
      return null;
    }
    int i = 0;
    while (clazz != null) {
      Method[] methods = clazz.getDeclaredMethods();
      for (i = 0; i < methods.length; i++) {
	Method method = methods[i];
	int modifiers = method.getModifiers();
	if (!Modifier.isStatic(modifiers)) {
	  if (Modifier.isPublic(modifiers)) {
	    if (method.getName().equals(methodName)) {
	      if (method.getParameterTypes().length == argCount) {
		return method;
	      }
	    }
	  }
	}
      }
      clazz = clazz.getSuperclass();
    }

    // Reached only after the whole superclass chain has been searched.
    throw new IntrospectionException("No method \"" + methodName + "\" with " + argCount + " arg(s)");
  }
}
