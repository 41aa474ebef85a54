package tove.scp;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean description for RequestReport, read by bean introspection to build its property sheet and
 * its toolbox icon.
 */
public class RequestReportBeanInfo extends SimpleBeanInfo {

    String iconNameC16Filename = null;
    /**
     * Only the 32x32 colour icon is provided, so the other three kinds give null from getIcon.
     * loadImage looks the name up as a resource beside this class, so it must match the file name
     * exactly, including case.
     */
    String iconNameC32Filename = "RequestReport32.GIF";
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
        // The length must equal the number of descriptors filled in below, or the array ends in a
        // null entry.
        PropertyDescriptor[] properties = new PropertyDescriptor[2];

        Class editor = null;

        try {
            properties[0] = new PropertyDescriptor ( "eventTypeBCSM", beanClass, "getEventTypeBCSM", "setEventTypeBCSM" );
            properties[0].setDisplayName ( "Event type BCSM" );
            editor = EventTypeBCSMEditor.class;
            properties[0].setPropertyEditorClass(editor);
            properties[1] = new PropertyDescriptor ( "monitorMode", beanClass, "getMonitorMode", "setMonitorMode" );
            properties[1].setDisplayName ( "Monitor mode" );
            editor = MonitorModeEditor.class;
            properties[1].setPropertyEditorClass(editor);
            return properties;
        }
        catch( IntrospectionException e) {
            // Returning null makes the Introspector fall back to automatic analysis. Both custom
            // editors are then lost, even if only one descriptor failed.
            e.printStackTrace();
            return null;
        }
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
        // Any iconKind other than the four constants reaches the default branch and gets null.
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
        // Adding the superclass BeanInfo keeps inherited properties visible. On conflicts, the
        // descriptors returned by this class win.
        Class superclass = beanClass.getSuperclass();
        try {
            BeanInfo superBeanInfo = Introspector.getBeanInfo(superclass);
            BeanInfo[] result = { superBeanInfo };

            // Just return the superclass BeanInfo.
            return result;

        } catch (IntrospectionException ex) {
            // On failure no additional BeanInfo is reported, and only this class's own descriptors
            // apply.
            ex.printStackTrace();
            return null;
        }
        
    }

    /**
     * This runs at construction, before any method can use it, even though it is declared after
     * the methods.
     */
    Class beanClass = RequestReport.class;
}
