/*
 * Client-side proxy that turns each managementServer call into a dynamic Request named after the
 * operation. Arguments are appended in declaration order, the request is invoked synchronously,
 * and any exception recorded in the request's environment is rethrown as a SystemException.
 * requestTDPreport also registers an out argument and, once the call returns, decodes it into the
 * caller's holder.
 */
package tove.idl.ccIf;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

public class StubFormanagementServer extends ObjectImpl implements managementServer {

	static final String[] _ob_ids_ = new String[]{"IDL:idl.tove/ccIf/managementServer:1.0"};

	public String[] _ids () {
		return _ob_ids_;
	}

	public void setMessageType (Side side, String address, String messageType) {
		Request jReq = _request ("setMessageType");
		ORB jOrb = ORB.init ();
		// The in-arguments must be added in the same order the server's invoke builds its NVList:
		// side, address, then the third value.
		SideHelper.insert (jReq.add_in_arg (), side);
		jReq.add_in_arg ().insert_string (address);
		jReq.add_in_arg ().insert_string (messageType);
		jReq.invoke ();
		java.lang.Exception jExcp = jReq.env ().exception ();
		if (null != jExcp) throw (SystemException)jExcp;
	}

	public void addTrigger (Side side, String address, TriggerType trigger) {
		Request jReq = _request ("addTrigger");
		ORB jOrb = ORB.init ();
		SideHelper.insert (jReq.add_in_arg (), side);
		jReq.add_in_arg ().insert_string (address);
		TriggerTypeHelper.insert (jReq.add_in_arg (), trigger);
		jReq.invoke ();
		java.lang.Exception jExcp = jReq.env ().exception ();
		if (null != jExcp) throw (SystemException)jExcp;
	}

	public void deleteTrigger (Side side, String address, TriggerType trigger) {
		Request jReq = _request ("deleteTrigger");
		ORB jOrb = ORB.init ();
		SideHelper.insert (jReq.add_in_arg (), side);
		jReq.add_in_arg ().insert_string (address);
		TriggerTypeHelper.insert (jReq.add_in_arg (), trigger);
		jReq.invoke ();
		java.lang.Exception jExcp = jReq.env ().exception ();
		if (null != jExcp) throw (SystemException)jExcp;
	}

	public void requestTDPreport (Side side, TDPsTypeHolder tdPs) {
		Request jReq = _request ("requestTDPreport");
		ORB jOrb = ORB.init ();
		SideHelper.insert (jReq.add_in_arg (), side);
		Any jAny = jReq.add_out_arg ();
		// Typing the out Any before invoke lets the reply value be decoded into it; it is read
		// back only after the error check.
		jAny.type (TDPsTypeHelper.type ());
		jReq.invoke ();
		java.lang.Exception jExcp = jReq.env ().exception ();
		if (null != jExcp) throw (SystemException)jExcp;
		org.omg.CORBA.portable.InputStream jInp = jAny.create_input_stream ();
		tdPs.value = TDPsTypeHelper.read (jInp);
	}

	public void test () {
		Request jReq = _request ("test");
		ORB jOrb = ORB.init ();
		jReq.invoke ();
		java.lang.Exception jExcp = jReq.env ().exception ();
		if (null != jExcp) throw (SystemException)jExcp;
	}

}
