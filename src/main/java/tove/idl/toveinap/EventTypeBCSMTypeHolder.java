package tove.idl.toveinap;

public final class EventTypeBCSMTypeHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set; _write with a null value throws NullPointerException from the helper's
	 * val.value() call.
	 */
	public EventTypeBCSMType value;

    /**
    *	Initialise l'attribut "value".
    */
    public EventTypeBCSMTypeHolder()
	{
		// vide
	}

    /**
    *	Initialise l'attribut "value" avec l'argument.
    */
    public EventTypeBCSMTypeHolder(final EventTypeBCSMType val)
	{
		value = val;
	}

    /**
    *	Lit depuis le flux d'entrée.
    */
    public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with the shared constant that matches the received integer.
		value = EventTypeBCSMTypeHelper.read(in);
	}

    /**
    *	Ecrit sur le flux de sortie.
    */
    public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		EventTypeBCSMTypeHelper.write(out, value);
	}

    /**
    *	Retourne le type de ce flux.
    */
    public org.omg.CORBA.TypeCode _type()
	{
		return EventTypeBCSMTypeHelper.type();
	}
}
