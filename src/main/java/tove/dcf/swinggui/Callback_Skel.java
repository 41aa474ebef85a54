/*
 * Server-side RMI dispatcher for Callback. It checks the caller's interface hash, selects an
 * operation by number, unmarshals the arguments in the order Callback_Stub writes them, calls the
 * matching Callback method and marshals any result. Operation numbers are indices into the
 * operations array (0 is action, 1 is propertyChange), so this array and the hash must agree with
 * the stub's copies.
 */
package tove.dcf.swinggui;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class Callback_Skel implements Skeleton
{
    private static Operation[] operations = {
	new Operation("java.lang.Object action(int, java.lang.String, java.lang.Object[])"),
	new Operation("void propertyChange(int, java.lang.String, java.lang.Object)")
    };

    /**
     * Must equal the stub's value; on a mismatch, every call is rejected with
     * SkeletonMismatchException.
     */
    private static final long interfaceHash = 7622602854275570794L;
    
    public Operation[] getOperations() {
	return operations;
    }
    
    public void dispatch(Remote remote, RemoteCall remotecall, int methodNumber, long hash) throws RemoteException, Exception { 
	if (hash != interfaceHash)
	    throw new SkeletonMismatchException("Hash mismatch");
	Callback callback = (Callback) remote;
	switch(methodNumber) {
	case 0:
	    { // 'action' method
		int id;
		String method;
		Object[] args;
		try {
		    ObjectInput objectinput = remotecall.getInputStream();
		    id = objectinput.readInt();
		    method = (String) objectinput.readObject();
		    args = (Object[]) objectinput.readObject();
		} catch(IOException ioexception) {
		    throw new UnmarshalException("Error unmarshaling arguments", ioexception);
		} finally {
		    // The input stream is released in finally, before the callback runs, whether or not
		    // unmarshalling succeeded.
		    remotecall.releaseInputStream();
		}
		// A dcfException thrown by the callback propagates out of dispatch to the RMI runtime,
		// which returns it to the caller.
		Object obj = callback.action(id, method, args);
		try {
		    ObjectOutput objectoutput = remotecall.getResultStream(true);
		    objectoutput.writeObject(obj);
		} catch(IOException ioexception) {
		    throw new MarshalException("Error marshaling return", ioexception);
		}break;
	    }
	case 1:
	    { // 'propertyChange' method
		int id;
		String method;
		Object args;
		try {
		    ObjectInput objectinput = remotecall.getInputStream();
		    id = objectinput.readInt();
		    method = (String) objectinput.readObject();
		    args = objectinput.readObject();
		} catch(IOException ioexception) {
		    throw new UnmarshalException("Error unmarshaling arguments", ioexception);
		} finally {
		    remotecall.releaseInputStream();
		}
		callback.propertyChange(id, method, args);
		try {
		    // propertyChange returns nothing, but the result stream is still opened so the caller
		    // receives a normal reply.
		    remotecall.getResultStream(true);
		} catch(IOException ioexception) {
		    throw new MarshalException("Error marshaling return", ioexception);
		}break;
	    }
	default:
	    throw new RemoteException("Method number out of range");
	}
    }
}
