/*
 * A building-block component that uses the SIBGUI view and hands every event it accepts straight
 * on through send.
 */
package tove.scp;

import tove.dcf.ComponentImpl;
import tove.dcf.common.TransporterEvent;

public class SIB extends ComponentImpl {
    //Constructor
    public SIB() {
        setName("SIB");
        setViewClassName("tove.scp.SIBGUI");
    }

    public SIB (int xSize, int ySize, String name) {
        super(xSize, ySize, name);
        setViewClassName("tove.scp.SIBGUI");
    }

    //Evnt Handling
    public void accept(TransporterEvent tpe) {
        send (tpe);
    }
}
