/*
 * Mutable container for a BCSMEventType, letting IDL out and inout parameters return a struct;
 * reading, writing and the TypeCode all come from BCSMEventTypeHelper.
 */
package tove.idl.toveinap;

public final class BCSMEventTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
	public tove.idl.toveinap.BCSMEventType value;
	
	public BCSMEventTypeHolder()
	{
	}
	
	public BCSMEventTypeHolder(tove.idl.toveinap.BCSMEventType r)
	{
		value = r;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = tove.idl.toveinap.BCSMEventTypeHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		tove.idl.toveinap.BCSMEventTypeHelper.write(out, value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return tove.idl.toveinap.BCSMEventTypeHelper.type();
	}
	
}
