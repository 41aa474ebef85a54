/*
 * Serves CORBA requests for the TcUserFactory interface through the Dynamic Skeleton Interface,
 * turning each call into one of six abstract factory methods a subclass supplies. invoke matches
 * the operation name and registers one typed Any per in parameter, in IDL order. It lets
 * dsi.params fill them, decodes each with its helper or a direct stream read, and calls the
 * factory method. Every operation returns an object reference, which is wrapped in an Any and set
 * as the result. A declared user exception is instead packed by its helper and reported with
 * except, and unmatched names end in BAD_OPERATION.
 */
package tove.idl.toveinap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CosLifeCycle.NVP;
import org.omg.TcSignaling.AssociationIdHelper;
import org.omg.TcSignaling.DialogUserDataHelper;
import org.omg.TcSignaling.ScopedNameHelper;
import org.omg.TcSignaling.TcContextSettingHelper;
import org.omg.TcSignaling.TcUser;
import org.omg.TcSignaling.TcUserHelper;

/**
 * 
 * implementation
 */
public abstract class _TcUserFactoryImplBase
        extends DynamicImplementation implements TcUserFactory {
        
    /**
     * Repository ids for this factory and for the generic TcUser factory interface it extends,
     * most derived first; _ids returns this array to the ORB for type checks such as _is_a.
     */
    static final String[] _ob_ids_ = {
        "IDL:idl.tove/toveinap/TcUserFactory:1.0",
        "IDL:omg.org/TcSignaling/TcUserGenericFactory:1.0"
    };

    public String[] _ids() {
        return _ob_ids_;
    }

    /* constructor */
    public _TcUserFactoryImplBase() {
        // Nothing besides the base class is set up here; all per-request objects are created in
        // invoke.
        super();
    }

    /** abstract methods */
    /**
     * abstract method   
     * @param initiator argument
     * @param id argument
     * @param context_setting argument
     * @return a SSF_SCF_responder
     */
    public abstract SSF_SCF_responder create_SSF_SCF_responder(
            SSF_SCF_initiator initiator,
            String id,
            short context_setting)
            throws org.omg.TcSignaling.NoMoreAssociations,
            org.omg.TcSignaling.UnsupportedTcContext;

    /**
     * abstract method
     */
    public abstract SSF_SCF_responder create_SSF_SCF_responder_with_dialogdata(
            SSF_SCF_initiator initiator,
            String id,
            short context_setting,
            String dialog_name,
            org.omg.CosLifeCycle.NVP[] dialog_data)
            throws org.omg.TcSignaling.NoMoreAssociations,
            org.omg.TcSignaling.InvalidParameter,
            org.omg.TcSignaling.UnsupportedTcContext;

    /**
     * abstract method
     * @return a SSF_SCF_initiator
     */
    public abstract SSF_SCF_initiator create_SSF_SCF_initiator();

    /**
     * abstract method
     */
    public abstract org.omg.TcSignaling.TcUser create_tc_userResponder(
            String scoped_name,
            org.omg.TcSignaling.TcUser factory,
            String id,
            short context_setting)
            throws org.omg.CosLifeCycle.NoFactory,
            org.omg.TcSignaling.NoMoreAssociations,
            org.omg.TcSignaling.UnsupportedTcContext;

    /**
     * abstract method
     *
     */
    public abstract org.omg.TcSignaling.TcUser create_tc_userResponder_with_dialogdata(
            String scoped_name,
            org.omg.TcSignaling.TcUser factory,
            String id,
            String dialog_name,
            org.omg.CosLifeCycle.NVP[] dialog_data,
            short context_setting)
            throws org.omg.CosLifeCycle.NoFactory,
            org.omg.TcSignaling.NoMoreAssociations,
            org.omg.TcSignaling.InvalidParameter,
            org.omg.TcSignaling.UnsupportedTcContext;

    /**
     * abstract method
     */
    public abstract org.omg.TcSignaling.TcUser create_tc_userInitiator(
            String scoped_name)
            throws org.omg.CosLifeCycle.NoFactory;

    /* Dynamic implementation for skeleton of factory
     * @param dsi dynamic interface
     */
    public final void invoke(
            ServerRequest dsi) {
        // The singleton ORB from the no-argument init is used only to create the NVList, Any and
        // string TypeCode values a call needs.
        org.omg.CORBA.ORB orb = ORB.init();
        // Parameters are appended by position, so each branch must add them in the exact order
        // they appear in the request.
        org.omg.CORBA.NVList list = orb.create_list(0);
        String method = dsi.op_name();
        
        // Three in parameters: the initiator reference, the association id and the context
        // setting.
        if (method.equals("create_SSF_SCF_responder")) {
            
            org.omg.CORBA.Any initiatorAny;
            {
                initiatorAny = orb.create_any();
                initiatorAny.type(SSF_SCF_initiatorHelper.type());
                list.add_value("", initiatorAny, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any anyId;
            {
                anyId = orb.create_any();
                anyId.type(AssociationIdHelper.type());
                list.add_value("", anyId, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any anyContextSetting;
            {
                anyContextSetting = orb.create_any();
                // The context setting slot is typed with TcContextSetting and read back below with
                // read_short.
                anyContextSetting.type(TcContextSettingHelper.type());
                list.add_value("", anyContextSetting, org.omg.CORBA.ARG_IN.value);
            }
            dsi.params(list);
            
            SSF_SCF_initiator initiator;
            {
                // Decoded as an object reference of the initiator type by its helper.
                initiator = SSF_SCF_initiatorHelper.read(initiatorAny.create_input_stream());
            }
            String id;
            {
                id = anyId.create_input_stream().read_string();
            }
            short context_setting;
            {
                // Read with read_short, so any value in the signed 16-bit range arrives as is, for
                // example -1 stays -1; no range check is made here before it is passed on.
                context_setting = anyContextSetting.create_input_stream().read_short();
            }
            try {
                // The returned responder reference is set as the reply result only when no
                // exception is thrown.
                SSF_SCF_responder __result = create_SSF_SCF_responder(initiator, id, context_setting);
                Any __resultAny = orb.create_any();
                SSF_SCF_responderHelper.insert(__resultAny, __result);
                dsi.result(__resultAny);
            } catch (org.omg.TcSignaling.NoMoreAssociations ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.TcSignaling.NoMoreAssociationsHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (org.omg.TcSignaling.UnsupportedTcContext ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.TcSignaling.UnsupportedTcContextHelper.insert(exAny, ex);
                dsi.except(exAny);
            }
            return;
        }
        // Adds the dialog name and dialog data after the context setting, making five in
        // parameters, and passes them to the abstract method in that same order.
        if (method.equals("create_SSF_SCF_responder_with_dialogdata")) {
            
            org.omg.CORBA.Any initiatorAny;
            {
                initiatorAny = orb.create_any();
                initiatorAny.type(SSF_SCF_initiatorHelper.type());
                list.add_value("", initiatorAny, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any anyId;
            {
                anyId = orb.create_any();
                anyId.type(AssociationIdHelper.type());
                list.add_value("", anyId, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any anyContextSetting;
            {
                anyContextSetting = orb.create_any();
                anyContextSetting.type(TcContextSettingHelper.type());
                list.add_value("", anyContextSetting, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any anyDialogName;
            {
                anyDialogName = orb.create_any();
                // A bound of 0 gives an unbounded string TypeCode, so no length limit applies to
                // the dialog name.
                anyDialogName.type(orb.create_string_tc(0));
                list.add_value("", anyDialogName, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any anyDialogData;
            {
                anyDialogData = orb.create_any();
                anyDialogData.type(DialogUserDataHelper.type());
                list.add_value("", anyDialogData, org.omg.CORBA.ARG_IN.value);
            }
            dsi.params(list);
            
            SSF_SCF_initiator initiator;
            {
                initiator = SSF_SCF_initiatorHelper.read(initiatorAny.create_input_stream());
            }
            String id;
            {
                id = anyId.create_input_stream().read_string();
            }
            short context_setting;
            {
                context_setting = anyContextSetting.create_input_stream().read_short();
            }
            String dialog_name;
            {
                dialog_name = anyDialogName.create_input_stream().read_string();
            }
            NVP[] dialog_data;
            {
                dialog_data = DialogUserDataHelper.read(anyDialogData.create_input_stream());
            }
            // InvalidParameter is mapped here in addition to the two exceptions handled by the
            // plain responder variant.
            try {
                SSF_SCF_responder __result = create_SSF_SCF_responder_with_dialogdata(initiator, id, context_setting, dialog_name, dialog_data);
                Any __resultAny = orb.create_any();
                SSF_SCF_responderHelper.insert(__resultAny, __result);
                dsi.result(__resultAny);
            } catch (org.omg.TcSignaling.NoMoreAssociations ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.TcSignaling.NoMoreAssociationsHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (org.omg.TcSignaling.InvalidParameter ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.TcSignaling.InvalidParameterHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (org.omg.TcSignaling.UnsupportedTcContext ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.TcSignaling.UnsupportedTcContextHelper.insert(exAny, ex);
                dsi.except(exAny);
            }

            return;
        }
        // Takes no parameters and declares no exceptions, so there is no try block, yet the empty
        // list still goes to params before the result is set.
        if (method.equals("create_SSF_SCF_initiator")) {
            dsi.params(list);
            SSF_SCF_initiator __result = create_SSF_SCF_initiator();
            Any __resultAny = orb.create_any();
            SSF_SCF_initiatorHelper.insert(__resultAny, __result);
            dsi.result(__resultAny);
            return;
        }
        // Four in parameters, starting with a scoped name that is typed with the ScopedName
        // TypeCode but read as a plain string.
        if (method.equals("create_tc_userResponder")) {

            org.omg.CORBA.Any anyScoped_name;
            {
                anyScoped_name = orb.create_any();
                anyScoped_name.type(ScopedNameHelper.type());
                list.add_value("", anyScoped_name, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any factoryAny;
            {
                factoryAny = orb.create_any();
                factoryAny.type(TcUserHelper.type());
                list.add_value("", factoryAny, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any anyId;
            {
                anyId = orb.create_any();
                anyId.type(AssociationIdHelper.type());
                list.add_value("", anyId, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any anyContextSetting;
            {
                anyContextSetting = orb.create_any();
                anyContextSetting.type(TcContextSettingHelper.type());
                list.add_value("", anyContextSetting, org.omg.CORBA.ARG_IN.value);
            }
            dsi.params(list);
            
            String scoped_name;
            {
                scoped_name = anyScoped_name.create_input_stream().read_string();
            }
            TcUser factory;
            {
                // The factory argument is decoded as a TcUser object reference and handed to the
                // subclass unchanged.
                factory = TcUserHelper.read(factoryAny.create_input_stream());
            }
            String id;
            {
                id = anyId.create_input_stream().read_string();
            }
            short context_setting;
            {
                context_setting = anyContextSetting.create_input_stream().read_short();
            }
            try {
                TcUser __result = create_tc_userResponder(scoped_name, factory, id, context_setting);
                Any __resultAny = orb.create_any();
                TcUserHelper.insert(__resultAny, __result);
                dsi.result(__resultAny);
            } catch (org.omg.CosLifeCycle.NoFactory ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.CosLifeCycle.NoFactoryHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (org.omg.TcSignaling.NoMoreAssociations ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.TcSignaling.NoMoreAssociationsHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (org.omg.TcSignaling.UnsupportedTcContext ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.TcSignaling.UnsupportedTcContextHelper.insert(exAny, ex);
                dsi.except(exAny);
            }
            return;
        }
        // Six in parameters. Here the context setting comes last in the request, while the plain
        // variant sends it fourth; the decode order below follows the list order.
        if (method.equals("create_tc_userResponder_with_dialogdata")) {
            
            org.omg.CORBA.Any anyScoped_name;
            {
                anyScoped_name = orb.create_any();
                anyScoped_name.type(ScopedNameHelper.type());
                list.add_value("", anyScoped_name, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any factoryAny;
            {
                factoryAny = orb.create_any();
                factoryAny.type(TcUserHelper.type());
                list.add_value("", factoryAny, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any anyId;
            {
                anyId = orb.create_any();
                anyId.type(AssociationIdHelper.type());
                list.add_value("", anyId, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any dialog_nameAny;
            {
                dialog_nameAny = orb.create_any();
                dialog_nameAny.type(orb.create_string_tc(0));
                list.add_value("", dialog_nameAny, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any anyDialog_value;
            {
                anyDialog_value = orb.create_any();
                anyDialog_value.type(DialogUserDataHelper.type());
                list.add_value("", anyDialog_value, org.omg.CORBA.ARG_IN.value);
            }
            org.omg.CORBA.Any anyContextSetting;
            {
                anyContextSetting = orb.create_any();
                anyContextSetting.type(TcContextSettingHelper.type());
                list.add_value("", anyContextSetting, org.omg.CORBA.ARG_IN.value);
            }
            dsi.params(list);
            
            String scoped_name;
            {
                scoped_name = anyScoped_name.create_input_stream().read_string();
            }
            TcUser factory;
            {
                factory = TcUserHelper.read(factoryAny.create_input_stream());
            }
            String id;
            {
                id = anyId.create_input_stream().read_string();
            }
            String dialog_name;
            {
                dialog_name = dialog_nameAny.create_input_stream().read_string();
            }
            NVP[] dialog_value;
            {
                dialog_value = DialogUserDataHelper.read(anyDialog_value.create_input_stream());
            }
            short context_setting;
            {
                context_setting = anyContextSetting.create_input_stream().read_short();
            }
            try {
                // Dialog name and data are passed before the context setting, matching this
                // method's signature and the order they were decoded.
                TcUser __result = create_tc_userResponder_with_dialogdata(scoped_name,
                        factory, id, dialog_name, dialog_value, context_setting);
                Any __resultAny = orb.create_any();
                TcUserHelper.insert(__resultAny, __result);
                dsi.result(__resultAny);
            } catch (org.omg.CosLifeCycle.NoFactory ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.CosLifeCycle.NoFactoryHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (org.omg.TcSignaling.NoMoreAssociations ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.TcSignaling.NoMoreAssociationsHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (org.omg.TcSignaling.InvalidParameter ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.TcSignaling.InvalidParameterHelper.insert(exAny, ex);
                dsi.except(exAny);
            } catch (org.omg.TcSignaling.UnsupportedTcContext ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.TcSignaling.UnsupportedTcContextHelper.insert(exAny, ex);
                dsi.except(exAny);
            }
            return;
        }
        // Only the scoped name is needed, and NoFactory is the single declared failure.
        if (method.equals("create_tc_userInitiator")) {
            
            org.omg.CORBA.Any anyScoped_name;
            {
                anyScoped_name = orb.create_any();
                anyScoped_name.type(ScopedNameHelper.type());
                list.add_value("", anyScoped_name, org.omg.CORBA.ARG_IN.value);
            }
            dsi.params(list);
            
            String scoped_name;
            {
                scoped_name = anyScoped_name.create_input_stream().read_string();
            }
            try {
                TcUser __result = create_tc_userInitiator(scoped_name);
                Any __resultAny = orb.create_any();
                // The created TcUser reference is inserted with TcUserHelper so the reply carries
                // it as an object reference.
                TcUserHelper.insert(__resultAny, __result);
                dsi.result(__resultAny);
            } catch (org.omg.CosLifeCycle.NoFactory ex) {
                org.omg.CORBA.Any exAny = orb.create_any();
                org.omg.CosLifeCycle.NoFactoryHelper.insert(exAny, ex);
                dsi.except(exAny);
            }
            return;
        }
        
        // Unknown operation names produce a BAD_OPERATION system exception for the caller.
        throw new BAD_OPERATION();
    }
    
    
}
