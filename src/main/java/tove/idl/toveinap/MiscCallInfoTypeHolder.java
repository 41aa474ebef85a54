/*
 * Streamable holder for a MiscCallInfoType out or inout parameter. _read replaces value with a
 * newly read struct, while _write and _type defer to MiscCallInfoTypeHelper for the encoding and
 * type code.
 */
package tove.idl.toveinap;

final public class MiscCallInfoTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MiscCallInfoType value;

    // constructors:
    public MiscCallInfoTypeHolder() {}
    public MiscCallInfoTypeHolder( MiscCallInfoType initial )
    {
        value = initial;
    }

    // read value from CDR stream
    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        value = MiscCallInfoTypeHelper.read( i );
    }

    // write value to CDR stream
    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        MiscCallInfoTypeHelper.write( o, value );
    }

    // get typecode
    public org.omg.CORBA.TypeCode _type()
    {
        return MiscCallInfoTypeHelper.type();
    }
}
