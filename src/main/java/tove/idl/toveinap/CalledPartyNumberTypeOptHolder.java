/*
 * Mutable container for a CalledPartyNumberTypeOpt in IDL out and inout parameters; reads and
 * writes go through CalledPartyNumberTypeOptHelper, so writing a holder whose union was never set
 * fails with BAD_OPERATION.
 */
package tove.idl.toveinap;

public final class CalledPartyNumberTypeOptHolder
    implements org.omg.CORBA.portable.Streamable
{
	public tove.idl.toveinap.CalledPartyNumberTypeOpt value;
	
	public CalledPartyNumberTypeOptHolder()
	{
	}
	
	public CalledPartyNumberTypeOptHolder(tove.idl.toveinap.CalledPartyNumberTypeOpt r)
	{
		value = r;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = tove.idl.toveinap.CalledPartyNumberTypeOptHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		tove.idl.toveinap.CalledPartyNumberTypeOptHelper.write(out, value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return tove.idl.toveinap.CalledPartyNumberTypeOptHelper.type();
	}
	
}
