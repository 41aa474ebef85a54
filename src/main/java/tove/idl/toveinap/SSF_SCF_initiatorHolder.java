/*
 * Streamable holder for an SSF_SCF_initiator out or inout reference. _read decodes and narrows
 * through SSF_SCF_initiatorHelper.read, so value becomes null for a null reference or one that
 * fails the _is_a check.
 */
package tove.idl.toveinap;

final public class SSF_SCF_initiatorHolder
    implements org.omg.CORBA.portable.Streamable
{
    public SSF_SCF_initiator value;

    // constructors:
    public SSF_SCF_initiatorHolder() {}
    public SSF_SCF_initiatorHolder( SSF_SCF_initiator initial )
    {
        value = initial;
    }

    // read value from CDR stream
    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        value = SSF_SCF_initiatorHelper.read( i );
    }

    // write value to CDR stream
    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        SSF_SCF_initiatorHelper.write( o, value );
    }

    // get typecode
    public org.omg.CORBA.TypeCode _type()
    {
        return SSF_SCF_initiatorHelper.type();
    }
}
