package org.omg.CosLifeCycle;

import org.omg.CORBA.UserException;

/**
 * Exception NotRemovable.
 */ 
public final class NotRemovable extends UserException
{
    /**
     * Exception data : reason
     */
    public String reason;

    /**
     * Default constructor
     */ 
    public NotRemovable()
    { 
    }

    /**
     * Constructor with all param constructor.
     */ 
    public NotRemovable(String reason)
    {
        // Stores the text as given; nothing checks it here.
        this.reason = reason;
    }

}
