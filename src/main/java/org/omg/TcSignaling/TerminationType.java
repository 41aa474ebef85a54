/*
 * Fixed enumeration with two instances, PREARRANGED as 0 and BASIC as 1. Each constructor stores
 * itself in values_ at its own number, so from_int(1) returns BASIC.
 */
package org.omg.TcSignaling;

final public class TerminationType {
    /**
     * Declared before the constants so that the array exists when their constructors run.
     */
    private static TerminationType values_[] = new TerminationType[2];
    private int value_;
    public static final int _PREARRANGED = 0;
    public final static TerminationType PREARRANGED = new TerminationType(_PREARRANGED);
    public static final int _BASIC = 1;
    public final static TerminationType BASIC = new TerminationType(_BASIC);

    private TerminationType(int i) {
	values_[i] = this;
	value_ = i;
    }

    public int value() {
	return value_;
    }

    /**
     * An int outside 0 to 1 throws ArrayIndexOutOfBoundsException.
     */
    public static TerminationType from_int(int i) {
	return values_[i];
    }
}
