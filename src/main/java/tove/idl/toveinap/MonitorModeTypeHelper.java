/*
 * Marshals MonitorModeType for CORBA as a single unsigned long holding value(), decoded through
 * MonitorModeType.from_int. type() caches an enum type code whose members are listed in ordinal
 * order. insert and extract wrap that encoding in an Any, and extract rejects any Any of another
 * type.
 */
package tove.idl.toveinap;

final public class MonitorModeTypeHelper
{
    // type
    private static org.omg.CORBA.TypeCode typeCode_;

    // insert
    public static void insert( org.omg.CORBA.Any any,
                               MonitorModeType s )
    {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    // extract
    public static MonitorModeType extract( org.omg.CORBA.Any any )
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
            // Position in this array must match the ordinal each constant carries; for example,
            // notifyAndContinue sits at index 1.
            String[] members = new String[3];

            members[0] = new String( "interrupted" );
            members[1] = new String( "notifyAndContinue" );
            members[2] = new String( "transparent" );

            typeCode_ = orb.create_enum_tc( id(), "MonitorModeType", members );
        }

        return typeCode_;
    }

    // id
    public static String id()
    {
        return "IDL:idl.tove/toveinap/MonitorModeType:1.0";
    }

    // read
    public static MonitorModeType read( org.omg.CORBA.portable.InputStream in )
    {
        // A received value outside 0 to 2 makes from_int throw ArrayIndexOutOfBoundsException.
        return MonitorModeType.from_int( in.read_ulong() );
    }

    // write
    public static void write( org.omg.CORBA.portable.OutputStream out,
                              MonitorModeType s )
    {
        out.write_ulong( s.value() );
    }
}
