package tove.scp;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * <code>ServiceBeanInfo</code> is a class which defines reflective information
 * about the <code>Service</code> class that the introspection
 * classes can see when analyzing the <code>Service</code> class.
 */

public class ServiceBeanInfo extends SimpleBeanInfo {

    String iconNameC16Filename = null;
    /**
     * Only the 32x32 colour icon exists. loadImage looks it up as a resource beside this class.
     */
    String iconNameC32Filename = "Service32.gif";
    String iconNameM16Filename = null;
    String iconNameM32Filename = null;

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return null if the
     * information should be obtained by automatic analysis.
     * <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Five slots, one per descriptor below, returned in this order.
        PropertyDescriptor[] properties = new PropertyDescriptor[5];

        Class editor = null;

        try {
            properties[0] = new PropertyDescriptor ( "serviceKey", beanClass, "getServiceKey", "setServiceKey" );
            properties[0].setDisplayName ( "Service key" );
            properties[0].setShortDescription ( "Service activation key" );
            // switchAddress, switchPointCode and type get no display name or description, so tools
            // show the bare property names.
            properties[1] = new PropertyDescriptor ( "switchAddress", beanClass, "getSwitchAddress", "setSwitchAddress" );
            properties[2] = new PropertyDescriptor ( "switchPointCode", beanClass, "getSwitchPointCode", "setSwitchPointCode" );
            properties[3] = new PropertyDescriptor ( "TDP", beanClass, "getTDP", "setTDP" );
            properties[3].setDisplayName ( "TDP" );
            properties[3].setShortDescription ( "Trigger Detection Point" );
            // TDP is edited with the BCSM event type editor, and its value indexes
            // EventTypeBCSMEditor.tags in Service.copy.
            editor = EventTypeBCSMEditor.class;
            properties[3].setPropertyEditorClass(editor);
            properties[4] = new PropertyDescriptor ( "type", beanClass, "getType", "setType" );
        }
        catch( IntrospectionException e) {
            // Null means automatic analysis, which drops the TDP editor and all display names set
            // above.
            e.printStackTrace();
            return null;
        }

        return properties;
    }

    /**
     * This method returns an image object that can be used to
     * represent the bean in toolboxes, toolbars, etc.   Icon images
     * will typically be GIFs, but may in future include other formats.
     * <p>
     * Beans aren't required to provide icons and may return null from
     * this method.
     * <p>
     * There are four possible flavors of icons (16x16 color,
     * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
     * support a single icon we recommend supporting 16x16 color.
     * <p>
     * We recommend that icons have a "transparent" background
     * so they can be rendered onto an existing background.
     *
     * @param  iconKind  The kind of icon requested.  This should be
     *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
     *    ICON_MONO_16x16, or ICON_MONO_32x32.
     * @return  An image object representing the requested icon.  May
     *    return null if no suitable icon is available.
     */
    public Image getIcon(int iconKind) {
        // An iconKind other than the four constants gets null.
        switch ( iconKind ) {
                case ICON_COLOR_16x16:
                    if ( iconNameC16Filename == null ) return null;
                    else return loadImage( iconNameC16Filename );
                case ICON_COLOR_32x32:
                    if ( iconNameC32Filename == null ) return null;
                    else return loadImage( iconNameC32Filename );
                case ICON_MONO_16x16:
                    if ( iconNameM16Filename == null ) return null;
                    else return loadImage( iconNameM16Filename );
                case ICON_MONO_32x32:
                    if ( iconNameM32Filename == null ) return null;
                    else return loadImage( iconNameM32Filename );
                default: return null;
        }
    }

    /**
     * This method allows a BeanInfo object to return an arbitrary collection
     * of other BeanInfo objects that provide additional information on the
     * current bean.
     * <p>
     * If there are conflicts or overlaps between the information provided
     * by different BeanInfo objects, then the current BeanInfo takes precedence
     * over the getAdditionalBeanInfo objects, and later elements in the array
     * take precedence over earlier ones.
     *
     * @return  an array of BeanInfo objects.  May return null if no
     *    additional BeanInfo objects are available.
     */

    public BeanInfo[] getAdditionalBeanInfo() {
        // Adds the superclass BeanInfo so inherited properties stay visible. The descriptors above
        // take precedence over it.
        Class superclass = beanClass.getSuperclass();
        try {
            BeanInfo superBeanInfo = Introspector.getBeanInfo(superclass);
            BeanInfo[] result = { superBeanInfo };

            // Just return the superclass BeanInfo.
            return result;

        } catch (IntrospectionException ex) {
            // On failure only this class's own descriptors apply.
            ex.printStackTrace();
            return null;
        }
       
    }

    Class beanClass = Service.class;
}
