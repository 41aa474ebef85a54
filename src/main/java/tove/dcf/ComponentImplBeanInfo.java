/*
 * Describes ComponentImpl to JavaBeans introspection. The constructor resolves the ComponentImpl
 * class by name, getPropertyDescriptors exposes only the "name" property through getName/setName,
 * and getIcon loads an image only for an icon kind whose filename field is non-null.
 */
package tove.dcf;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 *  Specifies property of the component that are listed in the
 *  Property MultiSheet Dialog: name
 */

public class ComponentImplBeanInfo extends SimpleBeanInfo {

   Class beanClass;
   String iconColor16x16Filename;
   String iconColor32x32Filename;
   String iconMono16x16Filename;
   String iconMono32x32Filename;


   public ComponentImplBeanInfo() {
      try {
         beanClass = Class.forName("tove.dcf.ComponentImpl");
      }
      catch (Exception e) {
         // Writing "throw rethrow(e)" tells the compiler the constructor ends here, while the
         // original exception, checked or not, is what actually propagates.
         throw rethrow(e);
      }
   }

   public PropertyDescriptor[] getPropertyDescriptors() {
      try {
         PropertyDescriptor    _name = new PropertyDescriptor("name", beanClass,
             "getName", "setName");
         _name.setDisplayName("Name");
         _name.setShortDescription("Name of the component");

         PropertyDescriptor[] pds = {_name};
         return pds;
      } catch (IntrospectionException ex) {
         ex.printStackTrace();
         // A null return tells the Introspector to fall back to automatic property analysis.
         return null;
      }
   }

   public Image getIcon(int iconKind) {
      switch (iconKind) {
         case BeanInfo.ICON_COLOR_16x16:
            return iconColor16x16Filename != null
                ? loadImage(iconColor16x16Filename) : null;
         case BeanInfo.ICON_COLOR_32x32:
            return iconColor32x32Filename != null
                ? loadImage(iconColor32x32Filename) : null;
         case BeanInfo.ICON_MONO_16x16:
            return iconMono16x16Filename != null
                ? loadImage(iconMono16x16Filename) : null;
         case BeanInfo.ICON_MONO_32x32:
            return iconMono32x32Filename != null
                ? loadImage(iconMono32x32Filename) : null;
      }
      // Any icon kind other than the four BeanInfo constants yields null.
      return null;
   }

   /**
    *  Rethrows the given exception unchanged without declaring it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at runtime and no ClassCastException occurs.
      throw (T) thrown;
   }
}
