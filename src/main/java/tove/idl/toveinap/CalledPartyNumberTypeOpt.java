/*
 * Java form of an IDL union with a boolean discriminator: true carries a called party number byte
 * array and false carries nothing. Its accessors throw BAD_OPERATION until a setter has
 * initialised it. Reading the number while the discriminator is false throws as well.
 */
package tove.idl.toveinap;

public final class CalledPartyNumberTypeOpt {
	/**
	 * Held value: the byte array when _ob_d_ is 1, otherwise null.
	 */
	Object _ob_v_;
	// maps every discriminator other than the member label to the default label before comparing
	static boolean _OB_check(int _ob_d1, int _ob_d2) {
		int _ob_labels[] = new int[2];
		_ob_labels[0] = _ob_d1;
		_ob_labels[1] = _ob_d2;
		for (int i = 0; i < _ob_labels.length; i++) {
			switch (_ob_labels[i]) {
			case 1:
				continue;
	    	    default:
	    	    	_ob_labels[i] = 0;
	    	    continue;
			}
		}
		if (_ob_labels[0] != _ob_labels[1]) 
			return false;
		return true;
	}
	
	public CalledPartyNumberTypeOpt()
	{
	}
	
	/**
	 * Every setter sets this flag, and the getters refuse to answer while it is false.
	 */
	boolean _ob_i_ = false;
	/**
	 * Discriminator stored as an int: 1 for true, 0 for false.
	 */
	int _ob_d_;
	public boolean discriminator() {
		if (!_ob_i_) throw new org.omg.CORBA.BAD_OPERATION();
		if (_ob_d_ == 0) return false;
		else
			return true;
	}
	
	public byte[] calledPartyNumber() {
		if (!_ob_i_) throw new org.omg.CORBA.BAD_OPERATION();
		if (!_OB_check(_ob_d_, 1)) throw new org.omg.CORBA.BAD_OPERATION();
		return (byte[]) _ob_v_;
	}
	
	public void calledPartyNumber(byte r[]) {
		_ob_v_ = r;
		_ob_i_ = true;
		_ob_d_ = 1;
	}
	
	public void _default() {
		_ob_v_ = null;
		_ob_i_ = true;
		_ob_d_ = 0;
	}
	
	public void _default(boolean b) {
		// Only false passes this check, because true maps to 1, the member's own label, not the
		// default label 0.
		if (! _OB_check(b ? 1 : 0, 0)) throw new org.omg.CORBA.BAD_OPERATION();
		_ob_v_ = null;
		_ob_i_ = true;
		_ob_d_ = b ? 1 : 0; 
	}
	
}
