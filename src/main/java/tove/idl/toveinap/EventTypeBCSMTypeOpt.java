package tove.idl.toveinap;

/**
 * Union over a boolean: true carries an EventTypeBCSMType, and false carries nothing. A new
 * instance is uninitialized, so its getters throw BAD_OPERATION until a setter or _default runs.
 */
public final class EventTypeBCSMTypeOpt
{
	//	////////////////////////////////////////
	//	zone réservée au mécanisme :
	//	////////////////////////////////////////

	Object _ob_v_;		// la valeur de l'union
	/**
	 * Maps every discriminant other than 1 to 0, then reports whether both fall in the same
	 * branch; e.g. (2, 0) gives true and (0, 1) gives false.
	 */
	static boolean _OB_check(final int t1, final int t2)
	{
		final int [] types = new int[] { t1, t2 };
		for(int i = 0; i < types.length; ++i)
		{
			switch(types[i])
			{
				case 1:
					break;

				default:
					types[i] = 0;
					break;
			}
		}
		for(int i = 1; i < types.length; ++i)
			if(types[i] != types[0])
				return false;
		return true;
	}

	boolean _ob_i_ = false;	// initialisé.
	int _ob_d_;			// la valeur de la clé.

	//	////////////////////////////////////////
	//	zone réservée à l'utilisateur :
	//	////////////////////////////////////////

	/**
	*	Valeur de la clé.
	*/
	public boolean discriminator()
	{
		if(!_ob_i_)
			throw new org.omg.CORBA.BAD_OPERATION();
		if(_ob_d_ == 0)
			return false;
		return true;
	}

	/**
	*	Access à la valeur.
	*/
	public EventTypeBCSMType eventTypeBCSM()
	{
		if(!_ob_i_)
			throw new org.omg.CORBA.BAD_OPERATION();
		if(!_OB_check(_ob_d_, 1))
			throw new org.omg.CORBA.BAD_OPERATION();
		return (EventTypeBCSMType) _ob_v_;
	}

	/**
	*	Affecte une valeur.
	*/
	public void eventTypeBCSM(final EventTypeBCSMType eventTypeBCSM_)
	{
		_ob_v_	= eventTypeBCSM_;
		_ob_i_	= true;
		_ob_d_	= 1;
	}

	/**
	*	Affecte la valeur par défaut.
	*/
	public void _default()
	{
		_ob_i_	= true;
		_ob_v_	= null;
		_ob_d_	= 0;
	}

	/**
	*	Affecte une valeur par défaut pour une union non-exhaustive.
	*/
	public void _default(final boolean discriminant)
	{
		// Only false is accepted, because true selects the eventTypeBCSM branch, which needs a
		// value.
		if(!_OB_check(discriminant ? 1 : 0, 0))
			throw new org.omg.CORBA.BAD_OPERATION();
		_ob_i_	= true;
		_ob_v_	= null;
		_ob_d_	= discriminant ? 1 : 0;
	}
}
