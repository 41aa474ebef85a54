/*
 * Plain data record for one TDP: two strings and two trigger arrays, all null until set;
 * TDPtypeHelper marshals its fields in declared order.
 */
package tove.idl.ccIf;

public final class TDPtype {

	public String type = null;
	public String messageType = null;
	public TriggerType[] setTriggers = null;
	public TriggerType[] allowedTriggers = null;

	public TDPtype () {
		
	}

	public TDPtype (String type, String messageType, TriggerType[] setTriggers,
			TriggerType[] allowedTriggers) {
		super ();
		this.type = type;
		this.messageType = messageType;
		this.setTriggers = setTriggers;
		this.allowedTriggers = allowedTriggers;
	}
	
}
