/*
 * Provides the TC PDU provider that GwTcPduHandlerFactoryImpl gives to each registered user. It
 * keeps no dialog state. Most requests only print their name with the dialog and invoke ids,
 * uni_req and set_dialog_qos do nothing, and get_dialog_qos always fails.
 */
package tove.CorbaTc;

import org.omg.TcSignaling.DialogPortion;
import org.omg.TcSignaling.InvalidDialogId;
import org.omg.TcSignaling.InvalidParameter;
import org.omg.TcSignaling.NoMoreDialogs;
import org.omg.TcSignaling.RejectProblem;
import org.omg.TcSignaling.TerminationType;

public class GwTcPduHandlerImpl extends org.omg.TcSignaling._TcPduProviderImplBase {
    /**
     * Every call answers 1, so ids obtained here are never distinct.
     */
    public int get_dialog_id()
	throws NoMoreDialogs {
    	return 1;
    }

    public void uni_req(
		short tmpqos,
		String originatingAddress,
		String destinationAddress,
		int dialogId,
		DialogPortion dp)
	throws NoMoreDialogs {}
    
    public void begin_req(
		short tmpqos, 
		String originatingAddress,
		String destinationAddress,
		int dialogId, DialogPortion dp)
    	throws NoMoreDialogs {
		// Prints the destination before the origin, the reverse of the parameter order.
		System.out.println("begin_reg("+destinationAddress+","+originatingAddress+","+dialogId+")");		
    }

    public void continue_confirm_req(
		String destination_p,
		int dialogId,
		DialogPortion dp)
	throws InvalidDialogId {
		System.out.println("continue_confirm_req()");		
	}

    public void continue_req(int dialogId, DialogPortion dp)
	throws InvalidDialogId {
		System.out.println("continue_reg("+dialogId+")");		
	}

    /**
     * The termination type does not change what is printed.
     */
    public void end_req(int dialogId, DialogPortion dp,TerminationType t_type)
	throws InvalidDialogId {
		System.out.println("end_reg("+dialogId+")");		
	}
    
    public void u_abort_req(
		int dialogId,
		DialogPortion dp) throws InvalidDialogId {
		System.out.println("u_abort_reg("+dialogId+")");		
	}

    public void set_dialog_qos(
		int dialogId, short tmpqos)
	throws InvalidDialogId, InvalidParameter {}

    /**
     * Fails for every id, even after set_dialog_qos, since no quality of service is stored.
     */
    public short get_dialog_qos(int dialogId) throws InvalidDialogId {
    	throw new InvalidDialogId();
	}
    
    /**
     * Only the dialog and invoke ids are printed; the operation code, parameter bytes and timeout
     * are not shown.
     */
    public void invoke_req(
		int dialogId,
		short tmpqos, 
		int invokeId,
		int operationCode, byte[] parameter,int timeout) throws InvalidDialogId {
		System.out.println("invoke_req("+dialogId+","+invokeId+")");		
	}

    public void result_l_req(
		int dialogId,
		int invokeId, 
		byte[] result)
	throws InvalidDialogId {
		System.out.println("result_l_reg("+dialogId+","+invokeId+")");		
	}
    
    public void result_nl_req(
		int dialogId,
		int invokeId, 
		byte[] result) throws InvalidDialogId {
		System.out.println("result_nl_reg("+dialogId+","+invokeId+")");		
	}
    
    public void u_error_req(
		int dialogId, 
		int invokeId, 
		byte[] errorParameter) 
	throws InvalidDialogId {
		System.out.println("u_error_req("+dialogId+","+invokeId+")");		
	}
    
    public void u_reject_req(
		int dialogId,
		int invokeId,
		RejectProblem problem) throws InvalidDialogId {
		System.out.println("u_reject_req("+dialogId+","+invokeId+")");		
	}
    
    public void u_cancel_req(
		int dialogId,
		int invokeId) throws InvalidDialogId {
		System.out.println("u_cancel_reg("+dialogId+","+invokeId+")");		
	}
    
    /**
     * Prints and returns; since no dialogs are tracked, DialogStillOpen is never thrown.
     */
    public void destroy()
	throws org.omg.TcSignaling.DialogStillOpen {
		System.out.println("destroy()");		
	}
	}
