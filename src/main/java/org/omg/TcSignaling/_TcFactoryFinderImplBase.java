/*
 * Receives TcFactoryFinder requests through the CORBA Dynamic Skeleton Interface and forwards them
 * to the four abstract operations a subclass supplies. invoke matches the operation name and
 * builds an NVList of typed Any slots in the order the operation declares its parameters. It lets
 * the ServerRequest fill those slots, then reads each one back into a Java value before the call.
 * Out values and the return value go back by being written into Anys after the call. Each declared
 * naming exception is packed into an Any and handed to ServerRequest.except rather than escaping
 * invoke.
 */
package org.omg.TcSignaling;

/**
 * Subclasses supply bind, unbind, rebind and resolve; this base class only decodes arguments and
 * encodes replies, so those methods never handle Any or NVList objects.
 */
public abstract class _TcFactoryFinderImplBase
    extends org.omg.CORBA.DynamicImplementation
    implements org.omg.TcSignaling.TcFactoryFinder
{
    /** Constructor */
    public _TcFactoryFinderImplBase() {
        super();
    }
    /** repository id */
    static final String[] _ob_ids_ = {
	"IDL:omg.org/TcSignaling/TcFactoryFinder:1.0",
    };

    /**
     * Returns the shared repository-id array itself rather than a copy, so every caller sees the
     * one id this servant claims; changing that string changes the interface the servant answers
     * for.
     */
    public String[] _ids() { return _ob_ids_; }

    /**
     * Called once per incoming request; an operation name that matches no branch ends in
     * BAD_OPERATION, which propagates out of invoke as a CORBA system exception.
     */
    public final void invoke(org.omg.CORBA.ServerRequest r) {
       // ORB.init() with no arguments returns the singleton ORB, used here only as a factory for
       // the NVList and Any objects this request needs.
       org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
       // Starts empty; each branch appends one entry per IDL parameter, and ServerRequest.params
       // matches entries to the incoming data by position, not by the empty names given here.
       org.omg.CORBA.NVList _list = orb.create_list(0);
       String method = r.op_name();
       // All five bind parameters are in parameters, and each must be added with its type code
       // before r.params is called so the request body can be decoded into them.
       if (method.equals("bind")) {
            org.omg.CORBA.Any _tc_addr = orb.create_any();
            // The type code set here is what params uses to unmarshal this argument from the
            // request.
            _tc_addr.type(
            org.omg.TcSignaling.TcAddressHelper.type());
            _list.add_value("", _tc_addr, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _app_context = orb.create_any();
            _app_context.type(
            org.omg.TcSignaling.ApplicationContextHelper.type());
            _list.add_value("", _app_context, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _n = orb.create_any();
            _n.type(
            org.omg.TcSignaling.ScopedNameHelper.type());
            _list.add_value("", _n, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _iscope_name = orb.create_any();
            _iscope_name.type(
            org.omg.TcSignaling.ScopedNameHelper.type());
            _list.add_value("", _iscope_name, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _d = orb.create_any();
            _d.type(
            org.omg.TcSignaling.TcUserGenericFactoryHelper.type());
            _list.add_value("", _d, org.omg.CORBA.ARG_IN.value);
            // params must come before any argument is read and is called once per request; after
            // it returns, each Any in _list holds its decoded argument.
            r.params(_list);
            // Each string-typed argument is read by opening a stream on its Any and reading one
            // string, so aliases such as TcAddress and ScopedName reach bind as plain Java
            // strings.
            String tc_addr =
            _tc_addr.create_input_stream().read_string();
            String app_context =
            _app_context.create_input_stream().read_string();
            String n =
            _n.create_input_stream().read_string();
            String iscope_name =
            _iscope_name.create_input_stream().read_string();
            // The object reference is read through its helper, which turns the marshalled
            // reference into a TcUserGenericFactory.
            org.omg.TcSignaling.TcUserGenericFactory d =
            org.omg.TcSignaling.TcUserGenericFactoryHelper.read(
            _d.create_input_stream()
            );
        // bind returns nothing, so a normal completion sets no result; each declared checked
        // exception is instead converted to an Any through its helper and passed to except.
        try {
            this.bind(tc_addr, app_context, n, iscope_name, d);
        } catch (org.omg.CosNaming.NamingContextPackage.NotFound _ex) {
           org.omg.CORBA.Any _any = orb.create_any();
           org.omg.CosNaming.NamingContextPackage.NotFoundHelper.insert(
             _any, _ex);
           // except replaces the normal reply with this user exception, and the return leaves
           // invoke without setting a result.
           r.except(_any);
           return;
        } catch (org.omg.CosNaming.NamingContextPackage.CannotProceed _ex) {
           org.omg.CORBA.Any _any = orb.create_any();
           org.omg.CosNaming.NamingContextPackage.CannotProceedHelper.insert(
             _any, _ex);
           r.except(_any);
           return;
        } catch (org.omg.CosNaming.NamingContextPackage.InvalidName _ex) {
           org.omg.CORBA.Any _any = orb.create_any();
           org.omg.CosNaming.NamingContextPackage.InvalidNameHelper.insert(
             _any, _ex);
           r.except(_any);
           return;
        } catch (org.omg.CosNaming.NamingContextPackage.AlreadyBound _ex) {
           // This catch exists only in the bind branch because bind is the only operation whose
           // signature declares AlreadyBound.
           org.omg.CORBA.Any _any = orb.create_any();
           org.omg.CosNaming.NamingContextPackage.AlreadyBoundHelper.insert(
             _any, _ex);
           r.except(_any);
           return;
        }
       } else
       if (method.equals("unbind")) {
            // unbind decodes exactly the same five in parameters as bind, including the factory
            // reference.
            org.omg.CORBA.Any _tc_addr = orb.create_any();
            _tc_addr.type(
            org.omg.TcSignaling.TcAddressHelper.type());
            _list.add_value("", _tc_addr, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _app_context = orb.create_any();
            _app_context.type(
            org.omg.TcSignaling.ApplicationContextHelper.type());
            _list.add_value("", _app_context, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _n = orb.create_any();
            _n.type(
            org.omg.TcSignaling.ScopedNameHelper.type());
            _list.add_value("", _n, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _iscope_name = orb.create_any();
            _iscope_name.type(
            org.omg.TcSignaling.ScopedNameHelper.type());
            _list.add_value("", _iscope_name, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _d = orb.create_any();
            _d.type(
            org.omg.TcSignaling.TcUserGenericFactoryHelper.type());
            _list.add_value("", _d, org.omg.CORBA.ARG_IN.value);
            r.params(_list);
            String tc_addr =
            _tc_addr.create_input_stream().read_string();
            String app_context =
            _app_context.create_input_stream().read_string();
            String n =
            _n.create_input_stream().read_string();
            String iscope_name =
            _iscope_name.create_input_stream().read_string();
            org.omg.TcSignaling.TcUserGenericFactory d =
            org.omg.TcSignaling.TcUserGenericFactoryHelper.read(
            _d.create_input_stream()
            );
        // Only three exceptions are caught here, since unbind does not declare AlreadyBound.
        try {
            this.unbind(tc_addr, app_context, n, iscope_name, d);
        } catch (org.omg.CosNaming.NamingContextPackage.NotFound _ex) {
           org.omg.CORBA.Any _any = orb.create_any();
           org.omg.CosNaming.NamingContextPackage.NotFoundHelper.insert(
             _any, _ex);
           r.except(_any);
           return;
        } catch (org.omg.CosNaming.NamingContextPackage.CannotProceed _ex) {
           org.omg.CORBA.Any _any = orb.create_any();
           org.omg.CosNaming.NamingContextPackage.CannotProceedHelper.insert(
             _any, _ex);
           r.except(_any);
           return;
        } catch (org.omg.CosNaming.NamingContextPackage.InvalidName _ex) {
           org.omg.CORBA.Any _any = orb.create_any();
           org.omg.CosNaming.NamingContextPackage.InvalidNameHelper.insert(
             _any, _ex);
           r.except(_any);
           return;
        }
       } else
       if (method.equals("rebind")) {
            // rebind repeats the bind argument layout; it differs only in not catching
            // AlreadyBound, matching its abstract declaration.
            org.omg.CORBA.Any _tc_addr = orb.create_any();
            _tc_addr.type(
            org.omg.TcSignaling.TcAddressHelper.type());
            _list.add_value("", _tc_addr, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _app_context = orb.create_any();
            _app_context.type(
            org.omg.TcSignaling.ApplicationContextHelper.type());
            _list.add_value("", _app_context, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _n = orb.create_any();
            _n.type(
            org.omg.TcSignaling.ScopedNameHelper.type());
            _list.add_value("", _n, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _iscope_name = orb.create_any();
            _iscope_name.type(
            org.omg.TcSignaling.ScopedNameHelper.type());
            _list.add_value("", _iscope_name, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _d = orb.create_any();
            _d.type(
            org.omg.TcSignaling.TcUserGenericFactoryHelper.type());
            _list.add_value("", _d, org.omg.CORBA.ARG_IN.value);
            r.params(_list);
            String tc_addr =
            _tc_addr.create_input_stream().read_string();
            String app_context =
            _app_context.create_input_stream().read_string();
            String n =
            _n.create_input_stream().read_string();
            String iscope_name =
            _iscope_name.create_input_stream().read_string();
            org.omg.TcSignaling.TcUserGenericFactory d =
            org.omg.TcSignaling.TcUserGenericFactoryHelper.read(
            _d.create_input_stream()
            );
        try {
            this.rebind(tc_addr, app_context, n, iscope_name, d);
        } catch (org.omg.CosNaming.NamingContextPackage.NotFound _ex) {
           org.omg.CORBA.Any _any = orb.create_any();
           org.omg.CosNaming.NamingContextPackage.NotFoundHelper.insert(
             _any, _ex);
           r.except(_any);
           return;
        } catch (org.omg.CosNaming.NamingContextPackage.CannotProceed _ex) {
           org.omg.CORBA.Any _any = orb.create_any();
           org.omg.CosNaming.NamingContextPackage.CannotProceedHelper.insert(
             _any, _ex);
           r.except(_any);
           return;
        } catch (org.omg.CosNaming.NamingContextPackage.InvalidName _ex) {
           org.omg.CORBA.Any _any = orb.create_any();
           org.omg.CosNaming.NamingContextPackage.InvalidNameHelper.insert(
             _any, _ex);
           r.except(_any);
           return;
        }
       } else
       if (method.equals("resolve")) {
            // resolve has two in parameters followed by two out parameters; the out slots get no
            // type code before params, and they are filled only after the call returns.
            org.omg.CORBA.Any _tc_addr = orb.create_any();
            _tc_addr.type(
            org.omg.TcSignaling.TcAddressHelper.type());
            _list.add_value("", _tc_addr, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _app_context = orb.create_any();
            _app_context.type(
            org.omg.TcSignaling.ApplicationContextHelper.type());
            _list.add_value("", _app_context, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _n = orb.create_any();
            _list.add_value("", _n, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _iscope_name = orb.create_any();
            _list.add_value("", _iscope_name, org.omg.CORBA.ARG_OUT.value);
            r.params(_list);
            String tc_addr =
            _tc_addr.create_input_stream().read_string();
            String app_context =
            _app_context.create_input_stream().read_string();
            // These holders receive the out strings that resolve produces.
            org.omg.CORBA.StringHolder n =
            new org.omg.CORBA.StringHolder();
            org.omg.CORBA.StringHolder iscope_name =
            new org.omg.CORBA.StringHolder();
        try {
            org.omg.TcSignaling.TcUserGenericFactory _result =
            this.resolve(tc_addr, app_context, n, iscope_name);
            // Copying the holder values into the out Anys after the call is what sends n and
            // iscope_name back to the caller.
            _n.insert_string(n.value);
            _iscope_name.insert_string(iscope_name.value);
            org.omg.CORBA.Any _scope_name_result = orb.create_any();
            org.omg.TcSignaling.TcUserGenericFactoryHelper.insert(
            _scope_name_result, _result);
            // The returned factory is wrapped in its own Any and set as the reply result, after
            // params as the Dynamic Skeleton Interface requires.
            r.result(_scope_name_result);
        } catch (org.omg.CosNaming.NamingContextPackage.NotFound _ex) {
           org.omg.CORBA.Any _any = orb.create_any();
           org.omg.CosNaming.NamingContextPackage.NotFoundHelper.insert(
             _any, _ex);
           r.except(_any);
           return;
        } catch (org.omg.CosNaming.NamingContextPackage.CannotProceed _ex) {
           org.omg.CORBA.Any _any = orb.create_any();
           org.omg.CosNaming.NamingContextPackage.CannotProceedHelper.insert(
             _any, _ex);
           r.except(_any);
           return;
        } catch (org.omg.CosNaming.NamingContextPackage.InvalidName _ex) {
           org.omg.CORBA.Any _any = orb.create_any();
           org.omg.CosNaming.NamingContextPackage.InvalidNameHelper.insert(
             _any, _ex);
           r.except(_any);
           return;
        }
       } else {
         // Any other operation name, compared case-sensitively by equals, ends here without
         // reading any arguments.
         throw new org.omg.CORBA.BAD_OPERATION();
       }
    }

    /**
     * Implementations receive already-decoded arguments; throwing one of the declared exceptions
     * makes invoke report it to the caller as that user exception.
     */
    public abstract void bind(String tc_addr, String app_context, String n, String iscope_name,
            org.omg.TcSignaling.TcUserGenericFactory d)
        throws org.omg.CosNaming.NamingContextPackage.NotFound,
            org.omg.CosNaming.NamingContextPackage.CannotProceed,
            org.omg.CosNaming.NamingContextPackage.InvalidName,
            org.omg.CosNaming.NamingContextPackage.AlreadyBound;

    /**
     * Takes the same arguments as bind, including the factory reference d.
     */
    public abstract void unbind(String tc_addr, String app_context, String n, String iscope_name,
            org.omg.TcSignaling.TcUserGenericFactory d)
        throws org.omg.CosNaming.NamingContextPackage.NotFound,
            org.omg.CosNaming.NamingContextPackage.CannotProceed,
            org.omg.CosNaming.NamingContextPackage.InvalidName;

    public abstract void rebind(String tc_addr, String app_context, String n, String iscope_name,
            org.omg.TcSignaling.TcUserGenericFactory d)
        throws org.omg.CosNaming.NamingContextPackage.NotFound,
            org.omg.CosNaming.NamingContextPackage.CannotProceed,
            org.omg.CosNaming.NamingContextPackage.InvalidName;

    /**
     * Values placed in n and iscope_name are copied into the reply by invoke after a normal
     * return, alongside the returned factory.
     */
    public abstract org.omg.TcSignaling.TcUserGenericFactory resolve(String tc_addr, String app_context,
            org.omg.CORBA.StringHolder n, org.omg.CORBA.StringHolder iscope_name)
        throws org.omg.CosNaming.NamingContextPackage.NotFound,
            org.omg.CosNaming.NamingContextPackage.CannotProceed,
            org.omg.CosNaming.NamingContextPackage.InvalidName;
}
