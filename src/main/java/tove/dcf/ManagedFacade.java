package tove.dcf;

import java.beans.Beans;
import java.beans.IntrospectionException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.rmi.Naming;
import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.ExportException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Hashtable;

import tove.dcf.common.ComponentIf;
import tove.dcf.common.Managed;
import tove.dcf.common.Manager;
import tove.dcf.common.TransporterEventListener;
import tove.dcf.common.dcfException;

/**
 *  The class ManagedFacade is a facade class to manage a dcf component: creating it,
 * accessing its properties, copying it etc.
 *
 * To access the component via the RMI-Call the following methods can be used.
 * <ol>
 * <li>connectManager</li>
 * <li>disconnectManager</li>
 * <li>createObject</li>
 * <li>deleteObject</li>
 * <li>addListener</li>
 * <li>removeListener</li>
 * <li>action</li>
 * <li>setProperty</li>
 * <li>getProperty</li>
 * <li>copy</li>
 * <li>install</li>
 * </ol>
 *
 *
 * Method example calling sequence:
 * <ol>
 * <li>connect to the class via RMI</li>
 * <li>call connectManager to get the RootComponet of the service
 * <li>call createObject to get the component you want to manipulate</li>
 * <li>call action to execute a specific action</li>
 * </ol>
 */

public class ManagedFacade
	extends UnicastRemoteObject
	implements Managed {

	Hashtable _components = new Hashtable();

	/**
	 * The Manager to be able to send Notifications
	 * via RMI to the clients that interested in them
	 */
	Manager _manager;

	/**
	 * Reference to the RootComponent
	 */
	ComponentIf _rootComponent;

	private String _name = "ManagedFacade";

	/**
	 * The RootComponent of the Server
	 */
	int _rootHashCode;

	public ManagedFacade() throws RemoteException {
	}

	/**
	 * Registers the RootComponent and the ManagedFacade with the RMI registry under the name given
	 * by the RootComponents getName().
	 */
	void register(ComponentIf rootComponent_) throws java.io.IOException {
		try {
		try {
			LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
		} catch (ExportException ex) {
			setMessage(ex.toString());
		}
		System.setSecurityManager(new RMISecurityManager());
		_rootComponent      = rootComponent_;
		_rootHashCode       = rootComponent_.getHashCode();
		String name         = _rootComponent.getName();
		Naming.rebind(name, this);
		setMessage("created and bound to the RMI registry with name " + name);
		}
	   catch (java.io.IOException e) {
		 throw e;
	   }
	   catch (Exception e) {
		 e.printStackTrace();
	   }
	}

	public int connectManager(Manager manager_)
		throws dcfException, RemoteException {
		_manager = manager_;
		return _rootHashCode;
	}

	public void disconnectManager(Manager gui_)
		throws dcfException, RemoteException {
		_manager = null;
	}

	/**
	 * Create an object constructed of the class given and add it to
	 * the children of the given component via the default behaviour
	 * of the Bean via Instantiate()
	 *
	 * @param contextKey_       identifier of the component the object should
	 * be added to
	 * @param fullClassName_    name of the class (e.g. tove.tools.templets.DefaultComponent)
	 */
	public int createObject(int contextKey_, String fullClassName_)
		throws dcfException, RemoteException {
		ComponentImpl context =
			(ComponentImpl) _components.get(new Integer(contextKey_));
		if (context == null) {
			String message = "createObject(): invalid context key";
			setErrorMessage(message);
			throw new dcfException(message);
		}
		ComponentIf newComponent;
		try {
			newComponent = (ComponentIf) Beans.instantiate(null, fullClassName_);
		} catch (Exception ex) {
			setErrorMessage("createObject(): " + ex);
			setErrorMessage(" className  = " + fullClassName_);
			throw new dcfException(ex.toString());
		}
		context.addChild(newComponent);
		return newComponent.getHashCode();
	}

	/**
	 * Remove the child with the given key from the children
	 * of the given component.
	 *
	 * @param contextKey_   identifier of the component the child
	 * should be removed from
	 * @param childKey_     identifier of the child
	 */
	public void deleteObject(int contextKey_, int childKey_)
		throws dcfException, RemoteException {
		ComponentImpl context = null;
		try {
			context = (ComponentImpl) _components.get(new Integer(contextKey_));
		} catch (Exception ex) {
			setErrorMessage("deleteObject() " + ex);
			setErrorMessage(" contextKey = " + contextKey_);
			setErrorMessage(" childKey  = " + childKey_);
			throw new dcfException(ex.toString());
		}
		Integer childKey = new Integer(childKey_);
		if (context != null && _components.containsKey(childKey)) {
			context.removeChild(childKey);
		}
		else {
			String message = "deleteObject(): invalid context or child key";
			setErrorMessage(message);
			throw new dcfException(message);
		}
	}

	/**
	 * Add the input component as listener for events from the output
	 * component.
	 */
	public void addListener(int componentKey_, int listenerKey_)
		throws dcfException, RemoteException {
		ComponentImpl component =
			(ComponentImpl) _components.get(new Integer(componentKey_));
		TransporterEventListener listener =
			(TransporterEventListener) _components.get(new Integer(listenerKey_));
		if (listener != null && component != null) {
			component.addTransporterEventListener(listener);
		} else {
			String message = "addListener: invalid component key";
			setErrorMessage(message);
			throw new dcfException(message);
		}
	}

	/**
	 * Removes the input component as listener
	 */
	public void removeListener(int componentKey_, int listenerKey_)
		throws dcfException, RemoteException {
		ComponentImpl component =
			(ComponentImpl) _components.get(new Integer(componentKey_));
		TransporterEventListener listener =
			(TransporterEventListener) _components.get(new Integer(listenerKey_));
		if (listener != null && component != null) {
			component.removeTransporterEventListener(listener);
		} else {
			String message = "addListener: invalid component key";
			setErrorMessage(message);
			throw new dcfException(message);
		}
	}

	public Object action(
		int objectKey,
		String command,
		Object[] parameters)
		throws dcfException, RemoteException {
		Object result = null;
		try {
			Object component = null;
			Class componentClass;
			int pointInd = command.lastIndexOf('.');
			if (pointInd == -1) {
				component = (ComponentImpl) _components.get(new Integer(objectKey));
				componentClass = component.getClass();
			} else {
				// a qualified command names a static method of the environment
				component      = null;
				String className = command.substring(0, pointInd);
				if (!className.equals(Environment.class.getName()))
					throw new dcfException("no static methods of " + className);
				componentClass = Environment.class;
				command        = command.substring(pointInd + 1);
			}

			Method method;
			if(parameters != null) {
				method = findMethod(componentClass, command, parameters.length);
			}
			else {
				method = findMethod(componentClass, command, 0);
			}
			result = method.invoke(component, parameters);
		} catch (InvocationTargetException ex) {
			Throwable targetEx = ex.getTargetException();
			setErrorMessage("action() " + targetEx);
			setErrorMessage(" objectKey  = " + objectKey);
			setErrorMessage(" command    = " + command);
			setErrorMessage(" parameters = " + parameters);
			throw new dcfException(targetEx.getMessage());
		} 
		catch (Exception ex) {
			setErrorMessage("action() " + ex);
			setErrorMessage(" objectKey  = " + objectKey);
			setErrorMessage(" command    = " + command);
			setErrorMessage(" parameters = " + parameters);
			throw new dcfException(ex.getMessage());
		}
		return result;
	}

	public void setProperty(int objectKey, String name, Object parameter)
		throws dcfException, RemoteException {
		try {
			ComponentImpl component =
				(ComponentImpl) _components.get(new Integer(objectKey));
			String methodName = "set" + capitalize(name);
			Method method = findMethod(component.getClass(), methodName, 1);
			Object[] parameters = { parameter };
			method.invoke(component, parameters);
		} catch (InvocationTargetException ex) {
			Throwable targetEx = ex.getTargetException();
			setErrorMessage("setProperty() " + targetEx);
			setErrorMessage(" objectKey  = " + objectKey);
			setErrorMessage(" name    = " + name);
			setErrorMessage(" parameters = " + parameter);
			throw new dcfException(targetEx.getMessage());
		} catch (Exception ex) {
			setErrorMessage("setProperty() " + ex);
			setErrorMessage(" objectKey  = " + objectKey);
			setErrorMessage(" name       = " + name);
			setErrorMessage(" parameters = " + parameter);
			throw new dcfException(ex.getMessage());
		}
	}

	public Object getProperty(int objectKey, String name)
		throws dcfException, RemoteException {
		Object result = null;
		try {
			ComponentImpl component =
				(ComponentImpl) _components.get(new Integer(objectKey));
			String methodName = "get" + capitalize(name);
			Method method = component.getClass().getMethod(methodName, null);
			result = method.invoke(component, null);
		} catch (Exception ex) {
			setErrorMessage("getProperty() " + ex);
			setErrorMessage(" objectKey  = " + objectKey);
			setErrorMessage(" name       = " + name);
			setErrorMessage(" result     = " + result);
			throw new dcfException(ex.toString());
		}
		return result;
	}

	/**
	 *  Copies a given component to a destination Environment
	 */
	public void copy(int serviceKey_, String destinationName_)
		throws dcfException, RemoteException {
		try {
			ComponentIf service =
				(ComponentIf) _components.get(new Integer(serviceKey_));
			service.copy(destinationName_);
		   Registry registry = LocateRegistry.getRegistry();
			Managed ref = (Managed)registry.lookup(destinationName_);
			ref.install(service);
		} catch (Exception ex) {
			setErrorMessage("copy() " + ex);
			setErrorMessage(" serviceKey  = " + serviceKey_);
			setErrorMessage(" destName    = " + destinationName_);
			throw new dcfException(ex.toString());
		}
	}

	/**
	 * Installs the passed service to the
	 * destination environment
	 */
	public void install(ComponentIf component)
		throws dcfException, RemoteException {
		try {
			_rootComponent.addChild((ComponentImpl) component);
		} catch (Exception ex) {
			setErrorMessage("install() " + ex);
			throw new dcfException(ex.toString());
		}
	}

	/**
	 * Capitalizes a property name. The String is copied and the
	 * first letter of the returned String turned to upper case.
	 *
	 * @param s  the String to capitalize
	 *
	 * @return the capitalized String
	 */
	static String capitalize(String s) {
		char[] chars = s.toCharArray();
		chars[0] = Character.toUpperCase(chars[0]);
		return new String(chars);
	}

	/**
	 * Finds a given method in a given class.
	 *
	 * @param  cls The class that ought to contain the method.
	 * @param  methodName The name of the method we are looking for.
	 * @param  argCount The number of arguments to the method.
	 *
	 * @return The method Method object for the given method.
	 */
	static Method findMethod(Class cls, String methodName, int argCount)
		throws IntrospectionException {
		if (methodName == null) {
			return null;
		}
		// Iterate through the class an its super classes 
		for (Class thisClass = cls; thisClass != null; thisClass = thisClass.getSuperclass()) {
			Method[] methods = thisClass.getDeclaredMethods();
			
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				
				int mods = method.getModifiers();
				if (Modifier.isPublic(mods)
					&& method.getName().equals(methodName)
					&& method.getParameterTypes().length == argCount) {
					return method;
				}
			}
		}
		throw new IntrospectionException(
			"No method \"" + methodName + "\" with " + argCount + " arg(s)");
	}

	void setMessage(String message_) {
		System.out.println(_name + ": " + message_);
	}

	void setErrorMessage(String message_) {
		System.err.println(_name + ": ERROR " + message_);
	}
}
