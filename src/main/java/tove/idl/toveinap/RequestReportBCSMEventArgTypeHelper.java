/*
 * Marshals RequestReportBCSMEventArgType as a one-member CORBA struct. Its bcsmEvents array is
 * encoded entirely by BCSMEventsTypeHelper, so the struct's bytes are exactly that array's
 * encoding. type() caches a struct type code naming the same member. insert and extract wrap the
 * encoding in an Any, and extract throws BAD_OPERATION on a type mismatch.
 */
package tove.idl.toveinap;

final public class RequestReportBCSMEventArgTypeHelper
{
    // type
    private static org.omg.CORBA.TypeCode typeCode_;

    // insert
    public static void insert( org.omg.CORBA.Any any,
                               RequestReportBCSMEventArgType s )
    {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    // extract
    public static RequestReportBCSMEventArgType extract( org.omg.CORBA.Any any )
    {
        if ( any.type().equal( type() ) )
            return read( any.create_input_stream() );
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    // type
    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode_ == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];

            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "bcsmEvents";
            // The member's type comes from BCSMEventsTypeHelper, the helper for the whole array,
            // not from the element type's helper.
            members[0].type = BCSMEventsTypeHelper.type();

            typeCode_ = orb.create_struct_tc( id(), "RequestReportBCSMEventArgType", members );
        }

        return typeCode_;
    }

    // id
    public static String id()
    {
        return "IDL:idl.tove/toveinap/RequestReportBCSMEventArgType:1.0";
    }

    // read
    public static RequestReportBCSMEventArgType read( org.omg.CORBA.portable.InputStream in )
    {
        RequestReportBCSMEventArgType s = new RequestReportBCSMEventArgType();

        // Read and write both go through BCSMEventsTypeHelper, keeping the array's encoding in one
        // place.
        s.bcsmEvents = BCSMEventsTypeHelper.read( in );

        return s;
    }

    // write
    public static void write( org.omg.CORBA.portable.OutputStream out,
                              RequestReportBCSMEventArgType s )
    {
        BCSMEventsTypeHelper.write( out, s.bcsmEvents );
    }
}
