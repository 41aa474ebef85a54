package org.omg.TcSignaling;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;

/**
 * Dynamic skeleton for GwAdmin: subclasses supply the two attribute getters, and invoke dispatches
 * requests to them.
 */
public abstract class _GwAdminImplBase extends org.omg.CORBA.DynamicImplementation implements GwAdmin {

    static final String[] _ob_ids_ = {
	"IDL:omg.org/TcSignaling/GwAdmin:1.0",
    };

    public String[] _ids() {
	return _ob_ids_;
    }

    public final void invoke(org.omg.CORBA.ServerRequest r) {
	ORB orb = ORB.init();
	// The getters take no arguments, so one empty list serves both branches; the request still
	// needs params before result.
	NVList args;
	/* In and inout parameters */
	
	args = orb.create_list(0);

	/* Invoke the actual method */

	String opName = r.op_name();
	// Attribute reads arrive as _get_ operations; any other name raises BAD_OPERATION.
	if (opName.equals("_get_tc_user_factory_naming_if")) {
	    /* Retrieve the parameters */
	    r.params(args);
	    TcFactoryFinder tcUserFactoryNamingIf = tc_user_factory_naming_if();

	    /* Create an Any to store the result */
	    Any result = orb.create_any();

	    /* Write out the result */
	    TcFactoryFinderHelper.insert(result,tcUserFactoryNamingIf);
	    r.result(result);

	    return;

	} else if (opName.equals("_get_tc_pdu_handler_factory_if")) {
	    /* Retrieve the parameters */
	    r.params(args);
	    TcPduProviderFactory tcPduHandlerFactoryIf = tc_pdu_handler_factory_if();

	    /* Create an Any to store the result */
	    Any result = orb.create_any();

	    /* Write out the result */
	    TcPduProviderFactoryHelper.insert(result,tcPduHandlerFactoryIf);
	    r.result(result);

	    return;

	} else throw new BAD_OPERATION();

    }

    public abstract TcFactoryFinder tc_user_factory_naming_if();

    public abstract TcPduProviderFactory tc_pdu_handler_factory_if();

}
