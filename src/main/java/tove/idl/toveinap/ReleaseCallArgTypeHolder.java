/*
 * Streamable holder for a ReleaseCallArgType out or inout parameter. _read replaces value with a
 * freshly decoded struct, and _write and _type use ReleaseCallArgTypeHelper's encoding and cached
 * type code.
 */
package tove.idl.toveinap;

final public class ReleaseCallArgTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ReleaseCallArgType value;

    // constructors:
    public ReleaseCallArgTypeHolder() {}
    public ReleaseCallArgTypeHolder( ReleaseCallArgType initial )
    {
        value = initial;
    }

    // read value from CDR stream
    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        value = ReleaseCallArgTypeHelper.read( i );
    }

    // write value to CDR stream
    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        ReleaseCallArgTypeHelper.write( o, value );
    }

    // get typecode
    public org.omg.CORBA.TypeCode _type()
    {
        return ReleaseCallArgTypeHelper.type();
    }
}
