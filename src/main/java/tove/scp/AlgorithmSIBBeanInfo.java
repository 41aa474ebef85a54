/*
 * Describes AlgorithmSIB to the JavaBeans Introspector. It exposes the data, type and value
 * properties with display names and tooltips, and supplies a 32x32 colour icon. It also returns
 * the bean info of AlgorithmSIB's superclass, so builder tools see the inherited properties
 * together with these three.
 */
package tove.scp;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class AlgorithmSIBBeanInfo extends SimpleBeanInfo
{
	/**
	 * Class whose getters and setters are looked up by name when the descriptors are built.
	 */
	Class beanClass = AlgorithmSIB.class;
	/**
	 * A null filename makes getIcon return null for that size; only the 32x32 colour icon has a
	 * file.
	 */
	String iconColor16x16Filename;
	String iconColor32x32Filename = "AlgorithmSIB32.GIF";
	String iconMono16x16Filename;
	String iconMono32x32Filename;

	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Getter and setter names are given explicitly; if any of them cannot be found,
			// IntrospectionException is thrown and the whole method returns null instead of a
			// partial array.
			PropertyDescriptor _data = new PropertyDescriptor("data", beanClass, "getData", "setData");
			_data.setDisplayName("Event property name");
			_data.setShortDescription("The name of the event property (CID field) to which the algorithm is to be applied");

			PropertyDescriptor _type = new PropertyDescriptor("type", beanClass, "getType", "setType");
			_type.setDisplayName("Algorithm type");
			_type.setShortDescription("Specifies the type of algorithm for this SIB operation");

			PropertyDescriptor _value = new PropertyDescriptor("value", beanClass, "getValue", "setValue");
			_value.setDisplayName("Algorithm value");
			_value.setShortDescription("Specifies the increment or decrement value to be used");

			PropertyDescriptor[] pds = new PropertyDescriptor[] {_data, _type, _value};

			return pds;
		}
		catch (IntrospectionException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	public Image getIcon (int iconType)
	{
		switch (iconType)
		{
			case BeanInfo.ICON_COLOR_16x16:
				// loadImage resolves the filename as a resource relative to this class.
				return (iconColor16x16Filename != null) ? loadImage(iconColor16x16Filename) : null;
			case BeanInfo.ICON_COLOR_32x32:
				return (iconColor32x32Filename != null) ? loadImage(iconColor32x32Filename) : null;
			case BeanInfo.ICON_MONO_16x16:
				return (iconMono16x16Filename != null) ? loadImage (iconMono16x16Filename) : null;
			case BeanInfo.ICON_MONO_32x32:
				return (iconMono32x32Filename != null) ? loadImage (iconMono32x32Filename) : null;
			default:
				return null;
		}
	}
	
	public BeanInfo[] getAdditionalBeanInfo()
	{
		// This is SIB, the class AlgorithmSIB extends.
		Class superClass = beanClass.getSuperclass();
		try
		{
			// Returned as additional info so the Introspector merges SIB's properties with the
			// three declared above.
			BeanInfo superBeanInfo = Introspector.getBeanInfo(superClass);
			BeanInfo beanInfo[] = new BeanInfo[] {superBeanInfo};
			return beanInfo;
		}
		catch(IntrospectionException ex)
		{
			// On failure no superclass info is added, leaving only this class's own descriptors.
			ex.printStackTrace();
			return null;
		}

	}
}
