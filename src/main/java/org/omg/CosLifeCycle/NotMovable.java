package org.omg.CosLifeCycle;

import org.omg.CORBA.UserException;

/**
 * Exception NotMovable.
 */ 
public final class NotMovable extends UserException
{
    /**
     * Exception data : reason
     */
    public String reason;

    /**
     * Default constructor
     */ 
    public NotMovable()
    { 
    }

    /**
     * Constructor with all param constructor.
     */ 
    public NotMovable(String reason)
    {
        // Stores the text as given; nothing checks it here.
        this.reason = reason;
    }

}
