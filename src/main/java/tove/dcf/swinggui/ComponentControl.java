/*
 * Holds a reference to the one GUIComponent passed at construction.
 */
package tove.dcf.swinggui;

public class ComponentControl { 
    private GUIComponent component;
    
    public ComponentControl(GUIComponent gc) {
	component = gc;
    }
}
