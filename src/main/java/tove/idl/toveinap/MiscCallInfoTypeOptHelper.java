/*
 * Marshals MiscCallInfoTypeOpt as a CORBA union over a boolean discriminator. On the wire the
 * boolean comes first, and a MiscCallInfoType follows only when it is true; a false discriminator
 * writes nothing more. type() caches a union type code with a single member labelled true. read
 * rebuilds the union through its setters, and insert and extract wrap the same encoding in an Any.
 */
package tove.idl.toveinap;

final public class MiscCallInfoTypeOptHelper
{
    // type
    private static org.omg.CORBA.TypeCode typeCode_;

    // insert
    public static void insert( org.omg.CORBA.Any any,
                               MiscCallInfoTypeOpt s )
    {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    // extract
    public static MiscCallInfoTypeOpt extract( org.omg.CORBA.Any any )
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
            // Only the true label has a member; false falls outside every label and so stands for
            // the empty case.
            org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[1];

            members[0] = new org.omg.CORBA.UnionMember();
            members[0].name = "miscCallInfo";
            members[0].type = MiscCallInfoTypeHelper.type();
            members[0].label = orb.create_any();
            members[0].label.insert_boolean( true );

            org.omg.CORBA.TypeCode discType;
            discType = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean );
            typeCode_ = orb.create_union_tc( id(),
                                             "MiscCallInfoTypeOpt",
                                             discType, members );
        }

        return typeCode_;
    }

    // id
    public static String id()
    {
        return "IDL:idl.tove/toveinap/MiscCallInfoTypeOpt:1.0";
    }

    // read
    public static MiscCallInfoTypeOpt read( org.omg.CORBA.portable.InputStream in )
    {
        MiscCallInfoTypeOpt s = new MiscCallInfoTypeOpt();
        boolean d = in.read_boolean();

        switch ( d ? 1 : 0 )
            {
            case 1:      // MiscCallInfo
                s.miscCallInfo( MiscCallInfoTypeHelper.read( in ) );
                break;

            default:
                // A false discriminator reaches here, and _default(false) passes its check,
                // leaving the union empty and initialised.
                s._default( d );
                break;
            }
        return s;
    }

    // write
    public static void write( org.omg.CORBA.portable.OutputStream out,
                              MiscCallInfoTypeOpt s )
    {
        // Throws BAD_OPERATION if s was never set through one of its setters.
        boolean d = s.discriminator();

        out.write_boolean( d );

        // Nothing follows the boolean when it is false.
        switch ( d ? 1 : 0 )
            {
            case 1:      // MiscCallInfo
                MiscCallInfoTypeHelper.write( out, s.miscCallInfo() );
                break;
            }
    }
}
