/*
 * Holds an optional TriggerTypeType as a boolean-discriminated union, where true carries a
 * triggerType value and false carries nothing.
 */
package tove.idl.toveinap;

public final class TriggerTypeTypeOpt
{
  /**
   * Holds the branch value as an Object that is cast on access; it is null whenever the false
   * branch is selected.
   */
  Object value;
  // true if both values select the same union branch (1 = triggerType, anything else = default)
  static boolean check( int discriminator, int label )
  { 
    int[] discriminatorValues = { 
	        discriminator,
		label
	};
    for(int i = 0; i < 2; i++)
    {
       switch(discriminatorValues[i])
       {
          case 0x01:
             discriminatorValues[i] = 1;
             break;
          default:
             discriminatorValues[i] = 0;
       } 
    }
    if (discriminatorValues[0] != discriminatorValues[1])
       return false;
    return true;
 
    }
    /**
     * Until a setter runs, discriminator() and triggerType() both throw BAD_OPERATION.
     */
    boolean initialized = false;
    int discriminatorValue;

 
    public boolean discriminator()
    {
        if( !initialized )
        {
           throw new org.omg.CORBA.BAD_OPERATION();
        }
        if ( discriminatorValue == 0 )
             return false;
        else return true;

    }

    public TriggerTypeType triggerType()
    {
       if(!initialized)
       {
          throw new org.omg.CORBA.BAD_OPERATION();
       }
       // Rejects the read when the false branch is set, so the stored null is never handed out as
       // a trigger type.
       if(!check( discriminatorValue, 0x01 ) )
       {
          throw new org.omg.CORBA.BAD_OPERATION();
       }
       return (TriggerTypeType) value;
    }

    public void triggerType( TriggerTypeType value )
    {
          this.value = value;
          initialized = true;
          discriminatorValue = 1;
    }

    public void _default( )
    {
          value = null;
          initialized = true;
          discriminatorValue = 0;
    }
    /**
     * Accepts only false: check(1, 0) fails, so _default(true) throws BAD_OPERATION because true
     * belongs to the triggerType branch.
     */
    public void _default( boolean value )
    {
       if(!check( value?1:0, 0 ) )
       {
          throw new org.omg.CORBA.BAD_OPERATION();
       }
          this.value = null;
          initialized = true;
          discriminatorValue = (value?1:0);
    }

} // class TriggerTypeTypeOpt
