package org.omg.CosLifeCycle;

import org.omg.CORBA.UserException;
import org.omg.CosNaming.NameComponent;

/**
 * Exception NoFactory.
 */ 
public final class NoFactory extends UserException
{
    /**
     * Exception data : search_key
     */
    public NameComponent[] search_key;

    /**
     * Default constructor
     */ 
    public NoFactory()
    { 
    }

    /**
     * Constructor with all param constructor.
     */ 
    public NoFactory(NameComponent[] search_key)
    {
        // Keeps the array reference without copying it, so later changes to the array show in the
        // exception.
        this.search_key = search_key;
    }

}
