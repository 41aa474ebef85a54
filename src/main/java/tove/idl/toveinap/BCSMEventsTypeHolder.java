/*
 * Mutable container for a BCSMEventType array, used for IDL out and inout parameters of the
 * sequence type; it delegates to BCSMEventsTypeHelper, which enforces the 24-element bound.
 */
package tove.idl.toveinap;

public final class BCSMEventsTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
	public tove.idl.toveinap.BCSMEventType value[];
	
	public BCSMEventsTypeHolder()
	{
	}
	
	public BCSMEventsTypeHolder(tove.idl.toveinap.BCSMEventType r[])
	{
		value = r;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = tove.idl.toveinap.BCSMEventsTypeHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		tove.idl.toveinap.BCSMEventsTypeHelper.write(out, value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return tove.idl.toveinap.BCSMEventsTypeHelper.type();
	}
	
}
