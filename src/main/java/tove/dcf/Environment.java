package tove.dcf;

import java.beans.Beans;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import tove.dcf.common.ComponentIf;

/**
 *  The class Environment defines a class that can be used to set up
 *  an environment for executing the component.
 *
 *  It creates or loads the root component and, if requested, makes it
 *  manageable via RMI through a ManagedFacade.
 */

public class Environment {

   private static ManagedFacade _facade;

   static ComponentIf _root = null;

   public static String _path = null;

   static SimpleDateFormat timeOfDayFormatter = new SimpleDateFormat("HHMM");
   static SimpleDateFormat dayOfWeekFormatter = new SimpleDateFormat("EE");

   /**
    *  The Environment is initialized with the root component
    *  The root component can be accessed via RMI with the name_
    */
   public static void createRoot(String fullClassName_, String name_,
       boolean manageable_) throws IOException, ClassNotFoundException {

      if(manageable_) _facade = new ManagedFacade();

      _root = (ComponentIf)Beans.instantiate(null, fullClassName_);
      _root.setName(name_);
      if(_facade != null) _facade.register(_root);
   }
   
   /**
	*  The Environment is initialized with the root component
	*  loaded via Beans.instantiate() from name_
	*/
   public static void loadRoot(String name_, boolean manageable_) throws IOException, ClassNotFoundException {

	  if(manageable_) _facade = new ManagedFacade();
	  _root = (ComponentIf)Beans.instantiate(null, name_);
	  if(_facade != null) _facade.register(_root);
   }

   public static void setPath(String path_) {
		_path = path_;
   }

   /**
     *  Wait an unlimited time for a request
     */

   public static void waitRequest() throws InterruptedException {
      System.out.println("dcf Server waiting for invocations");
      Object sync = new Object();
      synchronized(sync) {
         sync.wait();
      }
   }

   /**
    *  Notifies the connected manager that the component with
    *  the given key is sending an event.
   */
   public static void traceSend(int key_, String message_) {
	  try {
		 if(_facade != null) {
			Object[] param = new Object[1];
			param[0] = message_;
			_facade._manager.action(key_, "remoteTraceSending", param);
		 }
	  }
	  catch(Exception ex) {
		 ex.printStackTrace();
	  }
   }
   /**
    *  Send notfication about a change in any property of the component
    *  to the remote IDE
    */
   public static void sendPropertyChange(int key_, String name_, Object value_) {
      try {
    	 if(_facade != null)
    	 	_facade._manager.propertyChange(key_, name_, value_);
  	  }
  	  catch(Exception ex) {
  	  	ex.printStackTrace();
      }
	}

	public static int getHourOfDay() {
	   return(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
	}

	public static int getMinute() {
	    return(Calendar.getInstance().get(Calendar.MINUTE));
	}

	public static int getDayOfWeek() {
	    return(Calendar.getInstance().get(Calendar.DAY_OF_WEEK));
	}

	public static int getDayOfYear() {
	    return(Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
	}

   /**
    *  Returns for instance 1205 for 12:05
    */
   public static int getTimeOfDay() {
		Calendar now = Calendar.getInstance();
		int hour   = now.get(Calendar.HOUR_OF_DAY);
		int min    = now.get(Calendar.MINUTE);
		String time     = String.valueOf(hour);
		String minStr = String.valueOf(min);
		if(minStr.length()== 1) 
			minStr = "0" + minStr;
		time     = time + minStr;
		return Integer.parseInt(time);
   }

   public static String getDayOfWeekString() {
	  return dayOfWeekFormatter.format(new Date());
   }

   protected static void registerComponent(ComponentImpl component_) {
      if(_facade != null)
      	_facade._components.put(new Integer(component_.hashCode()), component_);
   }

   protected static void unregisterComponent(Integer key_) {
      if(_facade != null)
      	_facade._components.remove(key_);
   }

}
