/*
 * Streamable holder for a RequestReportBCSMEventArgType out or inout parameter. _read replaces
 * value with a newly decoded struct, while _write and _type rely on
 * RequestReportBCSMEventArgTypeHelper for the encoding and its cached type code.
 */
package tove.idl.toveinap;

final public class RequestReportBCSMEventArgTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RequestReportBCSMEventArgType value;

    // constructors:
    public RequestReportBCSMEventArgTypeHolder() {}
    public RequestReportBCSMEventArgTypeHolder( RequestReportBCSMEventArgType initial )
    {
        value = initial;
    }

    // read value from CDR stream
    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        value = RequestReportBCSMEventArgTypeHelper.read( i );
    }

    // write value to CDR stream
    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        RequestReportBCSMEventArgTypeHelper.write( o, value );
    }

    // get typecode
    public org.omg.CORBA.TypeCode _type()
    {
        return RequestReportBCSMEventArgTypeHelper.type();
    }
}
