/*
 * Argument struct for requesting BCSM event reports, carrying the events as an array.
 */
package tove.idl.toveinap;

final public class RequestReportBCSMEventArgType
{
    public BCSMEventType[] bcsmEvents;

    // constructors:
    public RequestReportBCSMEventArgType() {}
    public RequestReportBCSMEventArgType( BCSMEventType[] p1 )
    {
        bcsmEvents = p1;
    }
}
