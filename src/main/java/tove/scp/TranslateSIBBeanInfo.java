/*
 * Describes TranslateSIB to JavaBeans introspection. It exposes four read/write properties with
 * explicitly named accessors, a 32x32 colour icon, and the superclass's bean info as additional
 * info so inherited features are merged in.
 */
package tove.scp;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class TranslateSIBBeanInfo extends SimpleBeanInfo
{
  Class beanClass = TranslateSIB.class;
  String iconColor16x16Filename;
  String iconColor32x32Filename = "TranslateSIB32.gif";
  String iconMono16x16Filename;  
  String iconMono32x32Filename;
  
  /**
   * If any named accessor is missing, the exception is printed and null is returned, which tells
   * the Introspector to fall back to automatic analysis of the bean class.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
      PropertyDescriptor _filterValue = null;
    PropertyDescriptor _objectName = null;
    PropertyDescriptor _translatedAttribute = null;
    PropertyDescriptor _translateFilter = null;
    try {
      _filterValue = new PropertyDescriptor ( "filterValue", beanClass, "getFilterValue", "setFilterValue" );
      _objectName = new PropertyDescriptor ( "objectName", beanClass, "getObjectName", "setObjectName" );

      _translatedAttribute = new PropertyDescriptor ( "translatedAttribute", beanClass, "getTranslatedAttribute", "setTranslatedAttribute" );  
      _translateFilter = new PropertyDescriptor ( "translateFilter", beanClass, "getTranslateFilter", "setTranslateFilter" );   
    } catch(IntrospectionException ex) {
        ex.printStackTrace();
        return null;
    }
    PropertyDescriptor[] pds = new PropertyDescriptor[]
    {
        _filterValue,
        _objectName,
        _translatedAttribute,
        _translateFilter,
    };
    
    return pds;     
  }
      
    /**
     * Only the 32x32 colour icon has a filename, so the other three icon types and any unknown
     * type return null; loadImage looks the name up as a resource relative to this class.
     */
    public java.awt.Image getIcon(int iconType) {
    if (iconType == BeanInfo.ICON_COLOR_16x16) {
      return iconColor16x16Filename != null ? loadImage(iconColor16x16Filename) : null;
    } else if (iconType == BeanInfo.ICON_COLOR_32x32) {
      return iconColor32x32Filename != null ? loadImage(iconColor32x32Filename) : null;
    } else if (iconType == BeanInfo.ICON_MONO_16x16) {
      return iconMono16x16Filename != null ? loadImage(iconMono16x16Filename) : null;
    } else if (iconType == BeanInfo.ICON_MONO_32x32) {
      return iconMono32x32Filename != null ? loadImage(iconMono32x32Filename) : null;
    }
    return null;
    }
    
    /**
     * Returns the superclass's bean info as additional info, or null, meaning none, when that
     * introspection fails.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        Class superClass = beanClass.getSuperclass();
        try {
            BeanInfo superBeanInfo = Introspector.getBeanInfo(superClass);
            return new BeanInfo[] { superBeanInfo };
        } catch(IntrospectionException ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
