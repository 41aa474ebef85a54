/*
 * Mutable container for a CalledPartyNumberType byte array in IDL out and inout parameters, using
 * CalledPartyNumberTypeHelper for the 24-octet bounded encoding.
 */
package tove.idl.toveinap;

public final class CalledPartyNumberTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
	public byte value[];
	
	public CalledPartyNumberTypeHolder()
	{
	}
	
	public CalledPartyNumberTypeHolder(byte r[])
	{
		value = r;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = tove.idl.toveinap.CalledPartyNumberTypeHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		tove.idl.toveinap.CalledPartyNumberTypeHelper.write(out, value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return tove.idl.toveinap.CalledPartyNumberTypeHelper.type();
	}
	
}
