package tove.ingw;

import java.util.Hashtable;

import org.omg.CORBA.IntHolder;
import org.omg.CosNaming.NameComponent;
import org.omg.TcSignaling.TcPduProvider;
import org.omg.TcSignaling.TcPduUser;
import org.omg.TcSignaling.TcUser;

import tove.common.ORBHelper;
import tove.idl.ingw._TcPduHandlerFactoryImplBase;

/**
 * TcPduHandlerFactory implementation.
 * It contains a TcPduHandler factory
 */

public class TcPduHandlerFactoryImpl  extends _TcPduHandlerFactoryImplBase {

    public static final String NAME = new String("TcPduHandlerFactory");
    private Hashtable _tcPduHandlers = new Hashtable();
    private int _tcPduHandlerNumber;
    private String _pc;

    TcPduHandlerFactoryImpl(String pc) {
        bind(pc);
    }

    private void bind(String pc ) {

        NameComponent path[];
        try {
            _pc = pc;
            path = new NameComponent[2];
            path[0] = new NameComponent();
            path[0].id   = pc;
            path[0].kind = "";
            path[1] = new NameComponent();
            path[1].id   = NAME;
            path[1].kind = "";
            System.out.println("Bind " + path[0].id +"."+path[1].id);
            ORBHelper.instance().bind(path, this);
        }
        catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException("TcPduHandlerFactory not bound", e);
        }

    }


    /**
      * TcPduHandler factory.
      * An id is assigned to the TcPduHandler, to use it later for a TCAP dialog.
      *
      * @param destAddress
      * <br>Destination Address
      * @param destAc
      * <br>Destination Application Context
      * @param destId
      * <br> output TcPduHandler id.
      * @param coderClassName
      * <br>Class name of the Coder used by the sessions
      *
      * @return TcPduUser
      * <br> the created TcPduHandler
    */
    public TcPduUser createTcPduHandler(String destAddress, String destAc, IntHolder destId, String coderClassName) {
        TcPduHandlerImpl tcPduHandler = new TcPduHandlerImpl(_pc, destAddress, destAc, null, coderClassName);
        Integer destIdKey = new Integer(_tcPduHandlerNumber);
        _tcPduHandlers.put(destIdKey,  tcPduHandler);
        destId.value = _tcPduHandlerNumber++;
        return tcPduHandler;
    }
    /**
     * Creates a session associated with a dialogId given by the TCAP engine.
    */
    public void  createSession(int destId, int dialogId, TcUser tcUser, TcPduProvider tcPduProvider){
        try {
            Integer destIdKey = new Integer(destId);
            if (_tcPduHandlers.containsKey(destIdKey)) {
                TcPduHandlerImpl tcPduHandler = (TcPduHandlerImpl)_tcPduHandlers.get(destIdKey);
                // qos= 0
                tcPduHandler.createSession(tcUser, tcPduProvider, dialogId, (short) 0);
            }
            else {
                System.err.println("ERROR createSession: no such destId " + destIdKey);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Deletes a session associated with a dialogId.
    */
    public void  removeSession(int destId, int dialogId){

        try {
            Integer destIdKey = new Integer(destId);
            if (_tcPduHandlers.containsKey(destIdKey)) {
                TcPduHandlerImpl tcPduHandler = (TcPduHandlerImpl)_tcPduHandlers.get(destIdKey);
                tcPduHandler.removeSession(dialogId);
            }
            else {
                System.err.println("ERROR removeSession: no such destId " + destIdKey );
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }



}
