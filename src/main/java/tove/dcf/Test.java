/*
 * Test component. Its main method enters design-time mode and loads the stored root named Test,
 * creating a new root of this class if loading throws ClassNotFoundException. Instances forward
 * accepted events and hold one string property.
 */
package tove.dcf;

import java.beans.Beans;

import tove.dcf.common.TransporterEvent;

public class Test extends ComponentImpl {
    
    public static void main(String[] args) {
        try {
            Beans.setDesignTime(true);

            try {
                Environment.loadRoot("Test", true);
            } catch (ClassNotFoundException ex1) {
                System.err.println("loading failed!");                
                Environment.createRoot("tove.dcf.Test", "Test", true);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private String _property = "";
    
    public Test() {
        super(60, 60, "Test");
        
        addTool("tove.dcf.Test");
        setViewClassName("tove.dcf.swinggui.TestGUI");
    }
   
    public void accept(TransporterEvent event_) {
        send(event_);
    }
		
    /**
     * Throws before assigning, so the old value stays on "error". A null argument throws
     * NullPointerException from equals.
     */
    public void setProperty(String property_) throws Exception {
        if (property_.equals("error")) throw new Exception("Error in property value");
        else _property = property_;
    }

    public String getProperty() {
        return _property;
    }

}
