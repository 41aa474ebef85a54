/*
 * Represents a five-valued IDL enum with one shared instance per code, 0 through 4. Each instance
 * is registered in values_, so from_int can map a received code back to its instance.
 */
package tove.idl.toveinap;

    public 
final class UnavailableNetworkResourceType
{
  private int value_;
  /**
   * Must be declared before the constants so the table exists when their constructors store into
   * it; size 5 covers codes 0..4.
   */
  private static UnavailableNetworkResourceType values_[] = new UnavailableNetworkResourceType[5];

  public int value()
  {
    return value_;
  }

  public static UnavailableNetworkResourceType from_int(int value)
  {
      // from_int(3) returns resourceStatusFailure; codes outside 0..4 throw
      // ArrayIndexOutOfBoundsException.
      return values_[ value ];
  }

  private UnavailableNetworkResourceType (int value)
  {
     values_[value] = this;
     value_ = value;
  }

  public final static int _unavailableResources = 0;
  public final static UnavailableNetworkResourceType unavailableResources = new UnavailableNetworkResourceType( _unavailableResources );
  public final static int _componentFailure = 1;
  public final static UnavailableNetworkResourceType componentFailure = new UnavailableNetworkResourceType( _componentFailure );
  public final static int _basicCallProcessingException = 2;
  public final static UnavailableNetworkResourceType basicCallProcessingException = new UnavailableNetworkResourceType( _basicCallProcessingException );
  public final static int _resourceStatusFailure = 3;
  public final static UnavailableNetworkResourceType resourceStatusFailure = new UnavailableNetworkResourceType( _resourceStatusFailure );
  public final static int _endUserFailure = 4;
  public final static UnavailableNetworkResourceType endUserFailure = new UnavailableNetworkResourceType( _endUserFailure );

} // class UnavailableNetworkResourceType
