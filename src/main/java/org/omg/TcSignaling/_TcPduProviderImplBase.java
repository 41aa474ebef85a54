/*
 * Serves the TcPduProvider interface through CORBA's dynamic skeleton interface. The ORB hands
 * each incoming call to invoke as a ServerRequest. invoke matches the operation name, builds a
 * typed NVList of in-arguments, and lets the ORB unmarshal into it. It then calls the matching
 * abstract method, which a concrete subclass supplies. Results return through request.result, and
 * declared user exceptions through request.except, each wrapped in an Any by its helper class.
 * Each matched branch calls request.params before reading arguments or setting a result or
 * exception, and names that match no branch end in BAD_OPERATION.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;

/**
 * Holds no instance fields. A subclass only fills in the abstract operations, and because invoke
 * is final, the mapping from operation name to method stays fixed for every subclass.
 */
public abstract class _TcPduProviderImplBase
    extends DynamicImplementation
    implements TcPduProvider
{
    // Type strings for this class and its superclases
    static final String[] _ob_ids_ = { "IDL:omg.org/TcSignaling/TcPduProvider:1.0" };

    /**
     * Returns the shared static array itself rather than a copy. It holds one repository id, which
     * the ORB uses to tell which interface this servant implements.
     */
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Branches are tested in order with case-sensitive String.equals. Each matched branch returns
     * on both its normal and its exception path, so at most one operation runs per request.
     */
    public final void invoke(ServerRequest request) {
        // The no-argument ORB.init returns the process-wide singleton ORB. That is enough here,
        // because it is only used to create NVList and Any values.
        ORB anORB = ORB.init();
        // One list is made per request, starting empty. Each branch appends one entry per
        // in-argument, and operations with no arguments pass it on still empty.
        NVList _parameterList = anORB.create_list(0);

        String opName = request.op_name();
        // This operation has no in-arguments, but params is still called with the empty list,
        // because the dynamic skeleton rules require it before result or except may be set.
        if( opName.equals("get_dialog_id") ) {
            request.params(_parameterList);
            try {
                int _dialog_id = this.get_dialog_id();
                Any _dialog_id_any = anORB.create_any();
                // The Java int is sent as an IDL unsigned long. An int of -1 arrives at the client
                // as 4294967295, while values from 0 to 2147483647 travel unchanged.
                _dialog_id_any.insert_ulong(_dialog_id);
                request.result(_dialog_id_any);
                return;
            } catch( NoMoreDialogs exc0 ) {
                // Only the declared NoMoreDialogs is turned into a reply exception. Any other
                // exception thrown by get_dialog_id propagates out of invoke uncaught.
                Any exc0_any = anORB.create_any();
                NoMoreDialogsHelper.insert(exc0_any,exc0);
                request.except(exc0_any);
                return;
            }
        }
        // Each Any gets its TypeCode from the matching helper before it is added, so the ORB knows
        // how to unmarshal it. The five entries must stay in the same order as the operation's
        // parameters, because the ORB fills them by position.
        if( opName.equals("uni_req") ) {
            Any qos_any = anORB.create_any();
            qos_any.type(DialogQosHelper.type());
            _parameterList.add_value("",qos_any,ARG_IN.value);
            Any originatingAddress_any = anORB.create_any();
            originatingAddress_any.type(TcAddressHelper.type());
            _parameterList.add_value("",originatingAddress_any,ARG_IN.value);
            Any destinationAddress_any = anORB.create_any();
            destinationAddress_any.type(TcAddressHelper.type());
            _parameterList.add_value("",destinationAddress_any,ARG_IN.value);
            Any dialogId_any = anORB.create_any();
            dialogId_any.type(DialogIdHelper.type());
            _parameterList.add_value("",dialogId_any,ARG_IN.value);
            Any dialogPortion_any = anORB.create_any();
            dialogPortion_any.type(DialogPortionHelper.type());
            _parameterList.add_value("",dialogPortion_any,ARG_IN.value);
            // After this call the ORB has filled each Any with its argument, so every read of the
            // argument values must come after it.
            request.params(_parameterList);
            // Each value is read back through a fresh input stream from its own Any. The reads
            // expect the aliased types to carry a short, two strings and an unsigned long, as the
            // helper TypeCodes describe.
            short qos = qos_any.create_input_stream().read_short();
            String originatingAddress = originatingAddress_any.create_input_stream().read_string();
            String destinationAddress = destinationAddress_any.create_input_stream().read_string();
            // An IDL unsigned long lands in a signed int, so ids above 2147483647 show up
            // negative. For example, 3000000000 becomes -1294967296.
            int dialogId = dialogId_any.create_input_stream().read_ulong();
            // The structured dialog portion is decoded by its helper rather than by a primitive
            // read.
            DialogPortion dialogPortion = DialogPortionHelper.read(dialogPortion_any.create_input_stream());
            try {
                // uni_req is void, so a normal return sends a reply with no result and nothing is
                // set on the request.
                this.uni_req( qos, originatingAddress, destinationAddress, dialogId, dialogPortion );
                return;
            } catch( NoMoreDialogs exc0 ) {
                // NoMoreDialogs is wrapped in an Any by its helper and handed to except, so the
                // caller receives the typed user exception rather than a system exception.
                Any exc0_any = anORB.create_any();
                NoMoreDialogsHelper.insert(exc0_any,exc0);
                request.except(exc0_any);
                return;
            }
        }
        // Takes the same five in-arguments as uni_req, in the same order and with the same
        // decoding; only the called method differs.
        if( opName.equals("begin_req") ) {
            Any qos_any = anORB.create_any();
            qos_any.type(DialogQosHelper.type());
            _parameterList.add_value("",qos_any,ARG_IN.value);
            Any originatingAddress_any = anORB.create_any();
            originatingAddress_any.type(TcAddressHelper.type());
            _parameterList.add_value("",originatingAddress_any,ARG_IN.value);
            Any destinationAddress_any = anORB.create_any();
            destinationAddress_any.type(TcAddressHelper.type());
            _parameterList.add_value("",destinationAddress_any,ARG_IN.value);
            Any dialogId_any = anORB.create_any();
            dialogId_any.type(DialogIdHelper.type());
            _parameterList.add_value("",dialogId_any,ARG_IN.value);
            Any dialogPortion_any = anORB.create_any();
            dialogPortion_any.type(DialogPortionHelper.type());
            _parameterList.add_value("",dialogPortion_any,ARG_IN.value);
            request.params(_parameterList);
            short qos = qos_any.create_input_stream().read_short();
            String originatingAddress = originatingAddress_any.create_input_stream().read_string();
            String destinationAddress = destinationAddress_any.create_input_stream().read_string();
            int dialogId = dialogId_any.create_input_stream().read_ulong();
            DialogPortion dialogPortion = DialogPortionHelper.read(dialogPortion_any.create_input_stream());
            try {
                this.begin_req( qos, originatingAddress, destinationAddress, dialogId, dialogPortion );
                return;
            } catch( NoMoreDialogs exc0 ) {
                // As with uni_req, only NoMoreDialogs is reported back, because begin_req declares
                // no InvalidDialogId.
                Any exc0_any = anORB.create_any();
                NoMoreDialogsHelper.insert(exc0_any,exc0);
                request.except(exc0_any);
                return;
            }
        }
        // Takes three in-arguments: the originating address, then the dialog id, then the dialog
        // portion. The list order must match this sequence.
        if( opName.equals("continue_confirm_req") ) {
            Any originatingAddress_any = anORB.create_any();
            originatingAddress_any.type(TcAddressHelper.type());
            _parameterList.add_value("",originatingAddress_any,ARG_IN.value);
            Any dialogId_any = anORB.create_any();
            dialogId_any.type(DialogIdHelper.type());
            _parameterList.add_value("",dialogId_any,ARG_IN.value);
            Any dialogPortion_any = anORB.create_any();
            dialogPortion_any.type(DialogPortionHelper.type());
            _parameterList.add_value("",dialogPortion_any,ARG_IN.value);
            request.params(_parameterList);
            String originatingAddress = originatingAddress_any.create_input_stream().read_string();
            int dialogId = dialogId_any.create_input_stream().read_ulong();
            DialogPortion dialogPortion = DialogPortionHelper.read(dialogPortion_any.create_input_stream());
            try {
                this.continue_confirm_req( originatingAddress, dialogId, dialogPortion );
                return;
            } catch( InvalidDialogId exc0 ) {
                // From here on, the dialog-scoped operations report InvalidDialogId instead of
                // NoMoreDialogs, again wrapped by the matching helper.
                Any exc0_any = anORB.create_any();
                InvalidDialogIdHelper.insert(exc0_any,exc0);
                request.except(exc0_any);
                return;
            }
        }
        // Takes two in-arguments, id then portion. The same pattern serves u_abort_req below.
        if( opName.equals("continue_req") ) {
            Any dialogId_any = anORB.create_any();
            dialogId_any.type(DialogIdHelper.type());
            _parameterList.add_value("",dialogId_any,ARG_IN.value);
            Any dialogPortion_any = anORB.create_any();
            dialogPortion_any.type(DialogPortionHelper.type());
            _parameterList.add_value("",dialogPortion_any,ARG_IN.value);
            request.params(_parameterList);
            int dialogId = dialogId_any.create_input_stream().read_ulong();
            DialogPortion dialogPortion = DialogPortionHelper.read(dialogPortion_any.create_input_stream());
            try {
                this.continue_req( dialogId, dialogPortion );
                return;
            } catch( InvalidDialogId exc0 ) {
                Any exc0_any = anORB.create_any();
                InvalidDialogIdHelper.insert(exc0_any,exc0);
                request.except(exc0_any);
                return;
            }
        }
        // Adds a third in-argument, the termination type, which its helper decodes after the id
        // and portion.
        if( opName.equals("end_req") ) {
            Any dialogId_any = anORB.create_any();
            dialogId_any.type(DialogIdHelper.type());
            _parameterList.add_value("",dialogId_any,ARG_IN.value);
            Any dialogPortion_any = anORB.create_any();
            dialogPortion_any.type(DialogPortionHelper.type());
            _parameterList.add_value("",dialogPortion_any,ARG_IN.value);
            Any terminationType_any = anORB.create_any();
            terminationType_any.type(TerminationTypeHelper.type());
            _parameterList.add_value("",terminationType_any,ARG_IN.value);
            request.params(_parameterList);
            int dialogId = dialogId_any.create_input_stream().read_ulong();
            DialogPortion dialogPortion = DialogPortionHelper.read(dialogPortion_any.create_input_stream());
            TerminationType terminationType = TerminationTypeHelper.read(terminationType_any.create_input_stream());
            try {
                this.end_req( dialogId, dialogPortion, terminationType );
                return;
            } catch( InvalidDialogId exc0 ) {
                Any exc0_any = anORB.create_any();
                InvalidDialogIdHelper.insert(exc0_any,exc0);
                request.except(exc0_any);
                return;
            }
        }
        // Uses the same arguments and decoding as continue_req; only the target method differs.
        if( opName.equals("u_abort_req") ) {
            Any dialogId_any = anORB.create_any();
            dialogId_any.type(DialogIdHelper.type());
            _parameterList.add_value("",dialogId_any,ARG_IN.value);
            Any dialogPortion_any = anORB.create_any();
            dialogPortion_any.type(DialogPortionHelper.type());
            _parameterList.add_value("",dialogPortion_any,ARG_IN.value);
            request.params(_parameterList);
            int dialogId = dialogId_any.create_input_stream().read_ulong();
            DialogPortion dialogPortion = DialogPortionHelper.read(dialogPortion_any.create_input_stream());
            try {
                this.u_abort_req( dialogId, dialogPortion );
                return;
            } catch( InvalidDialogId exc0 ) {
                Any exc0_any = anORB.create_any();
                InvalidDialogIdHelper.insert(exc0_any,exc0);
                request.except(exc0_any);
                return;
            }
        }
        // Here the id comes first and qos second, the reverse of uni_req and begin_req, where qos
        // leads. Swapping the two add_value calls would misread both values.
        if( opName.equals("set_dialog_qos") ) {
            Any dialogId_any = anORB.create_any();
            dialogId_any.type(DialogIdHelper.type());
            _parameterList.add_value("",dialogId_any,ARG_IN.value);
            Any qos_any = anORB.create_any();
            qos_any.type(DialogQosHelper.type());
            _parameterList.add_value("",qos_any,ARG_IN.value);
            request.params(_parameterList);
            int dialogId = dialogId_any.create_input_stream().read_ulong();
            short qos = qos_any.create_input_stream().read_short();
            try {
                this.set_dialog_qos( dialogId, qos );
                return;
            } catch( InvalidDialogId exc0 ) {
                // This is the only branch with two user exceptions. Each is caught separately and
                // wrapped by its own helper.
                Any exc0_any = anORB.create_any();
                InvalidDialogIdHelper.insert(exc0_any,exc0);
                request.except(exc0_any);
                return;
            } catch( InvalidParameter exc1) {
                // InvalidParameter is raised only by set_dialog_qos; no other operation in this
                // dispatcher declares it.
                Any exc1_any = anORB.create_any();
                InvalidParameterHelper.insert(exc1_any,exc1);
                request.except(exc1_any);
                return;
            }
        }
        // Besides get_dialog_id, this is the only operation that returns a value. The short result
        // is put into an Any and set as the reply result.
        if( opName.equals("get_dialog_qos") ) {
            Any dialogId_any = anORB.create_any();
            dialogId_any.type(DialogIdHelper.type());
            _parameterList.add_value("",dialogId_any,ARG_IN.value);
            request.params(_parameterList);
            int dialogId = dialogId_any.create_input_stream().read_ulong();
            try {
                short get_dialog_qos_result = this.get_dialog_qos( dialogId );
                Any _get_dialog_qos_result_any = anORB.create_any();
                // insert_short sets the Any's type to IDL short, so the reply carries a plain
                // short rather than the DialogQos alias TypeCode.
                _get_dialog_qos_result_any.insert_short(get_dialog_qos_result);
                request.result(_get_dialog_qos_result_any);
                return;
            } catch( InvalidDialogId exc0 ) {
                Any exc0_any = anORB.create_any();
                InvalidDialogIdHelper.insert(exc0_any,exc0);
                request.except(exc0_any);
                return;
            }
        }
        // Takes six in-arguments, the longest list here. invokeId and linkedId both use the
        // InvokeId TypeCode, so their position in the list is the only thing that tells them
        // apart.
        if( opName.equals("invoke_req") ) {
            Any dialogId_any = anORB.create_any();
            dialogId_any.type(DialogIdHelper.type());
            _parameterList.add_value("",dialogId_any,ARG_IN.value);
            Any operationClass_any = anORB.create_any();
            operationClass_any.type(OperationClassHelper.type());
            _parameterList.add_value("",operationClass_any,ARG_IN.value);
            Any invokeId_any = anORB.create_any();
            invokeId_any.type(InvokeIdHelper.type());
            _parameterList.add_value("",invokeId_any,ARG_IN.value);
            Any linkedId_any = anORB.create_any();
            linkedId_any.type(InvokeIdHelper.type());
            _parameterList.add_value("",linkedId_any,ARG_IN.value);
            Any invokeData_any = anORB.create_any();
            invokeData_any.type(BerDataHelper.type());
            _parameterList.add_value("",invokeData_any,ARG_IN.value);
            Any timeout_any = anORB.create_any();
            timeout_any.type(TimeoutHelper.type());
            _parameterList.add_value("",timeout_any,ARG_IN.value);
            request.params(_parameterList);
            int dialogId = dialogId_any.create_input_stream().read_ulong();
            // The operation class travels as an unsigned short but is held in a Java short. So
            // 65535 arrives as -1, and anything above 32767 turns negative.
            short operationClass = operationClass_any.create_input_stream().read_ushort();
            int invokeId = invokeId_any.create_input_stream().read_ulong();
            int linkedId = linkedId_any.create_input_stream().read_ulong();
            // The helper decodes BerData as a byte array, and the bytes are passed on as read,
            // without parsing here.
            byte[] invokeData = BerDataHelper.read(invokeData_any.create_input_stream());
            // The timeout is carried as an unsigned long and wraps into a signed int the same way
            // the ids do.
            int timeout = timeout_any.create_input_stream().read_ulong();
            try {
                this.invoke_req( dialogId, operationClass, invokeId, linkedId, invokeData, timeout );
                return;
            } catch( InvalidDialogId exc0 ) {
                Any exc0_any = anORB.create_any();
                InvalidDialogIdHelper.insert(exc0_any,exc0);
                request.except(exc0_any);
                return;
            }
        }
        // Takes a dialog id, an invoke id and result bytes. The two branches that follow take
        // arguments of the same three types.
        if( opName.equals("result_l_req") ) {
            Any dialogId_any = anORB.create_any();
            dialogId_any.type(DialogIdHelper.type());
            _parameterList.add_value("",dialogId_any,ARG_IN.value);
            Any invokeId_any = anORB.create_any();
            invokeId_any.type(InvokeIdHelper.type());
            _parameterList.add_value("",invokeId_any,ARG_IN.value);
            Any resultData_any = anORB.create_any();
            resultData_any.type(BerDataHelper.type());
            _parameterList.add_value("",resultData_any,ARG_IN.value);
            request.params(_parameterList);
            int dialogId = dialogId_any.create_input_stream().read_ulong();
            int invokeId = invokeId_any.create_input_stream().read_ulong();
            byte[] resultData = BerDataHelper.read(resultData_any.create_input_stream());
            try {
                this.result_l_req( dialogId, invokeId, resultData );
                return;
            } catch( InvalidDialogId exc0 ) {
                Any exc0_any = anORB.create_any();
                InvalidDialogIdHelper.insert(exc0_any,exc0);
                request.except(exc0_any);
                return;
            }
        }
        // Unmarshals exactly as result_l_req does; only the called method differs.
        if( opName.equals("result_nl_req") ) {
            Any dialogId_any = anORB.create_any();
            dialogId_any.type(DialogIdHelper.type());
            _parameterList.add_value("",dialogId_any,ARG_IN.value);
            Any invokeId_any = anORB.create_any();
            invokeId_any.type(InvokeIdHelper.type());
            _parameterList.add_value("",invokeId_any,ARG_IN.value);
            Any resultData_any = anORB.create_any();
            resultData_any.type(BerDataHelper.type());
            _parameterList.add_value("",resultData_any,ARG_IN.value);
            request.params(_parameterList);
            int dialogId = dialogId_any.create_input_stream().read_ulong();
            int invokeId = invokeId_any.create_input_stream().read_ulong();
            byte[] resultData = BerDataHelper.read(resultData_any.create_input_stream());
            try {
                this.result_nl_req( dialogId, invokeId, resultData );
                return;
            } catch( InvalidDialogId exc0 ) {
                Any exc0_any = anORB.create_any();
                InvalidDialogIdHelper.insert(exc0_any,exc0);
                request.except(exc0_any);
                return;
            }
        }
        // Has the same shape as the two result branches, with the third argument holding error
        // data.
        if( opName.equals("u_error_req") ) {
            Any dialogId_any = anORB.create_any();
            dialogId_any.type(DialogIdHelper.type());
            _parameterList.add_value("",dialogId_any,ARG_IN.value);
            Any invokeId_any = anORB.create_any();
            invokeId_any.type(InvokeIdHelper.type());
            _parameterList.add_value("",invokeId_any,ARG_IN.value);
            Any errorData_any = anORB.create_any();
            errorData_any.type(BerDataHelper.type());
            _parameterList.add_value("",errorData_any,ARG_IN.value);
            request.params(_parameterList);
            int dialogId = dialogId_any.create_input_stream().read_ulong();
            int invokeId = invokeId_any.create_input_stream().read_ulong();
            byte[] errorData = BerDataHelper.read(errorData_any.create_input_stream());
            try {
                this.u_error_req( dialogId, invokeId, errorData );
                return;
            } catch( InvalidDialogId exc0 ) {
                Any exc0_any = anORB.create_any();
                InvalidDialogIdHelper.insert(exc0_any,exc0);
                request.except(exc0_any);
                return;
            }
        }
        // The third argument here is a RejectProblem, decoded by its helper rather than as BER
        // bytes.
        if( opName.equals("u_reject_req") ) {
            Any dialogId_any = anORB.create_any();
            dialogId_any.type(DialogIdHelper.type());
            _parameterList.add_value("",dialogId_any,ARG_IN.value);
            Any invokeId_any = anORB.create_any();
            invokeId_any.type(InvokeIdHelper.type());
            _parameterList.add_value("",invokeId_any,ARG_IN.value);
            Any rejectProblem_any = anORB.create_any();
            rejectProblem_any.type(RejectProblemHelper.type());
            _parameterList.add_value("",rejectProblem_any,ARG_IN.value);
            request.params(_parameterList);
            int dialogId = dialogId_any.create_input_stream().read_ulong();
            int invokeId = invokeId_any.create_input_stream().read_ulong();
            RejectProblem rejectProblem = RejectProblemHelper.read(rejectProblem_any.create_input_stream());
            try {
                this.u_reject_req( dialogId, invokeId, rejectProblem );
                return;
            } catch( InvalidDialogId exc0 ) {
                Any exc0_any = anORB.create_any();
                InvalidDialogIdHelper.insert(exc0_any,exc0);
                request.except(exc0_any);
                return;
            }
        }
        // Only the dialog id and the invoke id are passed; there is no data payload.
        if( opName.equals("u_cancel_req") ) {
            Any dialogId_any = anORB.create_any();
            dialogId_any.type(DialogIdHelper.type());
            _parameterList.add_value("",dialogId_any,ARG_IN.value);
            Any invokeId_any = anORB.create_any();
            invokeId_any.type(InvokeIdHelper.type());
            _parameterList.add_value("",invokeId_any,ARG_IN.value);
            request.params(_parameterList);
            int dialogId = dialogId_any.create_input_stream().read_ulong();
            int invokeId = invokeId_any.create_input_stream().read_ulong();
            try {
                this.u_cancel_req( dialogId, invokeId );
                return;
            } catch( InvalidDialogId exc0 ) {
                Any exc0_any = anORB.create_any();
                InvalidDialogIdHelper.insert(exc0_any,exc0);
                request.except(exc0_any);
                return;
            }
        }
        // destroy takes no arguments, but params is still called with the empty list first.
        // DialogStillOpen is its only user exception.
        if( opName.equals("destroy") ) {
            request.params(_parameterList);
            try {
                this.destroy();
                return;
            } catch( DialogStillOpen exc0 ) {
                Any exc0_any = anORB.create_any();
                DialogStillOpenHelper.insert(exc0_any,exc0);
                request.except(exc0_any);
                return;
            }
        }
        // Reached only when the name matched no branch above. The ORB turns this system exception
        // into the reply, and no params call is made for such a request.
        throw new BAD_OPERATION();
    }

    // Operations from org.omg.TcSignaling.TcPduProvider
    public abstract int get_dialog_id()
        throws NoMoreDialogs;
    /**
     * Receives the arguments already decoded by invoke. A NoMoreDialogs thrown here is sent to the
     * caller as a user exception.
     */
    public abstract void uni_req(
        short qos,
        java.lang.String originatingAddress,
        java.lang.String destinationAddress,
        int dialogId,
        DialogPortion dialogPortion
    )
        throws NoMoreDialogs;
    /**
     * Called with the same decoded values as uni_req; only NoMoreDialogs is mapped back to the
     * caller.
     */
    public abstract void begin_req(
        short qos,
        java.lang.String originatingAddress,
        java.lang.String destinationAddress,
        int dialogId,
        DialogPortion dialogPortion
    )
        throws NoMoreDialogs;
    /**
     * Takes the originating address but no qos or destination. InvalidDialogId is the only
     * exception invoke maps back.
     */
    public abstract void continue_confirm_req(
        java.lang.String originatingAddress,
        int dialogId,
        DialogPortion dialogPortion
    )
        throws InvalidDialogId;
    /**
     * dialogId may be negative when the wire value exceeds 2147483647, because the unsigned long
     * lands in a signed int.
     */
    public abstract void continue_req(
        int dialogId,
        DialogPortion dialogPortion
    )
        throws InvalidDialogId;
    /**
     * terminationType arrives already decoded by TerminationTypeHelper. InvalidDialogId goes back
     * to the caller as a user exception.
     */
    public abstract void end_req(
        int dialogId,
        DialogPortion dialogPortion,
        TerminationType terminationType
    )
        throws InvalidDialogId;
    /**
     * Receives the same two values, decoded the same way, as continue_req.
     */
    public abstract void u_abort_req(
        int dialogId,
        DialogPortion dialogPortion
    )
        throws InvalidDialogId;
    /**
     * May throw InvalidDialogId or InvalidParameter, and invoke wraps either one for the caller.
     */
    public abstract void set_dialog_qos(
        int dialogId,
        short qos
    )
        throws InvalidDialogId, InvalidParameter;
    /**
     * The returned short becomes the reply value through insert_short in invoke.
     */
    public abstract short get_dialog_qos(
        int dialogId
    )
        throws InvalidDialogId;
    /**
     * operationClass and timeout come from unsigned wire types, so large values reach this method
     * as negative numbers.
     */
    public abstract void invoke_req(
        int dialogId,
        short operationClass,
        int invokeId,
        int linkedId,
        byte[] invokeData,
        int timeout
    )
        throws InvalidDialogId;
    /**
     * invokeId comes from an unsigned long and can be negative in Java, as dialogId can.
     */
    public abstract void result_l_req(
        int dialogId,
        int invokeId,
        byte[] resultData
    )
        throws InvalidDialogId;
    /**
     * Receives the same three values as result_l_req, decoded identically.
     */
    public abstract void result_nl_req(
        int dialogId,
        int invokeId,
        byte[] resultData
    )
        throws InvalidDialogId;
    /**
     * errorData holds the BER bytes exactly as BerDataHelper read them.
     */
    public abstract void u_error_req(
        int dialogId,
        int invokeId,
        byte[] errorData
    )
        throws InvalidDialogId;
    /**
     * rejectProblem arrives already decoded by RejectProblemHelper.
     */
    public abstract void u_reject_req(
        int dialogId,
        int invokeId,
        RejectProblem rejectProblem
    )
        throws InvalidDialogId;
    /**
     * Takes only the two ids. InvalidDialogId is the one exception invoke maps back.
     */
    public abstract void u_cancel_req(
        int dialogId,
        int invokeId
    )
        throws InvalidDialogId;
    /**
     * Called with no arguments. A DialogStillOpen thrown here reaches the caller as a user
     * exception, while any other exception propagates out of invoke.
     */
    public abstract void destroy()
        throws DialogStillOpen;

}
