/*
 * Serves CORBA requests for the SSF_SCF_responder interface through the Dynamic Skeleton
 * Interface. The ORB hands each incoming call to invoke as a ServerRequest, and invoke runs the
 * branch whose name equals the operation name. Each branch builds an NVList of typed Any values in
 * IDL parameter order and lets dsi.params fill them from the request. It then decodes them with
 * the matching helpers, calls the abstract method a subclass implements, and writes any return
 * value, updated inout context or declared user exception back into the request. The list and Any
 * objects live for one call only; apart from the constant repository id table, this class keeps no
 * state in fields.
 */
package tove.idl.toveinap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.LifeCycleObject;
import org.omg.CosLifeCycle.NVP;
import org.omg.TcSignaling.AbortValue;
import org.omg.TcSignaling.AbortValueHelper;
import org.omg.TcSignaling.AssociationIdHelper;
import org.omg.TcSignaling.DialogIdHelper;
import org.omg.TcSignaling.DialogUserDataHelper;
import org.omg.TcSignaling.TcContextHelper;
import org.omg.TcSignaling.TcContextHolder;
import org.omg.TcSignaling.TcPduProvider;
import org.omg.TcSignaling.TcPduProviderHelper;
import org.omg.TcSignaling.TcUser;
import org.omg.TcSignaling.TcUserHelper;

/**
 * Abstract so that a servant subclass must implement every operation of the responder, TcUser and
 * LifeCycleObject interfaces, while the final invoke keeps argument decoding and reply encoding
 * fixed.
 */
public abstract class _SSF_SCF_responderImplBase
        extends DynamicImplementation implements SSF_SCF_responder {

    /**
     * Repository ids this servant claims, most derived first, followed by the two inherited
     * interfaces; _ids hands this array to the ORB so it can answer type queries such as _is_a for
     * any of the three.
     */
    static final String _ob_ids_[] = {
        "IDL:idl.tove/toveinap/SSF_SCF_responder:1.0",
        "IDL:omg.org/TcSignaling/TcUser:1.0",
        "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0"
    };

    public String[] _ids() {
        return _ob_ids_;
    }

    /* constructor */
    public _SSF_SCF_responderImplBase() {
        // Nothing beyond the DynamicImplementation base is initialised here; all per-call data is
        // created inside invoke.
        super();
    }

    /** abstract methods */
    /**
     * abstract method
     */
    public abstract void initialDP(
            InitialDPArgType arg,
            org.omg.TcSignaling.TcContextHolder tc_context)
            throws missingCustomerRecord,
            missingParameter,
            parameterOutOfRange,
            systemFailure,
            taskRefused,
            unexpectedComponentSequence,
            unexpectedDataValue,
            unexpectedParameter;

    /**
     * abstract method
     */
    public abstract void eventReportBCSM(
            EventReportBCSMArgType arg,
            org.omg.TcSignaling.TcContextHolder tc_context);

    /**
     * abstract method
     */
    public abstract void setParameters(
            org.omg.TcSignaling.TcPduProvider pduprovider,
            int dialogue_id);

    /**
     * abstract method
     */
    public abstract void abort_association(
            String id)
            throws org.omg.TcSignaling.UnknownAssociation;

    /**
     * abstract method
     */
    public abstract void abort_association_with_data(
            org.omg.TcSignaling.AbortValue value,
            String id)
            throws org.omg.TcSignaling.UnknownAssociation,
            org.omg.TcSignaling.InvalidParameter;

    /**
     * abstract method
     */
    public abstract void end_association(
            String id)
            throws org.omg.TcSignaling.UnknownAssociation;

    /**
     * abstract method
     */
    public abstract void new_association(
            org.omg.TcSignaling.TcUser factory,
            String id)
            throws org.omg.TcSignaling.NoMoreAssociations;

    /**
     * abstract method
     */
    public abstract void new_association_with_dialogdata(
            org.omg.TcSignaling.TcUser factory,
            String id,
            String dialog_name,
            org.omg.CosLifeCycle.NVP[] dialog_data)
            throws org.omg.TcSignaling.NoMoreAssociations,
            org.omg.TcSignaling.InvalidParameter;

    /**
     * abstract method
     */
    public abstract short tc_context_setting();

    /**
     * abstract method
     */
    public abstract org.omg.CosLifeCycle.LifeCycleObject copy(
            org.omg.CosLifeCycle.FactoryFinder from_factory_finder,
            org.omg.CosLifeCycle.NVP[] criteria)
            throws org.omg.CosLifeCycle.NoFactory,
            org.omg.CosLifeCycle.NotCopyable,
            org.omg.CosLifeCycle.InvalidCriteria,
            org.omg.CosLifeCycle.CannotMeetCriteria;

    /**
     * abstract method
     */
    public abstract void move(
            org.omg.CosLifeCycle.FactoryFinder destination_factory,
            org.omg.CosLifeCycle.NVP[] criteria)
            throws org.omg.CosLifeCycle.NoFactory,
            org.omg.CosLifeCycle.NotMovable,
            org.omg.CosLifeCycle.InvalidCriteria,
            org.omg.CosLifeCycle.CannotMeetCriteria;

    /**
     * abstract method
     */
    public abstract void remove()
            throws org.omg.CosLifeCycle.NotRemovable;

    /**
     * Dispatches a dynamic request to the matching operation.
     * @param dsi dynamic server request
     */
    public final void invoke(
            ServerRequest dsi) {
        // ORB.init with no arguments yields the process-wide singleton ORB, used here only as a
        // factory for the NVList, Any and TypeCode objects each request needs.
        org.omg.CORBA.ORB orb = ORB.init();
        // Starts empty. Each branch appends one Any per parameter, and dsi.params fills them by
        // position, so the add_value calls must follow the IDL parameter order.
        org.omg.CORBA.NVList list = orb.create_list(0);
        // The operation name selects the branch by exact string comparison. Any name that matches
        // no branch falls through to BAD_OPERATION at the end.
        String method = dsi.op_name();

        // Read accessor for the tc_context_setting attribute, which arrives under the _get_ prefix
        // rather than as a plain operation name.
        if (method.equals("_get_tc_context_setting")) {
            // Even with no arguments, params must be called with the empty list before a result
            // may be set on the request.
            dsi.params(list);
            short __result;
            // The short returned by the subclass is wrapped in an Any and becomes the reply's
            // return value.
            __result = tc_context_setting();
            org.omg.CORBA.Any __resultAny = orb.create_any();
            __resultAny.insert_short(__result);
            dsi.result(__resultAny);
            return;
        }
        
        // initialDP takes one in argument and an inout TC context, and it declares more user
        // exceptions than any other operation dispatched here.
        if (method.equals("initialDP")) {
            org.omg.CORBA.Any arg0Any;
            {
                arg0Any = orb.create_any();
                // Setting the TypeCode before params tells the ORB how to unmarshal this slot; an
                // Any with no type could not be filled from the request.
                arg0Any.type(InitialDPArgTypeHelper.type());
                list.add_value("", arg0Any, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any contextAny;
            {
                contextAny = orb.create_any();
                contextAny.type(TcContextHelper.type());
                // ARG_INOUT marks the context as both received and sent back, so this same Any
                // later carries the updated value out in the reply.
                list.add_value("", contextAny, org.omg.CORBA.ARG_INOUT.value);
            }
            // Fills both Anys from the request body, in the order they were added to the list.
            dsi.params(list);
            
            InitialDPArgType arg;
            {
                // Decoded through the helper from a fresh input stream over the Any that params
                // filled.
                arg = InitialDPArgTypeHelper.read(arg0Any.create_input_stream());
            }
            // A holder lets the subclass replace the context value in place, as an inout parameter
            // requires.
            TcContextHolder context = new TcContextHolder();
            {
                context.value = TcContextHelper.read(contextAny.create_input_stream());
            }
            // Only the eight declared user exceptions are caught. Any unchecked exception thrown
            // by initialDP leaves invoke for the ORB to handle.
            try {
                initialDP(arg, context);
                // Written back only after a normal return, so the reply carries whatever context
                // the subclass left in the holder. When a user exception is thrown, this insert is
                // skipped.
                TcContextHelper.insert(contextAny, context.value);
            } catch (missingCustomerRecord ex) {
                // Each declared exception is packed into an Any by its own helper and reported
                // through except. invoke then returns normally, and the ORB sends an exception
                // reply instead of a result.
                org.omg.CORBA.Any exAny = orb.create_any();
                missingCustomerRecordHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (missingParameter ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                missingParameterHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (parameterOutOfRange ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                parameterOutOfRangeHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (systemFailure ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                systemFailureHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (taskRefused ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                taskRefusedHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (unexpectedComponentSequence ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                unexpectedComponentSequenceHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (unexpectedDataValue ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                unexpectedDataValueHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (unexpectedParameter ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                unexpectedParameterHelper.insert(exAny, ex);
                dsi.except(exAny);
            }
            
            return;
        }
        // Same in and inout layout as initialDP, but eventReportBCSM declares no exceptions, so
        // the call is not wrapped in a try block.
        if (method.equals("eventReportBCSM")) {
            org.omg.CORBA.Any arg0Any;
            {
                arg0Any = orb.create_any();
                arg0Any.type(EventReportBCSMArgTypeHelper.type());
                list.add_value("", arg0Any, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any contextAny;
            {
                contextAny = orb.create_any();
                contextAny.type(TcContextHelper.type());
                list.add_value("", contextAny, org.omg.CORBA.ARG_INOUT.value);
            }
            dsi.params(list);
            
            EventReportBCSMArgType arg;
            {
                arg = EventReportBCSMArgTypeHelper.read(arg0Any.create_input_stream());
            }
            TcContextHolder context = new TcContextHolder();
            {
                context.value = TcContextHelper.read(contextAny.create_input_stream());
            }
            // Any exception thrown here propagates out of invoke unchanged, and the context is
            // then not written back.
            eventReportBCSM(arg, context);
            {
                // Overwriting contextAny is what makes the updated context travel back to the
                // caller as the inout value.
                TcContextHelper.insert(contextAny, context.value);
            }
            
            return;
        }

        // setParameters takes a TcPduProvider reference and a dialogue id, both in-only, and
        // returns nothing.
        if (method.equals("setParameters")) {
            org.omg.CORBA.Any arg0Any;
            {
                arg0Any = orb.create_any();
                arg0Any.type(TcPduProviderHelper.type());
                list.add_value("", arg0Any, org.omg.CORBA.ARG_IN.value);
            }
            
            org.omg.CORBA.Any anyDialogue_id;
            {
                anyDialogue_id = orb.create_any();
                // The DialogId TypeCode governs how the ORB unmarshals this slot; the value is
                // then read back below as an unsigned long.
                anyDialogue_id.type(DialogIdHelper.type());
                list.add_value("", anyDialogue_id, org.omg.CORBA.ARG_IN.value);
            }

            dsi.params(list);
            
            TcPduProvider pduProvider;
            int dialogue_id;
            {
                // The provider is decoded as an object reference by its helper.
                pduProvider = TcPduProviderHelper.read(arg0Any.create_input_stream());
            }
            
            // read_ulong returns a Java int holding the same 32 bits, so ids above 2147483647
            // arrive negative; for example, 4294967295 becomes -1.
            dialogue_id = anyDialogue_id.create_input_stream().read_ulong();
                       
            // Nothing is written back: there is no result, no inout parameter and no declared user
            // exception.
            setParameters(pduProvider, dialogue_id);
            
            return;
        }
                
        // This and the two operations after it carry the association id as a string and report
        // UnknownAssociation when the subclass throws it.
        if (method.equals("abort_association")) {
            org.omg.CORBA.Any arg0Any;
            {
                arg0Any = orb.create_any();
                arg0Any.type(AssociationIdHelper.type());
                list.add_value("", arg0Any, org.omg.CORBA.ARG_IN.value);
            }
            dsi.params(list);
            
            String id;
            {
                // The id is read straight from the stream with read_string rather than through a
                // helper.
                id = arg0Any.create_input_stream().read_string();
            }
            try {
                abort_association(id);
            } catch (org.omg.TcSignaling.UnknownAssociation ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.TcSignaling.UnknownAssociationHelper.insert(exAny, ex);
                dsi.except(exAny);
            }
            
            return;
        }
                
        // Two in parameters, added as the abort value first and then the id; this order must match
        // the request layout, because params assigns values by position.
        if (method.equals("abort_association_with_data")) {
            org.omg.CORBA.Any arg0Any;
            {
                arg0Any = orb.create_any();
                arg0Any.type(AbortValueHelper.type());
                list.add_value("", arg0Any, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any idAny;
            {
                idAny = orb.create_any();
                idAny.type(AssociationIdHelper.type());
                list.add_value("", idAny, org.omg.CORBA.ARG_IN.value);
            }
            dsi.params(list);
            
            AbortValue value;
            {
                // Decoded with AbortValueHelper, while the id below is read directly as a string.
                value = AbortValueHelper.read(arg0Any.create_input_stream());
            }
            String id;
            {
                id = idAny.create_input_stream().read_string();
            }
            // Two user exceptions are mapped here, each by its own helper, matching the throws
            // clause of abort_association_with_data.
            try {
                abort_association_with_data(value, id);
            } catch (org.omg.TcSignaling.UnknownAssociation ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.TcSignaling.UnknownAssociationHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (org.omg.TcSignaling.InvalidParameter ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.TcSignaling.InvalidParameterHelper.insert(exAny, ex);
                dsi.except(exAny);
            }
            
            return;
        }
                
        // end_association has the same single-id shape and exception mapping as abort_association.
        if (method.equals("end_association")) {
            org.omg.CORBA.Any arg0Any;
            {
                arg0Any = orb.create_any();
                arg0Any.type(AssociationIdHelper.type());
                list.add_value("", arg0Any, org.omg.CORBA.ARG_IN.value);
            }
            dsi.params(list);
            
            String id;
            {
                id = arg0Any.create_input_stream().read_string();
            }
            try {
                end_association(id);
            } catch (org.omg.TcSignaling.UnknownAssociation ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.TcSignaling.UnknownAssociationHelper.insert(exAny, ex);
                dsi.except(exAny);
            }
            
            return;
        }
        
        // new_association passes the caller's TcUser reference and the association id, in that
        // order.
        if (method.equals("new_association")) {
            org.omg.CORBA.Any arg0Any;
            {
                arg0Any = orb.create_any();
                arg0Any.type(TcUserHelper.type());
                list.add_value("", arg0Any, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any anyId;
            {
                anyId = orb.create_any();
                anyId.type(AssociationIdHelper.type());
                list.add_value("", anyId, org.omg.CORBA.ARG_IN.value);
            }
            dsi.params(list);
            
            TcUser factory;
            {
                // TcUserHelper decodes the first argument as an object reference to the
                // caller-side TcUser.
                factory = TcUserHelper.read(arg0Any.create_input_stream());
            }
            
            String id;
            {
                id = anyId.create_input_stream().read_string();
            }
            try {
                // NoMoreAssociations is the only declared failure, and it reaches the client as a
                // user exception.
                new_association(factory, id);
            } catch (org.omg.TcSignaling.NoMoreAssociations ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.TcSignaling.NoMoreAssociationsHelper.insert(exAny, ex);
                dsi.except(exAny);
            }
            
            return;
        }
        
        
        // Four in parameters are added in the order factory, id, dialog name, dialog data, which
        // is the order the ORB unmarshals them.
        if (method.equals("new_association_with_dialogdata")) {
            org.omg.CORBA.Any arg0Any;
            {
                arg0Any = orb.create_any();
                arg0Any.type(TcUserHelper.type());
                list.add_value("", arg0Any, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any anyId;
            {
                anyId = orb.create_any();
                anyId.type(AssociationIdHelper.type());
                list.add_value("", anyId, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any dialog_name_any;
            {
                dialog_name_any = orb.create_any();
                // A bound of 0 gives an unbounded string TypeCode, so dialog names of any length
                // are accepted.
                dialog_name_any.type(orb.create_string_tc(0));
                list.add_value("", dialog_name_any, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any anyName_value;
            {
                anyName_value = orb.create_any();
                anyName_value.type(DialogUserDataHelper.type());
                list.add_value("", anyName_value, org.omg.CORBA.ARG_IN.value);
            }
            
            dsi.params(list);
            
            TcUser factory;
            {
                factory = TcUserHelper.read(arg0Any.create_input_stream());
            }
            String id;
            {
                id = anyId.create_input_stream().read_string();
            }
            
            String dialog_name;
            NVP[] dialog_value;
            
            dialog_name = dialog_name_any.create_input_stream().read_string();
            // The dialog data is decoded into an NVP array by DialogUserDataHelper and passed on
            // unchanged.
            dialog_value = DialogUserDataHelper.read(anyName_value.create_input_stream());
           
            try {
                new_association_with_dialogdata(factory, id, dialog_name, dialog_value);
            } catch (org.omg.TcSignaling.NoMoreAssociations ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.TcSignaling.NoMoreAssociationsHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (org.omg.TcSignaling.InvalidParameter ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.TcSignaling.InvalidParameterHelper.insert(exAny, ex);
                dsi.except(exAny);
            }
            
            return;
        }
        
        // copy is the only operation here that returns an object reference. The new
        // LifeCycleObject is set as the result only when the call succeeds.
        if (method.equals("copy")) {
            org.omg.CORBA.Any arg0Any;
            {
                arg0Any = orb.create_any();
                arg0Any.type(org.omg.CosLifeCycle.FactoryFinderHelper.type());
                list.add_value("", arg0Any, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any anyCriteria;
            {
                anyCriteria = orb.create_any();
                // The criteria sequence uses the CosLifeCycle Criteria TypeCode and is decoded
                // into an NVP array below.
                anyCriteria.type(org.omg.CosLifeCycle.CriteriaHelper.type());
                list.add_value("", anyCriteria, org.omg.CORBA.ARG_IN.value);
            }
            dsi.params(list);
            
            FactoryFinder from_factory_finder;
            {
                from_factory_finder = org.omg.CosLifeCycle.FactoryFinderHelper.read(arg0Any.create_input_stream());
            }
            NVP[] criteria;
            {
                criteria = org.omg.CosLifeCycle.CriteriaHelper.read(anyCriteria.create_input_stream());
            }
            try {
                LifeCycleObject __result = copy(from_factory_finder, criteria);
                Any __resultAny = orb.create_any();
                org.omg.CosLifeCycle.LifeCycleObjectHelper.insert(__resultAny, __result);
                dsi.result(__resultAny);
            } catch (org.omg.CosLifeCycle.NoFactory ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.CosLifeCycle.NoFactoryHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (org.omg.CosLifeCycle.NotCopyable ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.CosLifeCycle.NotCopyableHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (org.omg.CosLifeCycle.InvalidCriteria ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.CosLifeCycle.InvalidCriteriaHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (org.omg.CosLifeCycle.CannotMeetCriteria ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.CosLifeCycle.CannotMeetCriteriaHelper.insert(exAny, ex);
                dsi.except(exAny);
            }
            
            return;
        }
        // move decodes the same FactoryFinder and criteria pair as copy but returns nothing, so
        // success leaves the reply empty.
        if (method.equals("move")) {
            org.omg.CORBA.Any arg0Any;
            {
                arg0Any = orb.create_any();
                arg0Any.type(org.omg.CosLifeCycle.FactoryFinderHelper.type());
                list.add_value("", arg0Any, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any anyCriteria;
            {
                anyCriteria = orb.create_any();
                anyCriteria.type(org.omg.CosLifeCycle.CriteriaHelper.type());
                list.add_value("", anyCriteria, org.omg.CORBA.ARG_IN.value);
            }
            dsi.params(list);
            
            FactoryFinder from_factory_finder;
            {
                from_factory_finder = org.omg.CosLifeCycle.FactoryFinderHelper.read(arg0Any.create_input_stream());
            }
            NVP[] criteria;
            {
                criteria = org.omg.CosLifeCycle.CriteriaHelper.read(anyCriteria.create_input_stream());
            }
            try {
                // The decoded finder is passed on as move's destination factory.
                move(from_factory_finder, criteria);
            } catch (org.omg.CosLifeCycle.NoFactory ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.CosLifeCycle.NoFactoryHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (org.omg.CosLifeCycle.NotMovable ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.CosLifeCycle.NotMovableHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (org.omg.CosLifeCycle.InvalidCriteria ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.CosLifeCycle.InvalidCriteriaHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (org.omg.CosLifeCycle.CannotMeetCriteria ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.CosLifeCycle.CannotMeetCriteriaHelper.insert(exAny, ex);
                dsi.except(exAny);
            }
            
            return;
        }
        
        // remove has no parameters, so params still receives the empty list before the subclass is
        // called.
        if (method.equals("remove")) {
            dsi.params(list);
            try {
                remove();
            } catch (org.omg.CosLifeCycle.NotRemovable ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.CosLifeCycle.NotRemovableHelper.insert(exAny, ex);
                dsi.except(exAny);
            }
            
            return;
        }
        
        // Reached only when no branch matched; the ORB returns BAD_OPERATION to the client as a
        // system exception.
        throw new BAD_OPERATION();
    }
    
    
}
