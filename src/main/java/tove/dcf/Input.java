package tove.dcf;

import tove.dcf.common.TransporterEvent;

/**
 *  Input is a component rectangle that forwards the events
 *  it receives to other components.
 *
 */


public class Input extends ComponentImpl {
	
	public Input()  {
		  super(60, 30,"Input");
		  setViewClassName("tove.dcf.swinggui.InputGUI");
	  }

	public Input(String label_, int y_) {
		this();
		setY(y_);
		setName(label_); 
	}
	
	public void accept(TransporterEvent event_) {
		send(event_);
	}
}
