/*
 * Marshals MiscCallInfoType as a CORBA struct. write emits messageType then dpAssignment by
 * delegating to each member's helper, and read rebuilds a fresh instance in that same order.
 * type() caches a struct type code whose members list the same two fields. insert and extract wrap
 * this encoding in an Any, and extract refuses any Any whose type code differs.
 */
package tove.idl.toveinap;

final public class MiscCallInfoTypeHelper
{
    // type
    private static org.omg.CORBA.TypeCode typeCode_;

    // insert
    public static void insert( org.omg.CORBA.Any any,
                               MiscCallInfoType s )
    {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    // extract
    public static MiscCallInfoType extract( org.omg.CORBA.Any any )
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
            // Member order here must match the order read and write use, or an Any's type code
            // would describe the bytes wrongly.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];

            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "messageType";
            members[0].type = MessageTypeTypeHelper.type();

            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "dpAssignment";
            members[1].type = DPAssignmentTypeHelper.type();

            typeCode_ = orb.create_struct_tc( id(), "MiscCallInfoType", members );
        }

        return typeCode_;
    }

    // id
    public static String id()
    {
        return "IDL:idl.tove/toveinap/MiscCallInfoType:1.0";
    }

    // read
    public static MiscCallInfoType read( org.omg.CORBA.portable.InputStream in )
    {
        MiscCallInfoType s = new MiscCallInfoType();

        // Fields are read in the same order write emits them; swapping either pair would misalign
        // the stream.
        s.messageType  = MessageTypeTypeHelper.read( in );
        s.dpAssignment = DPAssignmentTypeHelper.read( in );

        return s;
    }

    // write
    public static void write( org.omg.CORBA.portable.OutputStream out,
                              MiscCallInfoType s )
    {
        MessageTypeTypeHelper.write( out, s.messageType );
        DPAssignmentTypeHelper.write( out, s.dpAssignment );
    }
}
