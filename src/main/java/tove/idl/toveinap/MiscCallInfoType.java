/*
 * Plain struct pairing a message type with a DP assignment, marshalled field by field by
 * MiscCallInfoTypeHelper.
 */
package tove.idl.toveinap;

final public class MiscCallInfoType
{
    public MessageTypeType messageType;
    public DPAssignmentType dpAssignment;

    // constructors:
    public MiscCallInfoType() {}
    public MiscCallInfoType( MessageTypeType p1, DPAssignmentType p2 )
    {
        messageType  = p1;
        dpAssignment = p2;
    }
}
