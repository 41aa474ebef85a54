/*
 * Plain data record for one trigger: five strings, null until set, plus an int service key that
 * defaults to 0; TriggerTypeHelper marshals the fields in declared order.
 */
package tove.idl.ccIf;

public final class TriggerType {
	
	public String type = null;
	public String criteria = null;
	public String category = null;
	public String address = null;
	public String applicationContext = null;
	
	// Based on an integer
	public int serviceKey;

	public TriggerType() {
		
	}

	public TriggerType(String type, String criteria, String category,
			String address, String applicationContext, int serviceKey) {
		super();
		this.type = type;
		this.criteria = criteria;
		this.category = category;
		this.address = address;
		this.applicationContext = applicationContext;
		this.serviceKey = serviceKey;
	}
	

	
}
