/*
 * Streamable holder that lets a MessageTypeType travel as an out or inout parameter. _read, _write
 * and _type all delegate to MessageTypeTypeHelper, so the wire form and type code match the
 * helper's.
 */
package tove.idl.toveinap;

final public class MessageTypeTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MessageTypeType value;

    // constructors:
    public MessageTypeTypeHolder() {}
    public MessageTypeTypeHolder( MessageTypeType initial )
    {
        value = initial;
    }

    // read value from CDR stream
    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        value = MessageTypeTypeHelper.read( i );
    }

    // write value to CDR stream
    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        MessageTypeTypeHelper.write( o, value );
    }

    // get typecode
    public org.omg.CORBA.TypeCode _type()
    {
        return MessageTypeTypeHelper.type();
    }
}
