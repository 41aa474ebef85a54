/*
 * Trigger whose name, criteria and category Service.copy packs into a TriggerType. The defaults
 * are "ALL" and "Office".
 */
package tove.scp;

public class SpecificDigitStringTrigger extends Trigger {

    private String _criteria = "ALL";
    private String _category = "Office";

    //Constructor
    public SpecificDigitStringTrigger() {
        setName("customizedAccess");
    }

    public void setCriteria(String c) {
        _criteria = c;
    }

    public String getCriteria() {
        return _criteria;
    }

    public void setCategory(String c) {
        _category = c;
    }

    public String getCategory() {
        return _category;
    }
}
