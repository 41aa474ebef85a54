/*
 * Represents an optional byte array as a boolean-keyed union: a true discriminator carries the
 * bytes and false carries none. Both accessors throw BAD_OPERATION until a setter has set up the
 * union, and callingPartysCategory() also throws when the discriminator is false.
 */
package tove.idl.toveinap;

public final class CallingPartysCategoryTypeOpt {

  //
  // Verify that ob discriminator v has value m
  //

  static boolean _OB_check(int v, int m) {
    // Values other than 1 collapse to 0, so for example _OB_check(0, 1) is false and _OB_check(0,
    // 0) is true.
    int _ob_v[] = { v, m };
    for (int i = 0; i < 2; i++) {
      switch (_ob_v[i]) {
        case 1:
           break;
        default:
           _ob_v[i] = 0;
           break;
        }
     }
     return (_ob_v[0] == _ob_v[1]);
  }
  Object _ob_v_;
  boolean _ob_i_ = false;
  int _ob_d_;
  public boolean discriminator() {
    if ( ! _ob_i_ )
      throw new org.omg.CORBA.BAD_OPERATION();
    return ((_ob_d_ != 0) ? true : false);
  }

  public byte[] callingPartysCategory() {
    if ( ! _ob_i_ )
      throw new org.omg.CORBA.BAD_OPERATION();
      if ( ! _OB_check(_ob_d_, 1) )
        throw new org.omg.CORBA.BAD_OPERATION();
      return (byte[])_ob_v_;
  }
  public void callingPartysCategory(byte[] v) {
    _ob_v_ = v;
    _ob_i_ = true;
    _ob_d_ = 1;
  }
  public void _default() {
    _ob_v_ = null;
    _ob_i_ = true;
    _ob_d_ = 0;
  }
  public void _default(boolean v) {
    // _default(false) passes and sets the discriminator to 0; _default(true) throws because true
    // belongs to the value branch.
    if ( ! _OB_check( ((v) ? 1 : 0), 0 ) )
      throw new org.omg.CORBA.BAD_OPERATION();
    _ob_v_ = null;
    _ob_i_ = true;
    _ob_d_ = ((v) ? 1 : 0);
  }
}
