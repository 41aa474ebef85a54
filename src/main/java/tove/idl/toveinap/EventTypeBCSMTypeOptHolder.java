package tove.idl.toveinap;

public final class EventTypeBCSMTypeOptHolder implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null until set; a freshly constructed EventTypeBCSMTypeOpt stored here is still
	 * uninitialized, so _write throws BAD_OPERATION.
	 */
	public EventTypeBCSMTypeOpt value;

    /**
    *	Initialise l'attribut "value".
    */
    public EventTypeBCSMTypeOptHolder()
	{
		// vide
	}

    /**
    *	Initialise l'attribut "value" avec l'argument.
    */
    public EventTypeBCSMTypeOptHolder(final EventTypeBCSMTypeOpt val)
	{
		value = val;
	}

    /**
    *	Lit depuis le flux d'entrée.
    */
    public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a new union read from the stream.
		value = EventTypeBCSMTypeOptHelper.read(in);
	}

    /**
    *	Ecrit sur le flux de sortie.
    */
    public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		EventTypeBCSMTypeOptHelper.write(out, value);
	}

    /**
    *	Retourne le type de ce flux.
    */
    public org.omg.CORBA.TypeCode _type()
	{
		return EventTypeBCSMTypeOptHelper.type();
	}

}
