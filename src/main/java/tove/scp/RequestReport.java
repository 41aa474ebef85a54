/*
 * Component that asks the event's source to report a chosen BCSM event in a chosen monitor mode,
 * then passes the event on. Both settings are bean properties; the constructor defaults them to
 * oDisconnect and notify-and-continue.
 */
package tove.scp;

import java.util.EventObject;

import tove.dcf.ComponentImpl;
import tove.dcf.common.TransporterEvent;
import tove.idl.toveinap.EventTypeBCSMType;
import tove.idl.toveinap.MonitorModeType;
import tove.in.inap.tove.UserResponder;

public class RequestReport extends ComponentImpl
{
	/**
	 * Holds a code from EventTypeBCSMType, as the constructor's default shows.
	 */
	private int _eventTypeBCSM;
	/**
	 * Holds a code from MonitorModeType.
	 */
	private int _monitorMode;

	public RequestReport()
	{
		_eventTypeBCSM = EventTypeBCSMType._oDisconnect;
		_monitorMode = MonitorModeType._notifyAndContinue;

		setName("Request Report BCSM Event");
	}

	public void setEventTypeBCSM(int eventTypeBCSM) { _eventTypeBCSM = eventTypeBCSM; }
	public int getEventTypeBCSM() { return _eventTypeBCSM; }
	public void setMonitorMode(int monitorMode) { _monitorMode = monitorMode; }
	public int getMonitorMode() { return _monitorMode; }
	
	public void accept(TransporterEvent myEvent)
	{
		setMessage("accept()");
		Object evSrc = ((EventObject) myEvent).getSource();

		// Only a UserResponder source receives the request.
		if (evSrc instanceof UserResponder){
		((UserResponder) evSrc).sendRequestReportBCSMEvent(_eventTypeBCSM, _monitorMode);
		}
		// Forwarded whatever the source, so processing continues after the report is requested.
		send(myEvent);
	}
}
