/*
 * Mutable container for a TcPduHandlerFactory reference, used where an IDL out or inout parameter
 * must hand a value back to the caller; its stream methods delegate to TcPduHandlerFactoryHelper.
 */
package tove.idl.ingw;

public final class TcPduHandlerFactoryHolder
    implements org.omg.CORBA.portable.Streamable
{
	public tove.idl.ingw.TcPduHandlerFactory value;
	
	public TcPduHandlerFactoryHolder()
	{
	}
	
	public TcPduHandlerFactoryHolder(tove.idl.ingw.TcPduHandlerFactory r)
	{
		value = r;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = tove.idl.ingw.TcPduHandlerFactoryHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		tove.idl.ingw.TcPduHandlerFactoryHelper.write(out, value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return tove.idl.ingw.TcPduHandlerFactoryHelper.type();
	}
	
}
