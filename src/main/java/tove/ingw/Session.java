/*
 * Holds the state of one TCAP dialog: association id, dialog id, QoS, PDU provider and a Coder
 * loaded by class name. invoke decodes incoming operation bytes into a method name and parameter
 * list. It calls that method on the TcUser through the CORBA dynamic invocation interface, with a
 * TcContext inout argument. It then answers through the provider with a result, error or reject,
 * each followed by a continue request. end either removes the session from its owning handler and
 * ends the association at once, or sets a flag so that the next deferred invoke does so after
 * replying.
 */
package tove.ingw;

import java.beans.Beans;
import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.Context;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.UNKNOWN;
import org.omg.TcSignaling.DialogPortion;
import org.omg.TcSignaling.INVOKE_PROBLEM;
import org.omg.TcSignaling.IP_INIT_RELEASE;
import org.omg.TcSignaling.NOT_SPECIFIED;
import org.omg.TcSignaling.RejectProblem;
import org.omg.TcSignaling.TcContext;
import org.omg.TcSignaling.TcContextHelper;
import org.omg.TcSignaling.TcPduProvider;
import org.omg.TcSignaling.TcUser;
import org.omg.TcSignaling.UnknownAssociation;

class Session {

    private String _name = "Session";
    private TcUser _tcUser;
    private String _assocId;
    private TcPduProvider _tcPduProvider;
    private TcPduHandlerImpl _tcPduUser;
    private int _dialogId;
    private int _invokeId;
    private short _qos;
    private Coder _coder;
    /**
     * Set by a deferred end; the next invoke with deferred true clears it and ends the session
     * after sending its reply.
     */
    private boolean _end=false;

    Session(TcPduHandlerImpl tcPduUser, TcUser tcUser, String assocId, String coderClassName)  throws IOException, ClassNotFoundException{

        _tcPduUser = tcPduUser;
        _tcUser = tcUser;
        _assocId = assocId;
        // Beans.instantiate with a null loader uses the system class loader and the no-argument
        // constructor; a missing class throws ClassNotFoundException, which callers answer by
        // retrying with a default coder.
        _coder = (Coder) Beans.instantiate(null, coderClassName);
    }

    /**
     * Used when the provider and dialog id are known at creation; the four-argument form leaves
     * them unset until begin is called.
     */
    Session(TcPduHandlerImpl tcPduUser,
            TcUser tcUser,
            TcPduProvider  tcPduProvider,
            String assocId,
            int dialogId,
            short qos,
            String coderClassName) throws IOException, ClassNotFoundException {

        this(tcPduUser, tcUser, assocId, coderClassName);
        _tcPduProvider = tcPduProvider;
        _dialogId = dialogId;
        _qos = qos;
    }


    /**
     * Supplies the provider, dialog id and QoS to a session built without them; it must precede
     * invoke and the send methods, which all use _tcPduProvider and _dialogId.
     */
    void begin(int dialogId, short qos, TcPduProvider tcPduProvider) {
        _tcPduProvider = tcPduProvider;
        _dialogId = dialogId;
        _qos = qos;
    }

    void invoke(int invokeId, byte[] data, boolean deferred) {

        // A null payload is dropped without any reply to the peer.
        if (data==null) {
            return;
        }

        if (_tcUser == null) {
            setErrorMessage("tcUser is null");
            sendReject(invokeId, new RejectProblem(INVOKE_PROBLEM.value, IP_INIT_RELEASE.value));
            return;
        }

        ORB orb = ORB.init();

        // The coder fills the list with the decoded arguments and returns the operation name to
        // call.
        NVList nvList = orb.create_list(2);
        String methodName = _coder.decode(nvList, data);

        Context ctx = orb.get_default_context();

        NamedValue result = orb.create_named_value("result",
                                                   orb.create_any(),
                                                   0);

        Request req = _tcUser._create_request(ctx, methodName, nvList, result);

        TcContext tcContext = new TcContext(NOT_SPECIFIED.value, invokeId, _assocId);
        // The TcContext is appended after the decoded parameters, carrying the invoke id and
        // association id to the user.
        TcContextHelper.insert(req.add_inout_arg(),tcContext);
        req.invoke();
        Exception exception = req.env().exception();
        if (exception != null) {
            // An UNKNOWN exception is answered with a systemFailure error; any other exception
            // becomes an initiation-release reject.
            if (exception instanceof UNKNOWN) {
                System.out.println("invoke user exception: " + exception);
                sendError(invokeId, "systemFailure", null);
            }
            else {
                System.out.println("invoke system exception: " + exception);
                sendReject(invokeId, new RejectProblem(INVOKE_PROBLEM.value,
                                                       IP_INIT_RELEASE.value));
            }
        }
        else {
            sendResult(invokeId, req.return_value());
        }
        // A pending deferred end takes effect only after replying to an invoke flagged deferred;
        // e.g. end(true) then invoke(5, data, true) replies to invoke 5 and then ends the
        // association.
        if (_end && deferred) {
            _end=false;
            end(false);
        }
    }

    /**
     * With deferred false the session is first removed from the handler's table; an unknown dialog
     * id throws InvalidDialogId there, which is caught and printed, so end_association is then
     * skipped.
     */
    void end(boolean deferred) {

        try {
            if (!deferred) {
                _tcPduUser.removeSession(_dialogId);
                _tcUser.end_association(_assocId);
            }
            else
                _end = true;
        }
        catch (Exception e) {
            e.printStackTrace();
        }

    }

    void abort() {

        try {
            _tcUser.abort_association(_assocId);
        }
        catch (UnknownAssociation e) {
            e.printStackTrace();
        }
    }

    void abortWithData(short cause) {

        try {
            _tcUser.abort_association(_assocId);
        }
        catch (UnknownAssociation e) {
            e.printStackTrace();
        }
    }

    void setQos(short qos) {
        _qos = qos;
    }
    short getDialogQos()  {
        return _qos;
    }
    void sendError(int invokeId, String reason, Any error) {

        try {
            // The reason is passed where the coder takes a method name, and the error Any as the
            // value to encode.
            byte[] data = _coder.encode(reason, error);

            // Handle error
            _tcPduProvider.u_error_req(_dialogId, invokeId, data);

            // Followed by a dialog portion with a_c "-"
            DialogPortion  dp = new DialogPortion();
            // Every reply is followed by a continue request whose dialog portion carries
            // application context "-".
            dp.a_c("-");
            _tcPduProvider.continue_req(_dialogId, dp);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

    }

    void sendReject(int invokeId, RejectProblem problem){
        try {
            // Handle reject
            _tcPduProvider.u_reject_req(_dialogId, invokeId, problem);

            // Followed by a dialog portion with a_c "-"
            DialogPortion  dp = new DialogPortion();
            dp.a_c("-");
            _tcPduProvider.continue_req(_dialogId, dp);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }


    void sendResult(int invokeId, Any result) {
        try {
            // Handle result
            byte[] data = new byte[1];
            // The result PDU carries a fixed one-byte payload of 0, whatever the result value.
            data[0]=0;
            _tcPduProvider.result_l_req(_dialogId, invokeId, data);

            // Followed by a dialog portion with a_c "-"
            DialogPortion  dp = new DialogPortion();
            dp.a_c("-");
            _tcPduProvider.continue_req(_dialogId, dp);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    void setMessage(String s) {
        System.out.println(_name + ": " + s);
    }
    void setErrorMessage(String s) {
        System.err.println(_name + " ERROR: " + s);
    }

}
