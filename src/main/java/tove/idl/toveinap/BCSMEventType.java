/*
 * Plain data holder with public fields for one IDL struct value that pairs an event type with a
 * monitor mode.
 */
package tove.idl.toveinap;

public final class BCSMEventType {
	
	public EventTypeBCSMType eventTypeBCSM;
	public MonitorModeType monitorMode;
	public BCSMEventType()
	{
	}
	
	public BCSMEventType(EventTypeBCSMType eventTypeBCSM, MonitorModeType monitorMode)
	{
		
		this.eventTypeBCSM = eventTypeBCSM;
		
		this.monitorMode = monitorMode;
		
	}
	
}
