/*
 * Holds one service and its subscribers and digit-string triggers, and is keyed by a service key.
 * accept passes an event whose serviceKey matches to the non-trigger children, usually Subscriber,
 * until one claims it. copy takes the assigned SpecificDigitStringTrigger children and registers
 * them at a management server that it finds through the naming service. The switch point code and
 * address name that server. The TDP value picks the event-type tag.
 */
package tove.scp;

import java.io.Serializable;
import java.util.Enumeration;

import org.omg.CosNaming.NameComponent;

import tove.common.ORBHelper;
import tove.dcf.ComponentImpl;
import tove.dcf.common.TransporterEvent;
import tove.idl.ccIf.Side;
import tove.idl.ccIf.TriggerType;
import tove.idl.ccIf.managementServer;
import tove.idl.ccIf.managementServerHelper;
import tove.in.inap.tove.UserFactory;

public class Service extends ComponentImpl implements Serializable {

    //Params
    private int _serviceKey;
    /**
     * Index into EventTypeBCSMEditor.tags, read only when copy runs.
     */
    private int _TDP;
    /**
     * Sent to the server as the message type for the TDP tag, "request" by default.
     */
    private String _type = "request";
    private String _switchPc = "";
    private String _switchAddress = "ssp_sms";

    //Constructor
    public Service() {
        setName("Service");
        setViewClassName("tove.scp.ServiceGUI");
        addTool("tove.scp.Subscriber");
        addTool("tove.scp.SpecificDigitStringTrigger");
    }

    //Evnt Handling
    public void accept(TransporterEvent tpe) {
        // The serviceKey property is cast to Integer, so any other type ends in the catch block,
        // which prints the trace and leaves the event unclaimed.
        setMessage("accept()");
        
        try {
            if (((Integer)tpe.getProperty("serviceKey")).intValue() == _serviceKey) {
                ComponentImpl component;
                
                for (Enumeration enumeration = _children.elements();enumeration.hasMoreElements();) {
                    component = (ComponentImpl)enumeration.nextElement();
                    // Triggers are skipped here because copy is where they are used.
                    if (!(component instanceof Trigger)) {
                        component.accept(tpe);
                        if (tpe.isCriteriaMet()) break;
                    }
                }
            }
        }
        catch (Exception any) {
            any.printStackTrace();
        }
    }

    // registers every assigned trigger of this service at the switch's management server
    public void copy (String applPC) throws Exception {
        managementServer server = null;
        int size = _children.size();
        Enumeration enumeration = _children.elements();
        // The loop runs over the child count taken at the start, and each pass takes one element
        // from the enumeration.
        for (int i=0;i<size;i++) {
            Object obj = enumeration.nextElement();
            if (obj instanceof SpecificDigitStringTrigger) {
                SpecificDigitStringTrigger trigger = (SpecificDigitStringTrigger) obj;
                if (trigger.getTriggerAssigned()) {
                    
                    // resolve the management server once, via the naming service
                    if (server == null) {
                        // The lookup runs once and only when the first assigned trigger is found,
                        // so a service with no assigned triggers makes no naming call. For
                        // example, point code "2" and address "ssp_sms" resolve the path
                        // 2/ssp_sms, with both kinds empty. A failed resolve or narrow is thrown
                        // to the caller.
                        NameComponent[] namePfad = new NameComponent[2];
                        namePfad[0] = new NameComponent();
                        namePfad[0].id = _switchPc;
                        namePfad[0].kind = "";
                        namePfad[1] = new NameComponent();
                        namePfad[1].id = _switchAddress;
                        namePfad[1].kind = "";
                        
                        server = managementServerHelper.narrow(ORBHelper._namingContext.resolve(namePfad));
                    }
                    
                    String act = UserFactory.instance().getApplicationContext();
                    
                    TriggerType tt = new TriggerType(
                        trigger.getName(),
                        trigger.getCriteria(),
                        trigger.getCategory(),
                        applPC,
                        act,
                        _serviceKey
                    );

                    // Both calls use the originating side and the same tag, so the trigger and
                    // message type are always set for one detection point.
                    server.addTrigger(Side.originating,EventTypeBCSMEditor.tags[_TDP],tt);
                    server.setMessageType(Side.originating,EventTypeBCSMEditor.tags[_TDP],_type);
                }
            }
        }
    }

    public void setServiceKey(int sk) {
        _serviceKey = sk;
    }

    public int getServiceKey() {
        return _serviceKey;
    }

    public void setTDP(int tdp) {
       _TDP = tdp;
    }

    public int getTDP() {
        return _TDP;
    }

    public void setType(String t) {
        _type = t;
    }

    public String getType() {
        return _type;
    }

    public void setSwitchPointCode(String pc) {
        _switchPc = pc;
    }

    public String getSwitchPointCode() {
        return _switchPc;
    }

    public void setSwitchAddress(String addr) {
        _switchAddress = addr;
    }

    public String getSwitchAddress() {
        return _switchAddress;
    }
}
