/*
 * Component that passes every accepted event straight on through send. Its view class is
 * OutputGUI, and a second constructor also sets the name and y.
 */
package tove.dcf;

import tove.dcf.common.TransporterEvent;

public class Output extends ComponentImpl {
    
    public Output() {
        super(60, 30, "Output");
      
        setViewClassName("tove.dcf.swinggui.OutputGUI");
    }
    
    public Output(String label_, int y_) {
        this();
      
        setY(y_);
        setName(label_);
    }
    
    public void accept(TransporterEvent event_) {
        send(event_);
    }    
    
}
