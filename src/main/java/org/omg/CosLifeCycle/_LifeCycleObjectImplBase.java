/*
 * Dispatches LifeCycleObject requests through the dynamic skeleton. invoke matches the operation
 * name against copy, move and remove and registers a typed in-parameter Any for each expected
 * argument. The ServerRequest fills the list, the FactoryFinder and Criteria helpers decode the
 * values, and the matching abstract method is called. Only copy sends a result back. Each declared
 * user exception is wrapped in an Any and reported through r.except, and an unknown name raises
 * BAD_OPERATION.
 */
package org.omg.CosLifeCycle;

public abstract class _LifeCycleObjectImplBase extends org.omg.CORBA.DynamicImplementation 
	implements org.omg.CosLifeCycle.LifeCycleObject
{
    static final String _ob_ids_[] = { "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0" };
    public String[] _ids() { return _ob_ids_; }
    public final void invoke(org.omg.CORBA.ServerRequest r) {
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	org.omg.CORBA.NVList l = orb.create_list(0);
	String opName = r.op_name();
	if( opName.equals("copy") ) {
	    org.omg.CORBA.Any the_factory = orb.create_any();
	    the_factory.type(FactoryFinderHelper.type());
	    // Parameters are added in IDL order, factory first and criteria second, because the
	    // request fills the list by position.
	    l.add_value("", the_factory, org.omg.CORBA.ARG_IN.value);
	    org.omg.CORBA.Any the_criteria = orb.create_any();
	    the_criteria.type(CriteriaHelper.type());
	    l.add_value("", the_criteria, org.omg.CORBA.ARG_IN.value);
	    // This must come before the reads below, since until then the Anys hold only a type and no
	    // value.
	    r.params(l);
	    FactoryFinder f = FactoryFinderHelper.read(the_factory.create_input_stream());
	    NVP[] tc = CriteriaHelper.read(the_criteria.create_input_stream());
try {
    LifeCycleObject __result = copy(f, tc);
	    org.omg.CORBA.Any __result_any = orb.create_any();
// The result is inserted with LifeCycleObjectHelper, so the reply Any carries the LifeCycleObject
// type rather than a plain object reference.
LifeCycleObjectHelper.insert(__result_any, __result);
	    r.result(__result_any);
}
catch( NoFactory ex ) {
org.omg.CORBA.Any __ex_any = orb.create_any();
NoFactoryHelper.insert(__ex_any, ex);
r.except(__ex_any);
} catch( NotCopyable ex ) {
org.omg.CORBA.Any __ex_any = orb.create_any();
NotCopyableHelper.insert(__ex_any, ex);
r.except(__ex_any);
} catch( InvalidCriteria ex ) {
org.omg.CORBA.Any __ex_any = orb.create_any();
InvalidCriteriaHelper.insert(__ex_any, ex);
r.except(__ex_any);
} catch( CannotMeetCriteria ex ) {
org.omg.CORBA.Any __ex_any = orb.create_any();
CannotMeetCriteriaHelper.insert(__ex_any, ex);
r.except(__ex_any);
} } else if( opName.equals("move") ) {
	    org.omg.CORBA.Any the_factory = orb.create_any();
	    the_factory.type(FactoryFinderHelper.type());
	    l.add_value("", the_factory, org.omg.CORBA.ARG_IN.value);
	    org.omg.CORBA.Any the_criteria = orb.create_any();
	    the_criteria.type(CriteriaHelper.type());
	    l.add_value("", the_criteria, org.omg.CORBA.ARG_IN.value);
	    r.params(l);
	    FactoryFinder f = FactoryFinderHelper.read(the_factory.create_input_stream());
	    NVP[] tc = CriteriaHelper.read(the_criteria.create_input_stream());
try {
    // move returns nothing, so on success no result is set.
    move(f, tc);
}
catch( NoFactory ex ) {
org.omg.CORBA.Any __ex_any = orb.create_any();
NoFactoryHelper.insert(__ex_any, ex);
r.except(__ex_any);
} catch( NotMovable ex ) {
org.omg.CORBA.Any __ex_any = orb.create_any();
NotMovableHelper.insert(__ex_any, ex);
r.except(__ex_any);
} catch( InvalidCriteria ex ) {
org.omg.CORBA.Any __ex_any = orb.create_any();
InvalidCriteriaHelper.insert(__ex_any, ex);
r.except(__ex_any);
} catch( CannotMeetCriteria ex ) {
org.omg.CORBA.Any __ex_any = orb.create_any();
CannotMeetCriteriaHelper.insert(__ex_any, ex);
r.except(__ex_any);
} } else if( opName.equals("remove") ) {
	    // remove takes no arguments, but the empty list is still passed to params before the call.
	    r.params(l);
try {
    remove();
}
catch( NotRemovable ex ) {
org.omg.CORBA.Any __ex_any = orb.create_any();
NotRemovableHelper.insert(__ex_any, ex);
r.except(__ex_any);
} } else
throw new org.omg.CORBA.BAD_OPERATION();
}
    /**
     * Implemented by subclasses; invoke returns any of the four listed exceptions to the caller as
     * a user exception.
     */
    public abstract LifeCycleObject copy(FactoryFinder there, NVP[] the_criteria)
    	throws NoFactory, NotCopyable, InvalidCriteria, CannotMeetCriteria;
    public abstract void move(FactoryFinder there, NVP[] the_criteria)
    	throws NoFactory, NotMovable, InvalidCriteria, CannotMeetCriteria;
    public abstract void remove()
    	throws NotRemovable;
}
