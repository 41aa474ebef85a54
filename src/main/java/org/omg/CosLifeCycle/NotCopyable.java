package org.omg.CosLifeCycle;

import org.omg.CORBA.UserException;

/**
 * Exception NotCopyable.
 */ 
public final class NotCopyable extends UserException
{
    /**
     * Exception data : reason
     */
    public String reason;

    /**
     * Default constructor
     */ 
    public NotCopyable()
    { 
    }

    /**
     * Constructor with all param constructor.
     */ 
    public NotCopyable(String reason)
    {
        // Stores the text as given; nothing checks it here.
        this.reason = reason;
    }

}
