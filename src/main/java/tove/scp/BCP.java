/*
 * Entry-side component that holds one POI child per call point. The constructor stacks nine POIs
 * 30 units apart. Each accepted event is offered to the children in order until one of them marks
 * the event's criteria as met.
 */
package tove.scp;

import java.util.Enumeration;

import tove.dcf.ComponentImpl;
import tove.dcf.common.TransporterEvent;

/**
 * BCP in SCP
 */

public class BCP extends SIB
{
	
	/**
	 * Parallel to POIcodes: entry i of each array builds the same POI, so both must keep the same
	 * length and order.
	 */
	final static String[] POInames = {"Call originated", "Address collected", "Address analysed", "Call arrival", "Busy", "No Answer", "Call acceptance", "Active State", "End of call"};
	/**
	 * A POI forwards an event whose eventTypeBCSM equals any code in its set; e.g. 4, 11 or 3 all
	 * reach "Busy".
	 */
	final static int[][] POIcodes = {{0}, {1}, {2}, {10}, {4, 11, 3}, {5, 12}, {6, 13}, {7, 14}, {9, 16, 8, 15}};
	
	public BCP()
	{
		setName("BCP in");
		
		setBounds(10, 10, 130, 220);
		setViewClassName("tove.scp.BCPGUI");

		for (int i = 0; i < POInames.length; i++)
		{
			// A y offset of 30*i places the nine POIs from 0 down to 240.
			POI poi = new POI(BCP.POInames[i], BCP.POIcodes[i], 30*i);
			addChild(poi);
		}
	}
	
	public void accept(TransporterEvent myEvent)
	{
		setMessage("accept()");
		
		for (Enumeration e = _children.elements(); e.hasMoreElements(); )
		{
			ComponentImpl child = (ComponentImpl) e.nextElement();
			child.accept(myEvent);
			// Stops at the first child that meets the criteria, so later POIs never see that
			// event.
			if (myEvent.isCriteriaMet()) break;
		}
		
	}

}
