/*
 * Server-side skeleton using the Dynamic Skeleton Interface: invoke dispatches on the operation
 * name, builds an NVList of typed but empty Anys in the client's argument order, hands it to the
 * ServerRequest to be filled, then decodes each Any and calls the matching abstract method. A
 * subclass supplies the five operations; for requestTDPreport the array the implementation leaves
 * in the holder is copied into the out Any. Unknown operation names are answered with
 * BAD_OPERATION.
 */
package tove.idl.ccIf;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;

public abstract class _managementServerImplBase extends DynamicImplementation implements managementServer {

	static final String[] _ob_ids_ = new String [] {"IDL:idl.tove/ccIf/managementServer:1.0"};

	public String[] _ids () {
		return _ob_ids_;
	}

	/**
	 * Being final, the dispatch cannot be overridden; subclasses implement only the abstract
	 * operations.
	 */
	public final void invoke (ServerRequest jReq) {
		org.omg.CORBA.portable.InputStream jInp = null;
		ORB jOrb = ORB.init ();
		// One list per request; it starts empty and each branch appends Anys in the exact order
		// the stub adds them.
		NVList jList = jOrb.create_list (0);

		String jOperation = jReq.op_name ();
		if (jOperation.equals ("setMessageType")) {
			Any jSide = jOrb.create_any ();
			jSide.type (SideHelper.type ());
			jList.add_value ("", jSide, ARG_IN.value);
			Any jAddress = jOrb.create_any ();
			jAddress.type (jOrb.create_string_tc (0));
			jList.add_value ("", jAddress, ARG_IN.value);
			Any jMessageType = jOrb.create_any ();
			jMessageType.type (jOrb.create_string_tc (0));
			jList.add_value ("", jMessageType, ARG_IN.value);
			// params must be called after all Anys are typed and before any is read, since it is
			// what fills them from the incoming request.
			jReq.params (jList);

			jInp = jSide.create_input_stream ();
			Side side = SideHelper.read (jInp);
			jInp = jAddress.create_input_stream ();
			String address = jInp.read_string ();
			jInp = jMessageType.create_input_stream ();
			String messageType = jInp.read_string ();

			setMessageType (side, address, messageType);
		}
		else if (jOperation.equals ("addTrigger")) {
			Any jSide = jOrb.create_any ();
			jSide.type (SideHelper.type ());
			jList.add_value ("", jSide, ARG_IN.value);
			Any jAddress = jOrb.create_any ();
			jAddress.type (jOrb.create_string_tc (0));
			jList.add_value ("", jAddress, ARG_IN.value);
			Any jTrigger = jOrb.create_any ();
			jTrigger.type (TriggerTypeHelper.type ());
			jList.add_value ("", jTrigger, ARG_IN.value);
			jReq.params (jList);

			jInp = jSide.create_input_stream ();
			Side side = SideHelper.read (jInp);
			jInp = jAddress.create_input_stream ();
			String address = jInp.read_string ();
			jInp = jTrigger.create_input_stream ();
			TriggerType trigger = TriggerTypeHelper.read (jInp);
			addTrigger (side, address, trigger);
		}
		else if (jOperation.equals ("deleteTrigger")) {
			Any jSide = jOrb.create_any ();
			jSide.type (SideHelper.type ());
			jList.add_value ("", jSide, ARG_IN.value);
			Any jAddress = jOrb.create_any ();
			jAddress.type (jOrb.create_string_tc (0));
			jList.add_value ("", jAddress, ARG_IN.value);
			Any jTrigger = jOrb.create_any ();
			jTrigger.type (TriggerTypeHelper.type ());
			jList.add_value ("", jTrigger, ARG_IN.value);
			jReq.params (jList);

			jInp = jSide.create_input_stream ();
			Side side = SideHelper.read (jInp);
			jInp = jAddress.create_input_stream ();
			String address = jInp.read_string ();
			jInp = jTrigger.create_input_stream ();
			TriggerType trigger = TriggerTypeHelper.read (jInp);
			deleteTrigger (side, address, trigger);
		}
		else if (jOperation.equals ("requestTDPreport")) {
			Any jSide = jOrb.create_any ();
			jSide.type (SideHelper.type ());
			jList.add_value ("", jSide, ARG_IN.value);
			Any jTdPs = jOrb.create_any ();
			// The out Any is left untyped here; it gets its type and value only after the
			// implementation returns.
			jList.add_value ("", jTdPs, ARG_OUT.value);
			jReq.params (jList);

			jInp = jSide.create_input_stream ();
			Side side = SideHelper.read (jInp);
			TDPsTypeHolder tdPs = new TDPsTypeHolder ();

			requestTDPreport (side, tdPs);
			// insert sets the TDPsType TypeCode and writes the holder's array into the out Any
			// that goes back in the reply.
			TDPsTypeHelper.insert (jTdPs, tdPs.value);
		}
		else if (jOperation.equals ("test")) {
			// test takes no arguments but still registers the empty list with the request.
			jReq.params (jList);
			test ();
		}
		else
			throw new BAD_OPERATION ();
	}

	public abstract void setMessageType (Side side, String address, String messageType);

	public abstract void addTrigger (Side side, String address, TriggerType trigger);

	public abstract void deleteTrigger (Side side, String address, TriggerType trigger);

	public abstract void requestTDPreport (Side side, TDPsTypeHolder tdPs);

	public abstract void test ();
}
