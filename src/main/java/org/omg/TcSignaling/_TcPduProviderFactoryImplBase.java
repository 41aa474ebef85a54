/*
 * Receives TcPduProviderFactory requests through the CORBA Dynamic Skeleton Interface and forwards
 * them to three abstract operations a subclass supplies. invoke picks a branch by operation name,
 * declares typed Any slots in parameter order, and calls ServerRequest.params to fill them. It
 * then decodes the slots and calls the operation. Finally it writes any out value and result back,
 * or turns the declared exception into an Any for ServerRequest.except.
 */
package org.omg.TcSignaling;

public abstract class _TcPduProviderFactoryImplBase
    extends org.omg.CORBA.DynamicImplementation
    implements org.omg.TcSignaling.TcPduProviderFactory
{
    /** Constructor */
    public _TcPduProviderFactoryImplBase() {
        super();
    }
    /** repository id */
    static final String[] _ob_ids_ = {
	"IDL:omg.org/TcSignaling/TcPduProviderFactory:1.0",
    };

    /**
     * Returns the shared repository-id array itself, so every caller sees the single
     * TcPduProviderFactory id.
     */
    public String[] _ids() { return _ob_ids_; }

    public final void invoke(org.omg.CORBA.ServerRequest r) {
       org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
       org.omg.CORBA.NVList _list = orb.create_list(0);
       String method = r.op_name();
       // create_tc_pdu_provider has one in parameter, the TcPduUser reference, and one out
       // parameter for the dialog id, which stays untyped until the call fills it.
       if (method.equals("create_tc_pdu_provider")) {
            org.omg.CORBA.Any _in = orb.create_any();
            _in.type(
            org.omg.TcSignaling.TcPduUserHelper.type());
            _list.add_value("", _in, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _dialog_id = orb.create_any();
            _list.add_value("", _dialog_id, org.omg.CORBA.ARG_OUT.value);
            r.params(_list);
            org.omg.TcSignaling.TcPduUser in =
            org.omg.TcSignaling.TcPduUserHelper.read(
            _in.create_input_stream()
            );
            // The holder starts at 0 and carries the dialog id that the implementation assigns.
            org.omg.CORBA.IntHolder dialog_id =
            new org.omg.CORBA.IntHolder();
        try {
            org.omg.TcSignaling.TcPduProvider _result =
            this.create_tc_pdu_provider(in, dialog_id);
            // The Java int is inserted as an IDL unsigned long, so a negative value is sent as the
            // same 32 bits read unsigned; for example -1 arrives as 4294967295.
            _dialog_id.insert_ulong(dialog_id.value);
            org.omg.CORBA.Any _scope_name_result = orb.create_any();
            org.omg.TcSignaling.TcPduProviderHelper.insert(
            _scope_name_result, _result);
            // The new provider reference goes back as the operation result; when NoMoreDialogs is
            // thrown, neither the result nor the dialog id is set.
            r.result(_scope_name_result);
        } catch (org.omg.TcSignaling.NoMoreDialogs _ex) {
           org.omg.CORBA.Any _any = orb.create_any();
           org.omg.TcSignaling.NoMoreDialogsHelper.insert(
             _any, _ex);
           r.except(_any);
           return;
        }
       } else
       if (method.equals("register")) {
            // register decodes two strings and a TcPduUser reference, and returns nothing on
            // success.
            org.omg.CORBA.Any _cp_address = orb.create_any();
            _cp_address.type(
            org.omg.TcSignaling.TcAddressHelper.type());
            _list.add_value("", _cp_address, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _cp_app_context = orb.create_any();
            _cp_app_context.type(
            org.omg.TcSignaling.ApplicationContextHelper.type());
            _list.add_value("", _cp_app_context, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _user = orb.create_any();
            _user.type(
            org.omg.TcSignaling.TcPduUserHelper.type());
            _list.add_value("", _user, org.omg.CORBA.ARG_IN.value);
            r.params(_list);
            String cp_address =
            _cp_address.create_input_stream().read_string();
            String cp_app_context =
            _cp_app_context.create_input_stream().read_string();
            org.omg.TcSignaling.TcPduUser user =
            org.omg.TcSignaling.TcPduUserHelper.read(
            _user.create_input_stream()
            );
        try {
            this.register(cp_address, cp_app_context, user);
        } catch (org.omg.TcSignaling.AlreadyBound _ex) {
           // This AlreadyBound is the TcSignaling exception, not the CosNaming one used by the
           // factory finder skeleton.
           org.omg.CORBA.Any _any = orb.create_any();
           org.omg.TcSignaling.AlreadyBoundHelper.insert(
             _any, _ex);
           r.except(_any);
           return;
        }
       } else
       if (method.equals("deregister")) {
            // deregister takes only the address and the application context; its one declared
            // failure is UnknownTcAddress.
            org.omg.CORBA.Any _cp_address = orb.create_any();
            _cp_address.type(
            org.omg.TcSignaling.TcAddressHelper.type());
            _list.add_value("", _cp_address, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _cp_app_context = orb.create_any();
            _cp_app_context.type(
            org.omg.TcSignaling.ApplicationContextHelper.type());
            _list.add_value("", _cp_app_context, org.omg.CORBA.ARG_IN.value);
            r.params(_list);
            String cp_address =
            _cp_address.create_input_stream().read_string();
            String cp_app_context =
            _cp_app_context.create_input_stream().read_string();
        try {
            this.deregister(cp_address, cp_app_context);
        } catch (org.omg.TcSignaling.UnknownTcAddress _ex) {
           org.omg.CORBA.Any _any = orb.create_any();
           org.omg.TcSignaling.UnknownTcAddressHelper.insert(
             _any, _ex);
           r.except(_any);
           return;
        }
       } else {
         // Unrecognised operation names raise BAD_OPERATION instead of producing a reply.
         throw new org.omg.CORBA.BAD_OPERATION();
       }
    }

    /**
     * A value stored in dialog_id.value is sent to the caller as the out parameter once this
     * method returns normally.
     */
    public abstract org.omg.TcSignaling.TcPduProvider create_tc_pdu_provider(
            org.omg.TcSignaling.TcPduUser in, org.omg.CORBA.IntHolder dialog_id)
        throws org.omg.TcSignaling.NoMoreDialogs;

    public abstract void register(String cp_address, String cp_app_context,
            org.omg.TcSignaling.TcPduUser user)
        throws org.omg.TcSignaling.AlreadyBound;

    public abstract void deregister(String cp_address, String cp_app_context)
        throws org.omg.TcSignaling.UnknownTcAddress;
}
