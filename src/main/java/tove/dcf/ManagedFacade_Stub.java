/*
 * Client-side proxy for the Managed remote interface: each method turns a local call into one
 * remote call through the inherited ref. Every method follows the same steps. ref.newCall opens a
 * call carrying the operation number and interface hash, the arguments are written in parameter
 * order, and ref.invoke sends the call and waits. Any return value is then read back, and ref.done
 * ends the call. Operation numbers and the hash mirror the skeleton, so opnum n here reaches case
 * n in its dispatch. RemoteException and dcfException pass through as they are; other failures
 * surface as MarshalException, UnmarshalException or UnexpectedException.
 */
package tove.dcf;

import java.io.DataOutput;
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

import tove.dcf.common.ComponentIf;
import tove.dcf.common.Managed;
import tove.dcf.common.Manager;
import tove.dcf.common.dcfException;

/**
 * Implements Managed so callers can hold it as that interface. RemoteStub supplies the ref field
 * that every method below uses.
 */
public final class ManagedFacade_Stub extends RemoteStub implements Managed, Remote {

    /**
     * The index of each signature is the opnum sent with the call. The order must stay identical
     * to the skeleton's table, or calls reach the wrong case.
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
     * Sent with every call and compared by the skeleton, which refuses the call on a mismatch.
     */
    private static final long interfaceHash = 9082237903366153484L;

    /**
     * Creates the stub with no remote reference. Every method dereferences ref, so a reference
     * must be in place before any call.
     */
    public ManagedFacade_Stub()
    {
        super();
    }

    /**
     * Binds the stub to the given remote reference, through which all the calls below travel.
     */
    public ManagedFacade_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public Object action(int arg1, String arg2, Object[] arg3)
            throws RemoteException, dcfException
    {
        // 0 is the position of the action signature in operations.
        int opnum = 0;

        // Opening the call sends the operation number and hash. The argument stream is then taken
        // from this call object.
        RemoteCall theCall = ref.newCall(this, operations, opnum, interfaceHash);
        try
        {
            // Writes the int, String and array in parameter order, the order dispatch reads them.
            // A null String or array is written as a null reference.
            ObjectOutput out = theCall.getOutputStream();
            out.writeInt(arg1);
            out.writeObject(arg2);
            out.writeObject(arg3);
        }
        catch (IOException ex)
        {
            // An IOException while writing aborts before invoke, so the remote method never runs.
            throw new MarshalException("Error marshaling arguments", ex);
        }
        try
        {
            // invoke sends the call and blocks until the reply arrives. An exception raised on the
            // remote side is rethrown here.
            ref.invoke(theCall);
        }
        catch (RemoteException ex)
        {
            // RemoteException and dcfException are the declared exceptions, so they pass through
            // unchanged. Anything else, runtime exceptions included, is wrapped in
            // UnexpectedException below.
            throw ex;
        }
        catch (dcfException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("Unexpected exception", ex);
        }
        try
        {
            ObjectInput in = theCall.getInputStream();
            // The reply holds one serialized Object, which may be null.
            java.lang.Object result = in.readObject();
            return result;
        }
        catch (IOException ex)
        {
            throw new UnmarshalException("Error unmarshaling return", ex);
        }
        catch (ClassNotFoundException ex)
        {
            // A ClassNotFoundException means the returned object's class cannot be loaded on this
            // side.
            throw new UnmarshalException("Return value class not found", ex);
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("Unexpected exception", ex);
        }
        finally
        {
            // done runs in finally, so the call is ended whether reading the result succeeds or
            // throws.
            ref.done(theCall);
        }
    }

    public void addListener(int arg1, int arg2)
            throws RemoteException, dcfException
    {
        int opnum = 1;

        RemoteCall theCall = ref.newCall(this, operations, opnum, interfaceHash);
        try
        {
            // Only ints are written, so the DataOutput view of the stream is enough.
            DataOutput out = theCall.getOutputStream();
            out.writeInt(arg1);
            out.writeInt(arg2);
        }
        catch (IOException ex)
        {
            throw new MarshalException("Error marshaling arguments", ex);
        }
        try
        {
            ref.invoke(theCall);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (dcfException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("Unexpected exception", ex);
        }
        // A void method reads no reply, and done ends the call once invoke returns normally.
        ref.done(theCall);
    }

    public int connectManager(Manager arg1)
            throws RemoteException, dcfException
    {
        int opnum = 2;

        RemoteCall theCall = ref.newCall(this, operations, opnum, interfaceHash);
        try
        {
            ObjectOutput out = theCall.getOutputStream();
            // The Manager is written with writeObject, and the skeleton reads it back with
            // readObject and a cast.
            out.writeObject(arg1);
        }
        catch (IOException ex)
        {
            throw new MarshalException("Error marshaling arguments", ex);
        }
        try
        {
            ref.invoke(theCall);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (dcfException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("Unexpected exception", ex);
        }
        try
        {
            ObjectInput in = theCall.getInputStream();
            // The result travels as a raw int through readInt. No class loading happens, so there
            // is no ClassNotFoundException to catch.
            int result = in.readInt();
            return result;
        }
        catch (IOException ex)
        {
            throw new UnmarshalException("Error unmarshaling return", ex);
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("Unexpected exception", ex);
        }
        finally
        {
            ref.done(theCall);
        }
    }

    public void copy(int arg1, String arg2)
            throws RemoteException, dcfException
    {
        int opnum = 3;

        RemoteCall theCall = ref.newCall(this, operations, opnum, interfaceHash);
        try
        {
            ObjectOutput out = theCall.getOutputStream();
            out.writeInt(arg1);
            // The String follows the int, the same layout createObject and getProperty use.
            out.writeObject(arg2);
        }
        catch (IOException ex)
        {
            throw new MarshalException("Error marshaling arguments", ex);
        }
        try
        {
            ref.invoke(theCall);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (dcfException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("Unexpected exception", ex);
        }
        ref.done(theCall);
    }

    public int createObject(int arg1, String arg2)
            throws RemoteException, dcfException
    {
        int opnum = 4;

        RemoteCall theCall = ref.newCall(this, operations, opnum, interfaceHash);
        try
        {
            ObjectOutput out = theCall.getOutputStream();
            out.writeInt(arg1);
            out.writeObject(arg2);
        }
        catch (IOException ex)
        {
            throw new MarshalException("Error marshaling arguments", ex);
        }
        try
        {
            ref.invoke(theCall);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (dcfException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("Unexpected exception", ex);
        }
        try
        {
            ObjectInput in = theCall.getInputStream();
            // The int is the value the skeleton's case 4 wrote with writeInt.
            int result = in.readInt();
            return result;
        }
        catch (IOException ex)
        {
            throw new UnmarshalException("Error unmarshaling return", ex);
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("Unexpected exception", ex);
        }
        finally
        {
            ref.done(theCall);
        }
    }

    public void deleteObject(int arg1, int arg2)
            throws RemoteException, dcfException
    {
        int opnum = 5;

        RemoteCall theCall = ref.newCall(this, operations, opnum, interfaceHash);
        try
        {
            // Same two-int layout as addListener, read back by case 5.
            DataOutput out = theCall.getOutputStream();
            out.writeInt(arg1);
            out.writeInt(arg2);
        }
        catch (IOException ex)
        {
            throw new MarshalException("Error marshaling arguments", ex);
        }
        try
        {
            ref.invoke(theCall);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (dcfException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("Unexpected exception", ex);
        }
        ref.done(theCall);
    }

    public void disconnectManager(Manager arg1)
            throws RemoteException, dcfException
    {
        int opnum = 6;

        RemoteCall theCall = ref.newCall(this, operations, opnum, interfaceHash);
        try
        {
            ObjectOutput out = theCall.getOutputStream();
            // Same single-object layout as connectManager, but nothing is read back.
            out.writeObject(arg1);
        }
        catch (IOException ex)
        {
            throw new MarshalException("Error marshaling arguments", ex);
        }
        try
        {
            ref.invoke(theCall);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (dcfException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("Unexpected exception", ex);
        }
        ref.done(theCall);
    }

    public Object getProperty(int arg1, String arg2)
            throws RemoteException, dcfException
    {
        int opnum = 7;

        RemoteCall theCall = ref.newCall(this, operations, opnum, interfaceHash);
        try
        {
            ObjectOutput out = theCall.getOutputStream();
            out.writeInt(arg1);
            out.writeObject(arg2);
        }
        catch (IOException ex)
        {
            throw new MarshalException("Error marshaling arguments", ex);
        }
        try
        {
            ref.invoke(theCall);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (dcfException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("Unexpected exception", ex);
        }
        try
        {
            ObjectInput in = theCall.getInputStream();
            // Like action, the property value comes back as a serialized Object, possibly null.
            java.lang.Object result = in.readObject();
            return result;
        }
        catch (IOException ex)
        {
            throw new UnmarshalException("Error unmarshaling return", ex);
        }
        catch (ClassNotFoundException ex)
        {
            throw new UnmarshalException("Return value class not found", ex);
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("Unexpected exception", ex);
        }
        finally
        {
            ref.done(theCall);
        }
    }

    public void install(ComponentIf arg1)
            throws RemoteException, dcfException
    {
        int opnum = 8;

        RemoteCall theCall = ref.newCall(this, operations, opnum, interfaceHash);
        try
        {
            ObjectOutput out = theCall.getOutputStream();
            // The component is written with writeObject, and the skeleton casts it back to
            // ComponentIf.
            out.writeObject(arg1);
        }
        catch (IOException ex)
        {
            throw new MarshalException("Error marshaling arguments", ex);
        }
        try
        {
            ref.invoke(theCall);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (dcfException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("Unexpected exception", ex);
        }
        ref.done(theCall);
    }

    public void removeListener(int arg1, int arg2)
            throws RemoteException, dcfException
    {
        int opnum = 9;

        RemoteCall theCall = ref.newCall(this, operations, opnum, interfaceHash);
        try
        {
            DataOutput out = theCall.getOutputStream();
            // Same layout as addListener and deleteObject; only the opnum, 9, differs.
            out.writeInt(arg1);
            out.writeInt(arg2);
        }
        catch (IOException ex)
        {
            throw new MarshalException("Error marshaling arguments", ex);
        }
        try
        {
            ref.invoke(theCall);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (dcfException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("Unexpected exception", ex);
        }
        ref.done(theCall);
    }

    public void setProperty(int arg1, String arg2, Object arg3)
            throws RemoteException, dcfException
    {
        int opnum = 10;

        RemoteCall theCall = ref.newCall(this, operations, opnum, interfaceHash);
        try
        {
            ObjectOutput out = theCall.getOutputStream();
            out.writeInt(arg1);
            out.writeObject(arg2);
            // The value is written as a plain Object and read by the skeleton without a cast, so
            // it may be of any serializable type or null.
            out.writeObject(arg3);
        }
        catch (IOException ex)
        {
            throw new MarshalException("Error marshaling arguments", ex);
        }
        try
        {
            ref.invoke(theCall);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (dcfException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("Unexpected exception", ex);
        }
        ref.done(theCall);
    }

}
