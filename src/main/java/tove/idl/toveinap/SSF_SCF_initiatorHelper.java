/*
 * Converts SSF_SCF_initiator object references to and from CORBA streams and Anys. write sends the
 * reference with write_Object, and read takes a generic reference and passes it through narrow.
 * narrow returns the reference itself when it already implements the interface, wraps it in a
 * StubForSSF_SCF_initiator when the remote side confirms the repository id, and returns null
 * otherwise. type() caches an interface type code.
 */
package tove.idl.toveinap;

final public class SSF_SCF_initiatorHelper
{
    // type
    private static org.omg.CORBA.TypeCode typeCode_;

    // insert
    public static void insert( org.omg.CORBA.Any any,
                               SSF_SCF_initiator s )
    {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    // extract
    public static SSF_SCF_initiator extract( org.omg.CORBA.Any any )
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
            typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc( id(), "SSF_SCF_initiator" );
        }

        return typeCode_;
    }

    // id
    public static String id()
    {
        return "IDL:idl.tove/toveinap/SSF_SCF_initiator:1.0";
    }

    // read
    public static SSF_SCF_initiator read( org.omg.CORBA.portable.InputStream in )
    {
        return narrow( in.read_Object() );
    }

    // write
    public static void write( org.omg.CORBA.portable.OutputStream out,
                              SSF_SCF_initiator s )
    {
        out.write_Object( s );
    }

    // narrow
    public static SSF_SCF_initiator narrow( org.omg.CORBA.Object obj )
    {
        if ( obj != null )
            {
                try {
                    return (SSF_SCF_initiator) obj;
                } catch ( ClassCastException e ) {
                    // _is_a may contact the remote object to check the id.
                    if ( obj._is_a( id() ) ) {
                        org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
                        tove.idl.toveinap.StubForSSF_SCF_initiator newObj = new tove.idl.toveinap.StubForSSF_SCF_initiator();
                        // The new stub shares the original delegate, so calls through it reach the
                        // same remote object.
                        newObj._set_delegate( o._get_delegate() );
                        return newObj;
                    }
                }
            }

        // A null reference, or one that fails the _is_a check, yields null rather than an
        // exception.
        return null;
    }
}
