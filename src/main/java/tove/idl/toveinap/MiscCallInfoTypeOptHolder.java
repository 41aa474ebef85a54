/*
 * Streamable holder for a MiscCallInfoTypeOpt out or inout parameter. _read installs a newly
 * decoded union. _write needs value to be initialised, since writing asks it for its
 * discriminator.
 */
package tove.idl.toveinap;

final public class MiscCallInfoTypeOptHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MiscCallInfoTypeOpt value;

    // constructors:
    public MiscCallInfoTypeOptHolder() {}
    public MiscCallInfoTypeOptHolder( MiscCallInfoTypeOpt initial )
    {
        value = initial;
    }

    // read value from CDR stream
    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        value = MiscCallInfoTypeOptHelper.read( i );
    }

    // write value to CDR stream
    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        MiscCallInfoTypeOptHelper.write( o, value );
    }

    // get typecode
    public org.omg.CORBA.TypeCode _type()
    {
        return MiscCallInfoTypeOptHelper.type();
    }
}
