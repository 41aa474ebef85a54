/*
 * Enumeration of three monitor modes, each a single shared instance whose value() is its ordinal
 * 0, 1 or 2.
 */
package tove.idl.toveinap;

final public class MonitorModeType
{
    /**
     * Declared before the constants so the array exists when their constructors register into it.
     */
    private static MonitorModeType[] values_ = new MonitorModeType[3];
    private int value_;

    // constructor
    private  MonitorModeType( int value )
    {
        values_[value] = this;
        value_ = value;
    }

    public int value()
    {
        return value_;
    }

    public static MonitorModeType from_int( int value )
    {
        // Any value outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return values_[value];
    }

    public final static int _interrupted = 0;
    public final static MonitorModeType interrupted = new MonitorModeType( _interrupted );

    public final static int _notifyAndContinue = 1;
    public final static MonitorModeType notifyAndContinue = new MonitorModeType( _notifyAndContinue );

    public final static int _transparent = 2;
    public final static MonitorModeType transparent = new MonitorModeType( _transparent );
}
