/*
 * Matches an event's called party number against this subscriber's number. On a match it claims
 * the event, which stops the loop in Service.accept, and moves the event's state to the BCP child
 * built in the constructor.
 */
package tove.scp;

import tove.dcf.ComponentImpl;
import tove.dcf.common.TransporterEvent;

public class Subscriber extends ComponentImpl {
    //Params
    String _number;

    //Subcomponents
    ComponentImpl _initialComponent;

    //Constructor
    public Subscriber() {
        _number = new String("none");
        setName("Subscriber");
        addTool("tove.scp.HLSIB");
        addTool("tove.scp.CompareSIB");
        addTool("tove.scp.AlgorithmSIB");
        addTool("tove.scp.RequestReport");
        addTool("tove.scp.TranslateSIB");
        addTool("tove.scp.EndDialog");
        addTool("tove.dcf.ConnectPoint");

        //Creating subcomponents
        _initialComponent = new BCP();
        // The BCP is kept in _initialComponent because accept hands it to matched events, and a
        // BCPout child is added after it.
        addChild(_initialComponent);
        addChild(new BCPout());
    }

    //Evnt Handling
    public void accept(TransporterEvent tpe) {
        try {
            setMessage("accept()");
            
            // Any failure in reading, casting or comparing this property is caught below and
            // printed, and the event is left unclaimed.
            String destinationAddress
                = (String)tpe.getProperty("calledPartyNumber");

            // route to subscriber
            if (destinationAddress.equals(_number)) {
                tpe.setCriteriaMet();
                tpe.setState(_initialComponent);
            }
            else {
                setMessage("calledPartyNumber: "+destinationAddress+" != "+_number);
            }
        }
        catch(Exception any) {
            any.printStackTrace();
        }
    }

    public void setNumber(String number) {
        _number = number;
    }

    public String getNumber() {
        return _number;
    }
}
