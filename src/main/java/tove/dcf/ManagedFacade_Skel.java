/*
 * Server-side dispatcher for the Managed remote interface. The RMI runtime hands dispatch an
 * incoming call, the interface hash and an operation number. Dispatch unpacks the arguments, calls
 * the matching method on a ManagedFacade and writes any result back. Operation numbers are
 * positions in the operations table, which lists the eleven methods in the same order as the
 * stub's table, so the stub's opnum n lands in case n here. Each case keeps one order: read the
 * arguments in the order the stub wrote them, release the input stream, invoke the server, then
 * open the result stream and write any return value.
 */
package tove.dcf;

import java.io.DataInput;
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

import tove.dcf.common.ComponentIf;
import tove.dcf.common.Manager;

public final class ManagedFacade_Skel implements Skeleton {

    /**
     * Signatures of the remote methods, indexed by operation number. Only the index travels with
     * each call, so this order must match both the switch cases in dispatch and the stub's table.
     */
    private static Operation[] operations = new Operation[] {
        new Operation("java.lang.Object action(int, java.lang.String, java.lang.Object[])"),
        new Operation("void addListener(int, int)"),
        new Operation("int connectManager(tove.dcf.common.Manager)"),
        new Operation("void copy(int, java.lang.String)"),
        new Operation("int createObject(int, java.lang.String)"),
        new Operation("void deleteObject(int, int)"),
        new Operation("void disconnectManager(tove.dcf.common.Manager)"),
        new Operation("java.lang.Object getProperty(int, java.lang.String)"),
        new Operation("void install(tove.dcf.common.ComponentIf)"),
        new Operation("void removeListener(int, int)"),
        new Operation("void setProperty(int, java.lang.String, java.lang.Object)")
    };

    /**
     * Identifies the interface. Dispatch rejects any call whose hash differs, and the stub sends
     * this same value with every call, so the two constants must change together.
     */
    private static final long interfaceHash = 9082237903366153484L;

    /**
     * Returns the static table itself rather than a copy, so any change a caller makes to it
     * affects every instance.
     */
    public Operation[] getOperations() {
        return operations;
    }

    /**
     * Handles one incoming call: obj is the exported object, opnum selects a case below and hash
     * must equal interfaceHash. Stream failures are wrapped as UnmarshalException or
     * MarshalException. Exceptions thrown by the server method leave dispatch unchanged, for the
     * runtime to return to the caller.
     */
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)           
           throws RemoteException, Exception
    {
        // The hash check runs first, so a caller built against a different interface is refused
        // before any argument is read.
        if (hash != interfaceHash)
            throw new SkeletonMismatchException("Hash mismatch");

        // Throws ClassCastException if the exported object is not a ManagedFacade. Every case
        // calls through this reference.
        ManagedFacade server = (ManagedFacade) obj;
        // Example: a stub call to createObject sends opnum 4, the index of its signature in
        // operations, and lands in case 4.
        switch (opnum)
        {
            case 0: // action(int, String, Object[])
            {
                int arg1;
                String arg2;
                Object[] arg3;
                try                     
                {
                    // Arguments are read in exactly the order and types the stub wrote them: the
                    // int first, then the String, then the array. Reading in any other order would
                    // misparse the stream.
                    ObjectInput in = theCall.getInputStream();
                    arg1 = in.readInt();
                    arg2 = (String) in.readObject();
                    arg3 = (Object[]) in.readObject();
                }
                catch (IOException ex)
                {
                    // Only an IOException is wrapped here, and the new exception keeps it as its
                    // cause.
                    throw new UnmarshalException("Error unmarshaling arguments", ex);
                }
                finally
                {
                    // Releasing in finally frees the input stream whether or not unmarshalling
                    // succeeded. It must happen before getResultStream is called below.
                    theCall.releaseInputStream();
                }
                // The server method runs outside the try blocks, so its own exceptions are not
                // turned into marshalling errors and propagate to the runtime.
                java.lang.Object result = server.action(arg1, arg2, arg3);
                try
                {
                    // Passing true requests a normal-return header. The returned Object, which may
                    // be null, is then serialized behind it.
                    ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject(result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("Error marshaling return", ex);
                }
                break;
            }
                
            case 1: // addListener(int, int)
            {
                int arg1;
                int arg2;
                try                     
                {
                    // Only ints are read, so the stream is used through its DataInput view, which
                    // ObjectInput extends.
                    DataInput in = theCall.getInputStream();
                    arg1 = in.readInt();
                    arg2 = in.readInt();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("Error unmarshaling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                server.addListener(arg1, arg2);
                try
                {
                    // The method is void, so nothing is written. The result stream must still be
                    // obtained with true to report a normal return to the caller.
                    ObjectOutput out = theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("Error marshaling return", ex);
                }
                break;
            }
                
            case 2: // connectManager(Manager)
            {
                Manager arg1;
                try                     
                {
                    ObjectInput in = theCall.getInputStream();
                    // The argument is whatever readObject returns, cast to Manager. The cast fails
                    // with ClassCastException, outside the IOException handler, if the stream
                    // holds another type.
                    arg1 = (Manager) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("Error unmarshaling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                // The int result goes out through writeInt, matching the stub's readInt.
                int result = server.connectManager(arg1);
                try
                {
                    ObjectOutput out = theCall.getResultStream(true);
                    out.writeInt(result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("Error marshaling return", ex);
                }
                break;
            }
                
            case 3: // copy(int, String)
            {
                int arg1;
                String arg2;
                try                     
                {
                    ObjectInput in = theCall.getInputStream();
                    arg1 = in.readInt();
                    arg2 = (String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("Error unmarshaling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                // Void like addListener: after the call, only the normal-return header is
                // produced.
                server.copy(arg1, arg2);
                try
                {
                    ObjectOutput out = theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("Error marshaling return", ex);
                }
                break;
            }
                
            case 4: // createObject(int, String)
            {
                int arg1;
                String arg2;
                try                     
                {
                    ObjectInput in = theCall.getInputStream();
                    arg1 = in.readInt();
                    arg2 = (String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("Error unmarshaling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                // Same argument layout as copy, but the int result is written back to the caller.
                int result = server.createObject(arg1, arg2);
                try
                {
                    ObjectOutput out = theCall.getResultStream(true);
                    out.writeInt(result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("Error marshaling return", ex);
                }
                break;
            }
                
            case 5: // deleteObject(int, int)
            {
                int arg1;
                int arg2;
                try                     
                {
                    DataInput in = theCall.getInputStream();
                    arg1 = in.readInt();
                    arg2 = in.readInt();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("Error unmarshaling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                // Same two-int layout as addListener. The stub writes the pair in the order arg1,
                // arg2.
                server.deleteObject(arg1, arg2);
                try
                {
                    ObjectOutput out = theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("Error marshaling return", ex);
                }
                break;
            }
                
            case 6: // disconnectManager(Manager)
            {
                Manager arg1;
                try                     
                {
                    ObjectInput in = theCall.getInputStream();
                    arg1 = (Manager) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("Error unmarshaling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                // The Manager is unmarshalled the same way as in connectManager, but no value is
                // returned.
                server.disconnectManager(arg1);
                try
                {
                    ObjectOutput out = theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("Error marshaling return", ex);
                }
                break;
            }
                
            case 7: // getProperty(int, String)
            {
                int arg1;
                String arg2;
                try                     
                {
                    ObjectInput in = theCall.getInputStream();
                    arg1 = in.readInt();
                    arg2 = (String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("Error unmarshaling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                // Same argument layout as copy and createObject. Here the result is an Object and
                // goes out through writeObject.
                java.lang.Object result = server.getProperty(arg1, arg2);
                try
                {
                    ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject(result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("Error marshaling return", ex);
                }
                break;
            }
                
            case 8: // install(ComponentIf)
            {
                ComponentIf arg1;
                try                     
                {
                    ObjectInput in = theCall.getInputStream();
                    // The component is cast from whatever readObject returns. A different type
                    // fails the cast, and that failure is not wrapped as an UnmarshalException.
                    arg1 = (ComponentIf) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("Error unmarshaling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                server.install(arg1);
                try
                {
                    ObjectOutput out = theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("Error marshaling return", ex);
                }
                break;
            }
                
            case 9: // removeListener(int, int)
            {
                int arg1;
                int arg2;
                try                     
                {
                    DataInput in = theCall.getInputStream();
                    arg1 = in.readInt();
                    arg2 = in.readInt();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("Error unmarshaling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                // Mirrors addListener, reaching the server's removeListener instead.
                server.removeListener(arg1, arg2);
                try
                {
                    ObjectOutput out = theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("Error marshaling return", ex);
                }
                break;
            }
                
            case 10: // setProperty(int, String, Object)
            {
                int arg1;
                String arg2;
                Object arg3;
                try                     
                {
                    ObjectInput in = theCall.getInputStream();
                    arg1 = in.readInt();
                    arg2 = (String) in.readObject();
                    // The value is read as a plain Object with no cast, so any deserializable
                    // value, including null, is passed on to setProperty.
                    arg3 = in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("Error unmarshaling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                // Arguments reach the server in the order int, String, Object, the same order the
                // stub wrote them.
                server.setProperty(arg1, arg2, arg3);
                try
                {
                    ObjectOutput out = theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("Error marshaling return", ex);
                }
                break;
            }
                
            default:
                // Any opnum outside 0 to 10 ends here without reading or writing either stream.
                throw new RemoteException("Method number out of range");
        }
    }

}
