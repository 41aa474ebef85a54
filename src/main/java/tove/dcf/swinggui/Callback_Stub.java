/*
 * Client-side RMI proxy for a Callback. Each Manager method opens a call on the remote reference
 * with its operation number and the shared interface hash, writes the id, name and argument in
 * order, and invokes; action then reads back the returned object. RemoteException and dcfException
 * reach the caller unchanged, any other exception is wrapped in UnexpectedException, and
 * marshalling failures become MarshalException or UnmarshalException.
 */
package tove.dcf.swinggui;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import tove.dcf.common.Manager;
import tove.dcf.common.dcfException;

public final class Callback_Stub extends RemoteStub implements Manager, Remote {

    private static Operation[] operations = {
	new Operation("java.lang.Object action(int, java.lang.String, java.lang.Object[])"),
	new Operation("void propertyChange(int, java.lang.String, java.lang.Object)")
    };

    private static final long interfaceHash = 7622602854275570794L;

    public Callback_Stub() {
    }

    public Callback_Stub(RemoteRef remoteref) {
	super(remoteref);
    }

    public Object action(int id, String method, Object[] args) throws RemoteException, dcfException {
	// Operation number 0 selects action, the first entry in operations, matching case 0 of the
	// skeleton's switch.
	int i = 0;
	RemoteRef remoteref = ref;
	RemoteCall remotecall = remoteref.newCall(this, operations, i, interfaceHash);
	try {
	    ObjectOutput objectoutput = remotecall.getOutputStream();
	    objectoutput.writeInt(id);
	    objectoutput.writeObject(method);
	    objectoutput.writeObject(args);
	} catch(IOException ioexception) {
	    throw new MarshalException("Error marshaling arguments", ioexception);
	}
	try {
	    remoteref.invoke(remotecall);
	} catch(RemoteException remoteexception1) {
	    throw remoteexception1;
	} catch(dcfException dcfexception) {
	    throw dcfexception;
	} catch(Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput objectinput = remotecall.getInputStream();
	    Object obj = objectinput.readObject();
	    return obj;
	} catch(IOException ioexception) {
	    throw new UnmarshalException("Error unmarshaling return", ioexception);
	} catch(ClassNotFoundException classnotfoundexception) {
	    throw new UnmarshalException("Return value class not found", classnotfoundexception);
	} catch(Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	} finally {
	    // The call is released in finally, so the reference is done with it whether or not reading
	    // the result succeeds.
	    remoteref.done(remotecall);
	}
    }

    public void propertyChange(int id, String prop, Object o) throws RemoteException, dcfException {
	// Operation number 1 selects propertyChange, the second entry in operations.
	int i = 1;
	RemoteRef remoteref = ref;
	RemoteCall remotecall = remoteref.newCall(this, operations, i, interfaceHash);
	try {
	    ObjectOutput objectoutput = remotecall.getOutputStream();
	    objectoutput.writeInt(id);
	    objectoutput.writeObject(prop);
	    objectoutput.writeObject(o);
	} catch(IOException ioexception) {
	    throw new MarshalException("Error marshaling arguments", ioexception);
	}
	try {
	    remoteref.invoke(remotecall);
	} catch(RemoteException remoteexception1) {
	    throw remoteexception1;
	} catch(dcfException dcfexception) {
	    throw dcfexception;
	} catch(Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	// done runs only after a successful invoke; nothing is read back because the operation returns
	// void.
	remoteref.done(remotecall);
    }
}
