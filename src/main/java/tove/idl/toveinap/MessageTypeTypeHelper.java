/*
 * Marshals the two-member MessageTypeType enumeration for CORBA. write and read carry it as a
 * single unsigned long holding value(). type() builds the enum type code that insert and extract
 * check against, and id() supplies the repository id used inside that type code.
 */
package tove.idl.toveinap;

final public class MessageTypeTypeHelper
{
    // type
    private static org.omg.CORBA.TypeCode typeCode_;

    // insert
    public static void insert( org.omg.CORBA.Any any,
                               MessageTypeType s )
    {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading the marshalled bytes back into the Any leaves it holding the encoded value under
        // the type set just above.
        any.read_value(out.create_input_stream(), type());
    }

    // extract
    public static MessageTypeType extract( org.omg.CORBA.Any any )
    {
        // A type mismatch throws BAD_OPERATION before any bytes are read.
        if ( any.type().equal( type() ) )
            return read( any.create_input_stream() );
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    // type
    public static org.omg.CORBA.TypeCode type()
    {
        // Built on first use and cached, so every later call returns the same TypeCode object.
        if ( typeCode_ == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            String[] members = new String[2];

            members[0] = new String( "request" );
            members[1] = new String( "notification" );

            typeCode_ = orb.create_enum_tc( id(), "MessageTypeType", members );
        }

        return typeCode_;
    }

    // id
    public static String id()
    {
        return "IDL:idl.tove/toveinap/MessageTypeType:1.0";
    }

    // read
    public static MessageTypeType read( org.omg.CORBA.portable.InputStream in )
    {
        return MessageTypeType.from_int( in.read_ulong() );
    }

    // write
    public static void write( org.omg.CORBA.portable.OutputStream out,
                              MessageTypeType s )
    {
        out.write_ulong( s.value() );
    }
}
