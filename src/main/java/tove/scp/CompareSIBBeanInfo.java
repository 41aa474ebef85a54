/*
 * Describes CompareSIB to the JavaBeans Introspector. It exposes comparisonType, data and
 * referenceValue with display names and tooltips, and attaches a choice editor to comparisonType.
 * It supplies a 32x32 colour icon and returns the superclass bean info so inherited properties are
 * shown as well.
 */
package tove.scp;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CompareSIBBeanInfo extends SimpleBeanInfo
{
	/**
	 * Accessor names in the descriptors below are resolved against this class.
	 */
	Class beanClass = CompareSIB.class;
	/**
	 * Null filenames make getIcon return null for that size; only the 32x32 colour image is named.
	 */
	String iconColor16x16Filename;
	String iconColor32x32Filename = "CompareSIB32.gif";
	String iconMono16x16Filename;
	String iconMono32x32Filename;

	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// If any named getter or setter is absent, IntrospectionException is thrown and the
			// method returns null rather than a partial list.
			PropertyDescriptor _comparisonType = new PropertyDescriptor("comparisonType", beanClass, "getComparisonType", "setComparisonType");
			_comparisonType.setDisplayName("Comparison type");
			_comparisonType.setShortDescription("Type of the comparison");
			// Makes a property sheet show the four ComparisonTypeEditor tags instead of raw
			// integers 0 to 3.
			_comparisonType.setPropertyEditorClass(ComparisonTypeEditor.class);

			PropertyDescriptor _data = new PropertyDescriptor("data", beanClass, "getData", "setData");
			_data.setDisplayName("Event property");
			_data.setShortDescription("Pointer to the data to be compared to the reference");

			PropertyDescriptor _referenceValue = new PropertyDescriptor("referenceValue", beanClass, "getReferenceValue", "setReferenceValue");
			_referenceValue.setDisplayName("Reference value");
			_referenceValue.setShortDescription("The value against the comparison will be made");

			PropertyDescriptor[] pds = new PropertyDescriptor[] {_comparisonType, _data, _referenceValue};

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
				return (iconColor16x16Filename != null) ? loadImage(iconColor16x16Filename) : null;
			case BeanInfo.ICON_COLOR_32x32:
				// loadImage looks the name up as a resource next to this class, so the gif must
				// sit in the same package.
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
		// The superclass is SIB, which CompareSIB extends.
		Class superClass = beanClass.getSuperclass();
		try
		{
			// Returned as additional info so its properties are merged with the three declared
			// here.
			BeanInfo superBeanInfo = Introspector.getBeanInfo(superClass);
			BeanInfo beanInfo[] = new BeanInfo[] {superBeanInfo};
			return beanInfo;
		}
		catch(IntrospectionException ex)
		{
			// On failure no superclass info is added, so only the properties declared here are
			// described.
			ex.printStackTrace();
			return null;
		}

	}
}
