/*
 * Enum-style class with three fixed instances, each paired with an int code from 0 to 2 that
 * from_int maps back to its instance.
 */
package tove.idl.toveinap;

public final class DPAssignmentType {

  /**
   * Declared before the constants so that static initialisation creates the array first; each
   * constructor then registers its instance at its own index.
   */
  private static DPAssignmentType[] values_ = new DPAssignmentType[3];

  private int value_;


  static final public int _individualLine = 0;
  static final public DPAssignmentType individualLine = new DPAssignmentType(_individualLine);

  static final public int _groupBased = 1;
  static final public DPAssignmentType groupBased = new DPAssignmentType(_groupBased);

  static final public int _officeBased = 2;
  static final public DPAssignmentType officeBased = new DPAssignmentType(_officeBased);


  private DPAssignmentType(int value) {
    values_[value] = this;
    value_ = value;
  }

  public int value() {
    return value_;
  }

  public static DPAssignmentType from_int(int value) {
    // from_int(1) returns groupBased; a value outside 0..2 raises ArrayIndexOutOfBoundsException
    // from the array access.
    return values_[value];
  }
}
