/*
 * Acts as the TCAP PDU user for one destination address and application context, keeping a table
 * from dialog id to Session. A begin indication resolves the origin and destination application
 * factories through the gateway's factory naming interface. It then creates an initiator proxy at
 * the origin and a responder proxy at the destination through dynamic create_ calls, and stores a
 * Session wrapping the responder. Later indications look the session up by dialog id, and only
 * invoke, end and user abort act on it. The handler factory can also create and remove sessions
 * directly with a TcUser it supplies.
 */
package tove.ingw;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.UserException;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextPackage.CannotProceed;
import org.omg.CosNaming.NamingContextPackage.InvalidName;
import org.omg.CosNaming.NamingContextPackage.NotFound;
import org.omg.TcSignaling.DialogPortion;
import org.omg.TcSignaling.GwAdmin;
import org.omg.TcSignaling.GwAdminHelper;
import org.omg.TcSignaling.InvalidDialogId;
import org.omg.TcSignaling.InvalidParameter;
import org.omg.TcSignaling.NoMoreAssociations;
import org.omg.TcSignaling.NoMoreAssociationsHelper;
import org.omg.TcSignaling.NoMoreDialogs;
import org.omg.TcSignaling.RejectProblem;
import org.omg.TcSignaling.TcFactoryFinder;
import org.omg.TcSignaling.TcPduProvider;
import org.omg.TcSignaling.TcPduProviderFactory;
import org.omg.TcSignaling.TcUser;
import org.omg.TcSignaling.TcUserGenericFactory;
import org.omg.TcSignaling.TcUserHelper;
import org.omg.TcSignaling.UnsupportedTcContextHelper;
import org.omg.TcSignaling._TcPduUserImplBase;

import tove.CorbaTc.AEFactoryNamingImpl;
import tove.CorbaTc.GWAdminImpl;
import tove.common.ORBHelper;

public class TcPduHandlerImpl extends _TcPduUserImplBase {

    /**
     * Resolved once in the constructor from the gateway admin bound under the point code; maps an
     * address and application context to a user factory and its interface names.
     */
    private TcFactoryFinder _aeFactoryNaming;
    private boolean _explicitFlowControl = false;
    /**
     * Not assigned in this class, so the responder creation call receives 0 as the context
     * setting.
     */
    private short _tcContextSetting;
    private String _name = "TcPduHandlerImpl";
    /**
     * Maps Integer dialog id to Session; both createSession methods refuse an id already present,
     * so each dialog id has at most one session.
     */
    private Hashtable _dialogs = new Hashtable();
    private String _pc;
    private String _destAddress;
    private String _destAc;
    private TcUserGenericFactory _proxyFactory;
    private TcPduProviderFactory _gwTcPduHandlerFactory;

    /**
     * The destination factory and its interface names are resolved on the first begin and reused
     * for every later dialog, because the destination address is fixed for the handler.
     */
    private TcUserGenericFactory _destFactory;
    private StringHolder         _destRespIface;
    private StringHolder         _destInitIface;

    private String _coderClassName;
    /**
     * Fallback coder class used when the configured one cannot be instantiated.
     */
    private final String _defaultCoderClassName = "tove.in.inap.tove.TestCoder";

    /**
     * Resolving the factory naming here makes lookup failures surface at creation: a naming
     * UserException exits the process, and a null object or reference throws NullPointerException
     * to the caller.
     */
    TcPduHandlerImpl(String pc, String destAddress, String destAc, TcUserGenericFactory proxyFactory, String className) {

        _pc = pc;
        _destAddress = destAddress;
        _destAc = destAc;
        _proxyFactory = proxyFactory;
        _coderClassName = className;

        resolveAeFactoryNaming();
    }

    void resolveAeFactoryNaming() {
        try {
            NameComponent path[];
            path = new NameComponent[2];
            path[0] = new NameComponent();
            path[0].id   = _pc;
            path[0].kind = "";
            path[1] = new NameComponent();
            path[1].id   = GWAdminImpl.NAME;
            path[1].kind = "";

            // Uses the static naming context from ORBHelper, which must already be initialised
            // when any handler is built.
            org.omg.CORBA.Object obj = ORBHelper._namingContext.resolve(path);
            if (obj == null) {
                System.err.println("Null Pointer Exception: obj==null");
                throw new NullPointerException();
            }
            // narrow yields the typed GwAdmin reference; a null result is reported and raised
            // rather than stored.
            GwAdmin gwAdmin = GwAdminHelper.narrow(obj);
            if (gwAdmin == null) {
                System.err.println("Null Pointer Exception: gwAdmin==null");
                throw new NullPointerException();
            }
            _aeFactoryNaming = gwAdmin.tc_user_factory_naming_if();
            if (_aeFactoryNaming == null) {
                System.err.println("Null Pointer Exception: aeFactoryNaming==null");
                throw new NullPointerException();
            }

        }
        catch (UserException e) {
            // Naming failures such as NotFound are UserExceptions, so any of them terminates the
            // whole process with status 1.
            System.out.println("UserException");
            System.exit(1);
        }

    }

    /**
     * Used by the factory when the TCAP engine supplies the TcUser; the association id is the
     * decimal dialog id, e.g. dialog 42 gives "42".
     */
    void createSession(TcUser tcUser, TcPduProvider tcPduProvider, int dialogId, short qos)  throws InvalidDialogId, Exception{

        String assocId = Integer.toString(dialogId);
        Integer dialogIdKey = new Integer(dialogId);
        Session session = null;
        if (_dialogs.containsKey(dialogIdKey)) {
            System.err.println("ERROR: DialogId " + dialogId + " already in use");
            throw new InvalidDialogId();
        }
        else {

            // If the configured coder fails for any reason the default coder is tried; a failure
            // there propagates and nothing is stored.
            try {
                session = new Session(this, tcUser, tcPduProvider, assocId, dialogId, qos, _coderClassName);
            }
            catch (Exception e) {
                session = new Session(this, tcUser, tcPduProvider, assocId, dialogId, qos, _defaultCoderClassName);
            }
            _dialogs.put(dialogIdKey, session);
        }
    }

    /**
     * Throws InvalidDialogId for an id not in the table, including one already removed.
     */
    void removeSession(int dialogId)  throws InvalidDialogId{

        Integer dialogIdKey = new Integer(dialogId);
        if (_dialogs.containsKey(dialogIdKey)) {
            _dialogs.remove(dialogIdKey);
        }
        else {
            throw new InvalidDialogId();
        }
    }


    /**
        new session in a tp server
    */
    private Session createSession(TcPduProvider tcPduProvider,
                                  int dialogId,
                                  String originAddress,
                                  String originAc,
                                  String destAddress,
                                  String destAc
                                  )  throws
        IllegalArgumentException,
        NoMoreAssociations,
        InvalidName, CannotProceed, NotFound, Exception {


        Integer dialogIdKey = new Integer(dialogId);
        Session session = null;

        if (_dialogs.containsKey(dialogIdKey)) {
            System.err.println("ERROR: DialogId " + dialogId + " already in use");
            throw new InvalidDialogId();
        }
        else {
            // The handler serves a single destination; a begin for any other address is refused
            // before any factory is resolved.
            if  (!destAddress.equals(_destAddress)) {
                System.err.println("Wrong destination Address " +destAddress+" != " +_destAddress);
                throw new IllegalArgumentException("Wrong destination Address:" + destAddress);
            }
            StringHolder originRespIface = new StringHolder();
            StringHolder originInitIface = new StringHolder();

            // The origin factory is resolved on every begin because the origin differs per dialog;
            // resolve fills the holders with the responder and initiator interface names.
            TcUserGenericFactory originFactory = _aeFactoryNaming.resolve(originAddress,
                                                                          originAc,
                                                                          originRespIface,
                                                                          originInitIface);

            // The destination factory is resolved once and then cached
            if (_destFactory==null) {
                _destRespIface = new StringHolder();
                _destInitIface = new StringHolder();
                _destFactory = _aeFactoryNaming.resolve(destAddress,destAc, _destRespIface, _destInitIface);

            }
            // Both origin and destination application factories must
            // have same initiator interface:

            if (originInitIface.value == null
                    ? _destInitIface.value != null
                    : !originInitIface.value.equals(_destInitIface.value)) {
                // Reached when the two initiator interface names differ, with two nulls counted as
                // equal and a single null as different.
                throw new IllegalArgumentException("Invalid interface pair");
            }

            String assocId = Integer.toString(dialogId);

            // Requires:
            // originFactory, originInitIface.value, destFactory, destRespIface.value, assocId, tcContextSetting

            TcUser initiatorUserProxy = createInitiator(originFactory,
                                                        originInitIface.value
                                                        );
            // The initiator proxy is bound to this dialog's provider and id before it is handed to
            // the responder factory.
            initiatorUserProxy.setParameters(tcPduProvider, dialogId);

            TcUser responderUserProxy = createResponder(_destFactory,
                                                        _destRespIface.value,
                                                        initiatorUserProxy,
                                                        assocId, _tcContextSetting);


            try {
                // The session holds only the responder proxy; provider, dialog id and QoS are set
                // afterwards by begin.
                session = new Session(this, responderUserProxy, assocId, _coderClassName);
            }
            catch (Exception e) {
                session = new Session(this, responderUserProxy, assocId, _defaultCoderClassName);
            }

            // Stored only after both proxies exist, so a failure earlier leaves no entry for this
            // dialog id.
            _dialogs.put(dialogIdKey, session);


        }
        return session;
    }



    /**
     * Calls create_<destRespIface> on the destination factory through the dynamic invocation
     * interface, passing the initiator proxy, association id and context setting; e.g. interface
     * "Foo" gives operation "create_Foo".
     */
    private TcUser createResponder(
        TcUserGenericFactory destFactory,
        String destRespIface,
        TcUser initiatorUserProxy,
        String initiatorAssocId,
        short tcContextSetting
        ) throws NoMoreAssociations {

        String methodName = "create_"+destRespIface;
        System.out.println("calling create: "+ methodName);


        Request req = destFactory._request(methodName);
        ORB orb = ORB.init();
        // Declaring both user exceptions on the request lets the ORB report them as
        // UnknownUserException.
        req.exceptions().add(NoMoreAssociationsHelper.type());
        req.exceptions().add(UnsupportedTcContextHelper.type());

        TcUserHelper.insert(req.add_in_arg(), initiatorUserProxy);
        req.add_in_arg().insert_string(initiatorAssocId);
        req.add_in_arg().insert_short(tcContextSetting);

        req.set_return_type(TcUserHelper.type());
        req.invoke();
        Exception exception = req.env().exception();
        if (exception != null) {
            UnknownUserException unknownEx = null;
            try {
                // A system exception fails this cast and is rethrown as itself.
                unknownEx = (UnknownUserException) exception;
            } catch (ClassCastException ex) {
                System.out.println("CORBA system exception: "+ exception);
                throw (org.omg.CORBA.SystemException) exception;
            }
            try {
                // Extraction succeeds only for NoMoreAssociations, which is thrown; any other user
                // exception, such as UnsupportedTcContext, makes extract raise BAD_OPERATION,
                // which becomes UNKNOWN.
                throw NoMoreAssociationsHelper.extract(unknownEx.exception());
            } catch(BAD_OPERATION be) {
                throw new UNKNOWN();
            }
        }
        // The returned Any is read through an input stream to unmarshal the TcUser reference.
        return TcUserHelper.read(req.return_value().create_input_stream());
    }

    /**
     * Calls the no-argument create_<originInitIface> operation on the origin factory and returns
     * the TcUser it yields; any exception recorded on the request is rethrown unchanged.
     */
    private TcUser createInitiator(
        TcUserGenericFactory originFactory,
        String originInitIface
        ) throws Exception {

        String methodName = "create_"+originInitIface;
        System.out.println("calling create: "+ methodName);

        Request req = originFactory._request(methodName);
        ORB orb = ORB.init();
        req.set_return_type(TcUserHelper.type());

        req.invoke();
        Exception exception = req.env().exception();
        if (exception != null) {
            System.err.println("createInitiator() exception: "+ exception);
            throw exception;
        }

        TcUser initiatorUserProxy = TcUserHelper.read(req.return_value().create_input_stream());
        return initiatorUserProxy;
    }

    /**
     * Every indication routes through here, so an unknown dialog id is logged and raised to the
     * caller as InvalidDialogId.
     */
    Session getSession(int dialogId) throws InvalidDialogId {

        Integer dialogIdKey = new Integer(dialogId);
        if (_dialogs.containsKey(dialogIdKey)){
            return ((Session)_dialogs.get(dialogIdKey));
        }
        else {
            setErrorMessage("Invalid dialogId " + dialogId);
            throw new InvalidDialogId();
        }
    }

    public void uni_ind(TcPduProvider tcPduProvider,
                        short qos,
                        String destAddress,
                        String originAddress,
                        int dialogId,
                        DialogPortion data,
                        boolean last) throws NoMoreDialogs {
        // Unidirectional messages are answered with NO_IMPLEMENT.
        throw new NO_IMPLEMENT();
    }

    public void begin_ind(TcPduProvider tcPduProvider,
                          short qos,
                          String destAddress,
                          String originAddress,
                          int dialogId,
                          DialogPortion data,
                          boolean last) throws NoMoreDialogs {

    try {

        setMessage("begin_ind");
        // destAddress == this._destAddress

        Integer dialogIdKey = new Integer(dialogId);

        // The default application context is used for both ends, whatever the dialog portion
        // carries.
        Session session = createSession(tcPduProvider, dialogId,
                                        originAddress, AEFactoryNamingImpl.DEF_AC,
                                        destAddress,   AEFactoryNamingImpl.DEF_AC);
        // begin supplies the provider, dialog id and QoS that the newly built session lacks.
        session.begin(dialogId, qos, tcPduProvider);

    }
    catch (NoMoreAssociations e) {
        // Exhausted associations map to NoMoreDialogs; every other failure, including a duplicate
        // dialog id or a wrong address, reaches the caller as UNKNOWN.
        throw new NoMoreDialogs();
    }
    catch (Exception e) {
        System.err.println("begin_ind exception: " + e);
        throw new UNKNOWN("begin_ind: " + e);
    }

    }

    public void continue_ind(int dialogId,
                             DialogPortion data,
                             boolean last) throws InvalidDialogId {
        setMessage("continue_ind");
        // Only validates the dialog id; the dialog portion is not passed to the session.
        getSession(dialogId);
    }

    public void end_ind(int dialogId,
                        DialogPortion data,
                        boolean last) throws InvalidDialogId {

        setMessage("end_ind");
        // The last flag is passed as deferred: true makes the end wait for the next deferred
        // invoke, false removes the session and ends the association at once.
        getSession(dialogId).end(last);
    }

    public void u_abort_ind(int dialogId, DialogPortion data) throws InvalidDialogId{
        setMessage("u_abort_ind");
        // Aborts the association but leaves the session in the dialog table.
        getSession(dialogId).abort();
    }

    public void notice_ind(int dialogId, short reason) throws InvalidDialogId{
        setMessage("notice_ind");
        // Notices are logged and answered with NO_IMPLEMENT.
        throw new NO_IMPLEMENT();
    }

    public void invoke_ind(int dialogId,
                           int invokeId,
                           int opcode,
                           byte[] data,
                           boolean last) throws InvalidDialogId {

        setMessage("invoke_ind");
        // The last flag becomes the invoke's deferred flag, so a pending deferred end completes
        // after this reply.
        getSession(dialogId).invoke(invokeId, data, last);

    }

    public void result_l_ind(int dialogId,
                             int invokeId,
                             byte[] data,
                             boolean last) throws InvalidDialogId {
        setMessage("result_l_ind");
        // Result, error, reject, cancel and provider abort indications only validate the dialog
        // id, throwing InvalidDialogId when it is unknown.
        getSession(dialogId);
    }

    public void result_nl_ind(int dialogId,
                              int invokeId,
                              byte[] data,
                              boolean last) throws InvalidDialogId {
        setMessage("result_nl_ind");
        getSession(dialogId);
    }

    public void u_error_ind(int dialogId,
                            int invokeId,
                            byte[] data,
                            boolean last) throws InvalidDialogId {
        setMessage("u_error_ind");
        getSession(dialogId);
    }

    public void u_reject_ind(int dialogId,
                             int invokeId,
                             RejectProblem problem,
                             boolean last) throws InvalidDialogId {
        setMessage("u_rejct_ind");
        getSession(dialogId);
    }

    public void l_cancel_ind(int dialogId, int invokeId) throws InvalidDialogId, InvalidParameter {
        setMessage("l_cancel_ind");
        getSession(dialogId);
    }

    public void l_reject_ind(int dialogId,
                             int invokeId,
                             RejectProblem problem,
                             boolean last) throws InvalidDialogId {
        setMessage("l_reject_ind");
        getSession(dialogId);
    }

    public void r_reject_ind(int dialogId,
                             int invokeId,
                             RejectProblem problem,
                             boolean last) throws InvalidDialogId {
        setMessage("r_reject_ind");
        getSession(dialogId);
    }

    public void p_abort_ind(int dialogId, short cause)  throws InvalidDialogId{
        setMessage("p_abort_ind");
        getSession(dialogId);
    }


    public short get_dialog_qos(int dialogId) throws InvalidDialogId  {
        // QoS is read from and written to the session, so both fail with InvalidDialogId for an
        // unknown dialog.
        return getSession(dialogId).getDialogQos();
    }

    public void set_dialog_qos(int dialogId, short qos)  throws InvalidDialogId, InvalidParameter  {
        getSession(dialogId).setQos(qos);
    }

    void setMessage(String s) {
        System.out.println(_name + ": " + s);
    }
    void setErrorMessage(String s) {
        System.err.println(_name + " ERROR: " + s);
    }

}
