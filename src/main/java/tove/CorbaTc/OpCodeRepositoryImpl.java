/*
 * Keeps the operation and error codes of the toveinap module in a singleton created on first use.
 * The constructor registers six entries and stores each one twice, by local id in _opCodes and by
 * name in _opNames, so lookups by code and by name reach the same item. An unknown code or name
 * prints an error line on standard error and gives null or 0.
 */
package tove.CorbaTc;

import java.util.Hashtable;

import org.omg.TcSignaling.IdValue;
import org.omg.TcSignaling.TcRepository;

public class OpCodeRepositoryImpl extends org.omg.TcSignaling._TcRepositoryImplBase {
    
    public static final short OPERATION = 0;
    public static final short ERROR     = 1;
    
    //class is a singleton
    private static TcRepository _only;
    
    /**
     * One table entry; _type decides whether get_error_name accepts the code, and _timer is what
     * get_operation_timer returns.
     */
    class OpCodeRepositoryItem {
        String _module;
        String _iface;
		String _opName;
        IdValue   _idValue;
        short _type = OPERATION;
		int _timer;
		
        OpCodeRepositoryItem(String module, String iface, String opName, IdValue idValue, short type, int timer){
            _module  = module;
            _iface   = iface;
			_opName  = opName;
            _idValue = idValue;
            _type  = type;
			_timer = timer;
        }
    }
    
    private String _name = "OpCodeRepositoryImpl";
    /**
     * Operations and errors share this table by local id, so a later entry with an existing id or
     * name replaces the earlier one, but only in the table where the key repeats.
     */
    private Hashtable _opCodes = new Hashtable();
    private Hashtable _opNames = new Hashtable();
    
    private OpCodeRepositoryImpl() {
    	// Registers five operations with timer 10000 and one error, code 11, with timer 0; ids and
    	// names must stay distinct across both kinds.
    	insertLocalId("toveinap", "SSF_SCF_responder", "initialDP",0,OPERATION,10000);
    	insertLocalId("toveinap", "SSF_SCF_responder", "eventReportBCSM",24,OPERATION,10000);
		insertLocalId("toveinap", "SSF_SCF_initiator", "requestReportBCSMEvent",23,OPERATION,10000);
		insertLocalId("toveinap", "SSF_SCF_initiator", "connect",20,OPERATION,10000);
		insertLocalId("toveinap", "SSF_SCF_initiator", "selectRoute",29,OPERATION,10000);
		insertLocalId("toveinap", "SSF_SCF_responder", "systemFailure",11,ERROR,0);
    }
    
    private void insertLocalId(String module, String iface, String opName, int localId, short type, int timer) {
    	IdValue value = new IdValue();
    	value.local_id(localId);
    	OpCodeRepositoryItem item = new OpCodeRepositoryItem(module,iface,opName,value,type,timer);
    	_opCodes.put(new Integer(localId), item);
    	_opNames.put(opName, item);
    }
    
    public static TcRepository instance() {
    	if (_only == null)
    		_only = new OpCodeRepositoryImpl();
    	return _only;
    }
    
    /**
     * Accepts a known code only if it is tagged ERROR: id 11 gives "systemFailure", while id 0
     * prints "Not an error code 0" and gives null.
     */
    public String get_error_name(String module, IdValue id)
    {
		String operationName = null;
    	Integer opCode = new Integer(id.local_id());
    	if (_opCodes.containsKey(opCode)) {
    	    OpCodeRepositoryItem item = (OpCodeRepositoryItem)_opCodes.get(opCode);
    		if (item._type == ERROR)
    			operationName = item._opName;
    		else
    			setErrorMessage("Not an error code "+opCode);    		
    	} else {
    		setErrorMessage("No such error code "+opCode);
    	}
    	
    	return operationName;
    }
    
    /**
     * The type is not checked, so error code 11 also gives "systemFailure".
     */
    public String get_operation_name(String module, IdValue id)
    {
        
        String operationName = null;
    	Integer opCode = new Integer(id.local_id());
    	if (_opCodes.containsKey(opCode)) {
    	    OpCodeRepositoryItem item = (OpCodeRepositoryItem)_opCodes.get(opCode);
    		operationName = item._opName;
    	} else {
    		setErrorMessage("No such operation code "+opCode);
    	}
    	
    	return operationName; 
    }
    
    public String get_extension_name(String module, IdValue id)
    {
        return "";
    }
    
    /**
     * For example, "connect" gives an IdValue with local id 20.
     */
    public org.omg.TcSignaling.IdValue get_id(String remote_name)
    {
        IdValue value = null;
    	if (_opNames.containsKey(remote_name)) {
    	    OpCodeRepositoryItem item = (OpCodeRepositoryItem)_opNames.get(remote_name);
    		value = item._idValue;
    	} else {
    		setErrorMessage("No such operation name "+remote_name);
    	}
    	
    	return value; 
    }
    
    public short get_extension_criticality(java.lang.String remote_name)
    {
        return 1;
    }
    
	/**
	 * For example, "initialDP" gives 10000, while "systemFailure" gives 0, the same as an unknown
	 * name, which also prints an error.
	 */
	public int get_operation_timer(String remote_name)
	{
		int timer = 0;
    	if (_opNames.containsKey(remote_name)) {
    	    OpCodeRepositoryItem item = (OpCodeRepositoryItem)_opNames.get(remote_name);
    		timer = item._timer;
    	} else {
    		setErrorMessage("get_operation_timer(): no such operation name "+remote_name);
    	}
		return timer;
    }
    
    
    
    void setMessage(String msg) {
        System.out.println(_name+": "+msg);
    }
    
    void setErrorMessage(String msg) {
        System.err.println(_name+" ERROR: "+msg);
    }
    
    
}
