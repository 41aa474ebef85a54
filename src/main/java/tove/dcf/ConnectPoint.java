package tove.dcf;

import tove.dcf.common.TransporterEvent;

/**
 *  The component ConnectPoint is a small component that forwards
 *  every event it receives to its listeners.
 *
 */


public class ConnectPoint extends ComponentImpl{

   public ConnectPoint() {
	  super(10, 10, "point");
	  setViewClassName("tove.dcf.swinggui.ConnectPointGUI");
   }

   public void accept(TransporterEvent event_) {
	  send(event_);
   }

}
