/*
 * View class for SIB that adds nothing to GUIComponent.
 */
package tove.scp;

import tove.dcf.swinggui.GUIComponent;

public class SIBGUI extends GUIComponent {
}
