/*
 * Two-value enum whose instances register themselves by number, letting from_int turn a wire
 * integer back into the shared instance.
 */
package tove.idl.ccIf;

public final class Side {

  private int value = 0;

  /**
   * Declared before the constants so the array exists when their constructors fill it.
   */
  private static Side[] values = new Side[2];

  private Side (int value) {
	  values[value] = this; this.value = value; }
	
  // Originating has value 0
  public static final int _originating = 0;
  public static final Side originating = new Side(_originating);
  // Terminating has value 1
  public static final int _terminating = 1;
  public static final Side terminating = new Side(_terminating);

  public int value () { return value; }
  public static Side from_int (int value) { return values[value];}
}
