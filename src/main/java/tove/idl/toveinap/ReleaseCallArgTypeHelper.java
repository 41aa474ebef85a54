/*
 * Marshals ReleaseCallArgType as a one-member CORBA struct whose only field, cause, is written and
 * read by CauseTypeHelper, with the member type taken from CauseTypeHelper.type(). type() builds
 * that struct type code once and caches it. insert and extract wrap the encoding in an Any, and
 * extract throws BAD_OPERATION when the Any's type code differs.
 */
package tove.idl.toveinap;

final public class ReleaseCallArgTypeHelper
{
    // type
    private static org.omg.CORBA.TypeCode typeCode_;

    // insert
    public static void insert( org.omg.CORBA.Any any,
                               ReleaseCallArgType s )
    {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading back the marshalled bytes leaves the Any holding the encoded struct.
        any.read_value(out.create_input_stream(), type());
    }

    // extract
    public static ReleaseCallArgType extract( org.omg.CORBA.Any any )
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
            members[0].name = "cause";
            members[0].type = CauseTypeHelper.type();

            typeCode_ = orb.create_struct_tc( id(), "ReleaseCallArgType", members );
        }

        return typeCode_;
    }

    // id
    public static String id()
    {
        return "IDL:idl.tove/toveinap/ReleaseCallArgType:1.0";
    }

    // read
    public static ReleaseCallArgType read( org.omg.CORBA.portable.InputStream in )
    {
        ReleaseCallArgType s = new ReleaseCallArgType();

        // The struct adds no bytes of its own, so the stream holds exactly the cause encoding.
        s.cause = CauseTypeHelper.read( in );

        return s;
    }

    // write
    public static void write( org.omg.CORBA.portable.OutputStream out,
                              ReleaseCallArgType s )
    {
        CauseTypeHelper.write( out, s.cause );
    }
}
