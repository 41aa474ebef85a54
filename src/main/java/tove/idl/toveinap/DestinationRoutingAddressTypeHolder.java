package tove.idl.toveinap;

public final class DestinationRoutingAddressTypeHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor; _write with a null value throws NullPointerException
	 * on val.length in the helper.
	 */
	public byte[][] value;

    /**
    *	Initialise l'attribut "value".
    */
    public DestinationRoutingAddressTypeHolder()
	{
		// vide
	}

    /**
    *	Initialise l'attribut "value" avec l'argument.
    */
    public DestinationRoutingAddressTypeHolder(final byte[][] val)
	{
		value = val;
	}

    /**
    *	Lit depuis le flux d'entrée.
    */
    public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly read array rather than filling the existing one.
		value = DestinationRoutingAddressTypeHelper.read(in);
	}

    /**
    *	Ecrit sur le flux de sortie.
    */
    public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		DestinationRoutingAddressTypeHelper.write(out, value);
	}

    /**
    *	Retourne le type de ce flux.
    */
    public org.omg.CORBA.TypeCode _type()
	{
		return DestinationRoutingAddressTypeHelper.type();
	}
}
