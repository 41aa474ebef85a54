package tove.scp;

import java.awt.Image;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class SIBBeanInfo extends SimpleBeanInfo {

    String iconNameC16Filename = null;
    /**
     * Only the 32x32 colour icon exists, so the other kinds give null. loadImage resolves the name
     * as a resource beside this class.
     */
    String iconNameC32Filename = "SIB32.gif";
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
        // One slot, for the "name" property only; the length must match the descriptors set below.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        try {
            properties[0] = new PropertyDescriptor ( "name", beanClass, "getName", "setName" );
            properties[0].setDisplayName ( "Name" );
            properties[0].setShortDescription ( "Name" );
        }
        catch( IntrospectionException e) {
            // Null makes the Introspector fall back to automatic analysis of SIB.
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

    Class beanClass = SIB.class;
}
