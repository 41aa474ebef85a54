package tove.idl.toveinap;

public final class EventReportBCSMArgTypeHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set or read; _write hands it straight to the helper, which dereferences it.
	 */
	public EventReportBCSMArgType value;

    /**
    *	Initialise l'attribut "value".
    */
    public EventReportBCSMArgTypeHolder()
	{
		// vide
	}

    /**
    *	Initialise l'attribut "value" avec l'argument.
    */
    public EventReportBCSMArgTypeHolder(final EventReportBCSMArgType val)
	{
		value = val;
	}

    /**
    *	Lit depuis le flux d'entrée.
    */
    public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Each _read allocates a new EventReportBCSMArgType and drops the previous reference.
		value = EventReportBCSMArgTypeHelper.read(in);
	}

    /**
    *	Ecrit sur le flux de sortie.
    */
    public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		EventReportBCSMArgTypeHelper.write(out, value);
	}

    /**
    *	Retourne le type de ce flux.
    */
    public org.omg.CORBA.TypeCode _type()
	{
		return EventReportBCSMArgTypeHelper.type();
	}
}
