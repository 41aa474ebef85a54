/*
 * Serves the GenericFactory interface through the dynamic skeleton. invoke reads the operation
 * name from the ServerRequest and builds an NVList of typed, empty Anys for the expected
 * in-parameters. The request fills that list, the Key and Criteria helpers decode the values, and
 * the abstract supports or create_object of a subclass is called. Results go back in a fresh Any
 * through r.result, and the three declared user exceptions are wrapped in an Any and reported
 * through r.except.
 */
package org.omg.CosLifeCycle;

import org.omg.CosNaming.NameComponent;

public abstract class _GenericFactoryImplBase extends org.omg.CORBA.DynamicImplementation 
	implements org.omg.CosLifeCycle.GenericFactory
{
    /**
     * Repository id returned by _ids, naming the one interface this servant answers for.
     */
    static final String _ob_ids_[] = { "IDL:omg.org/CosLifeCycle/GenericFactory:1.0" };
    public String[] _ids() { return _ob_ids_; }
    public final void invoke(org.omg.CORBA.ServerRequest r) {
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	org.omg.CORBA.NVList l = orb.create_list(0);
	String opName = r.op_name();
	if( opName.equals("supports") ) {
	    org.omg.CORBA.Any key = orb.create_any();
	    key.type(KeyHelper.type());
	    l.add_value("", key, org.omg.CORBA.ARG_IN.value);
	    // params must run before the Any is read, because this call fills the list values from the
	    // request.
	    r.params(l);
	    boolean __result = supports(KeyHelper.read(key.create_input_stream()));
	    org.omg.CORBA.Any __result_any = orb.create_any();
	    __result_any.insert_boolean(__result);
	    r.result(__result_any);
	} else if( opName.equals("create_object") ) {
	    org.omg.CORBA.Any key = orb.create_any();
	    key.type(KeyHelper.type());
	    l.add_value("", key, org.omg.CORBA.ARG_IN.value);
	    org.omg.CORBA.Any the_criteria = orb.create_any();
	    the_criteria.type(CriteriaHelper.type());
	    l.add_value("", the_criteria, org.omg.CORBA.ARG_IN.value);
	    r.params(l);
	    NameComponent[] k = KeyHelper.read(key.create_input_stream());
	    NVP[] tc = CriteriaHelper.read(the_criteria.create_input_stream());
// The arguments are decoded before the try, so only create_object itself can raise the user
// exceptions caught below.
try {
	    org.omg.CORBA.Object __result = create_object(k, tc);
	    org.omg.CORBA.Any __result_any = orb.create_any();
__result_any.insert_Object(__result);
	    r.result(__result_any);
}
catch( NoFactory ex ) {
org.omg.CORBA.Any __ex_any = orb.create_any();
NoFactoryHelper.insert(__ex_any, ex);
r.except(__ex_any);
} catch( InvalidCriteria ex ) {
org.omg.CORBA.Any __ex_any = orb.create_any();
InvalidCriteriaHelper.insert(__ex_any, ex);
r.except(__ex_any);
} catch( CannotMeetCriteria ex ) {
org.omg.CORBA.Any __ex_any = orb.create_any();
CannotMeetCriteriaHelper.insert(__ex_any, ex);
r.except(__ex_any);
} } else
throw new org.omg.CORBA.BAD_OPERATION();
}
    public abstract boolean supports(org.omg.CosNaming.NameComponent[] key);
    public abstract org.omg.CORBA.Object create_object(org.omg.CosNaming.NameComponent[] k, NVP[] the_criteria)
    	throws NoFactory, InvalidCriteria, CannotMeetCriteria;
}
