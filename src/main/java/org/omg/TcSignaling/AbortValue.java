/*
 * Union for AbortValue, keyed by AbortType. Each setter stores one branch together with its
 * discriminator code. Each getter checks that a branch was set and that the stored code matches
 * before it casts the shared value.
 */
package org.omg.TcSignaling;


public final class AbortValue
{
  public org.omg.TcSignaling.AbortType discriminator ()
  {
    if (!_ob_i_) throw new org.omg.CORBA.BAD_OPERATION ();
    return org.omg.TcSignaling.AbortType.from_int (_ob_d_);
  }
  /**
   * Holds the active branch: a ShortHolder for code 0, a String for 1 and an NVP array for 2.
   */
  Object _ob_v_;
  static boolean _OB_check(int check, int required) {
	  if (check != required)
		  return false;
	  return true;
  }
  /**
   * Stays false until a setter runs, and until then every getter and discriminator throws
   * BAD_OPERATION.
   */
  boolean _ob_i_ = false;
  int _ob_d_;

  public short reason ()
  {
    if (!_ob_i_) throw new org.omg.CORBA.BAD_OPERATION ();
    if (_OB_check(_ob_d_,0))
      return ((org.omg.CORBA.ShortHolder)_ob_v_).value;
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public void reason (short value)
  {
    // Setting reason replaces any earlier branch, so a later a_c() call sees code 0, not 1, and
    // throws BAD_OPERATION.
    _ob_v_ = new org.omg.CORBA.ShortHolder (value);
    _ob_i_ = true;
    _ob_d_ = 0;
  }

  public String a_c ()
  {
    if (!_ob_i_) throw new org.omg.CORBA.BAD_OPERATION ();
    if (_OB_check(_ob_d_,1))
      return (String)_ob_v_;
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public void a_c (String value)
  {
    _ob_v_ = value;
    _ob_i_ = true;
    _ob_d_ = 1;
  }

  public org.omg.CosLifeCycle.NVP[] d_u_d ()
  {
    if (!_ob_i_) throw new org.omg.CORBA.BAD_OPERATION ();
    if (_OB_check(_ob_d_,2))
      return (org.omg.CosLifeCycle.NVP[])_ob_v_;
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public void d_u_d (org.omg.CosLifeCycle.NVP[] value)
  {
    _ob_v_ = value;
    _ob_i_ = true;
    _ob_d_ = 2;
  }

}
