/*
 * Streamable holder for a MonitorModeType out or inout parameter. _read, _write and _type delegate
 * to MonitorModeTypeHelper, so the encoded unsigned long and the type code match the helper's
 * exactly.
 */
package tove.idl.toveinap;

final public class MonitorModeTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MonitorModeType value;

    // constructors:
    public MonitorModeTypeHolder() {}
    public MonitorModeTypeHolder( MonitorModeType initial )
    {
        value = initial;
    }

    // read value from CDR stream
    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        value = MonitorModeTypeHelper.read( i );
    }

    // write value to CDR stream
    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        MonitorModeTypeHelper.write( o, value );
    }

    // get typecode
    public org.omg.CORBA.TypeCode _type()
    {
        return MonitorModeTypeHelper.type();
    }
}
