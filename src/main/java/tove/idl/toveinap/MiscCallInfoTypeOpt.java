/*
 * Boolean-discriminated union that either carries a MiscCallInfoType (discriminator true) or
 * carries nothing (false). A setter must run before discriminator() or miscCallInfo() is called;
 * otherwise both throw BAD_OPERATION.
 */
package tove.idl.toveinap;

final public class MiscCallInfoTypeOpt
{
    Object _ob_v_;

    // check for valid discriminator values
    static boolean _OB_check( int v, int d )
    {
        // Returns true when v and d select the same branch: both equal to 1, or both not 1.
        switch ( v )
            {
            case 1:      // MiscCallInfo
                return d != 1 ? false : true;

            default:
                return d == 1 ? false : true;
            }
    }

    boolean _ob_i_ = false;
    int _ob_d_;

    public boolean discriminator()
    {
        if  ( ! _ob_i_ )
            throw new org.omg.CORBA.BAD_OPERATION();

        switch ( _ob_d_ )
            {
            case 0: return false;
            case 1: return true;
            default:
                return true;
            }
    }

    public MiscCallInfoType miscCallInfo()
    {
        if  ( ! _ob_i_ )
            throw new org.omg.CORBA.BAD_OPERATION();

        if  ( ! _OB_check( _ob_d_, 1 ) )
            throw new org.omg.CORBA.BAD_OPERATION();

        return (MiscCallInfoType) _ob_v_;
    }

    public void miscCallInfo( MiscCallInfoType value )
    {
        _ob_v_ = value;
        _ob_i_ = true;
        _ob_d_ = 1;
    }

    public void _default()
    {
        _ob_v_ = null;
        _ob_i_ = true;
        _ob_d_ = 0;
    }

    public void _default( boolean value )
    {
        // Example: value true gives _OB_check(1, 0), which is false, so true is rejected because
        // it names the miscCallInfo branch. Value false gives _OB_check(0, 0), which passes.
        if  ( ! _OB_check( (value? 1 : 0), 0 ) )
            throw new org.omg.CORBA.BAD_OPERATION();

        _ob_v_ = null;
        _ob_i_ = true;
        _ob_d_ = (value? 1 : 0);
    }
}
