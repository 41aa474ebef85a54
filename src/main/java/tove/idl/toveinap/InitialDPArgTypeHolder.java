package tove.idl.toveinap;

public final class InitialDPArgTypeHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set or read; _write passes it to InitialDPArgTypeHelper.write, which reads its
	 * fields directly.
	 */
	public InitialDPArgType value;

    /**
    *	Initialise l'attribut "value".
    */
    public InitialDPArgTypeHolder()
	{
		// vide
	}

    /**
    *	Initialise l'attribut "value" avec l'argument.
    */
    public InitialDPArgTypeHolder(final InitialDPArgType val)
	{
		value = val;
	}

    /**
    *	Lit depuis le flux d'entrée.
    */
    public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Each _read builds a new InitialDPArgType instead of updating the existing one.
		value = InitialDPArgTypeHelper.read(in);
	}

    /**
    *	Ecrit sur le flux de sortie.
    */
    public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		InitialDPArgTypeHelper.write(out, value);
	}

    /**
    *	Retourne le type de ce flux.
    */
    public org.omg.CORBA.TypeCode _type()
	{
		return InitialDPArgTypeHelper.type();
	}
}
