/*
 * Serves the TcUser interface through the dynamic skeleton, together with the inherited
 * LifeCycleObject operations copy, move and remove. invoke compares the operation name with each
 * supported name in turn. On a match it declares typed Any slots for the in-arguments, lets
 * request.params unmarshal into them, reads the values out and calls the corresponding abstract
 * method that a subclass implements. Non-void results and declared user exceptions are wrapped in
 * Anys and passed to request.result or request.except; void operations simply return. An unmatched
 * name raises BAD_OPERATION.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.CannotMeetCriteriaHelper;
import org.omg.CosLifeCycle.CriteriaHelper;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.FactoryFinderHelper;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.InvalidCriteriaHelper;
import org.omg.CosLifeCycle.LifeCycleObject;
import org.omg.CosLifeCycle.LifeCycleObjectHelper;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NoFactoryHelper;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotCopyableHelper;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotMovableHelper;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.CosLifeCycle.NotRemovableHelper;

public abstract class _TcUserImplBase extends DynamicImplementation implements TcUser {
   /**
    * Backs the read of the tc_context_setting attribute; its short value becomes the reply.
    */
   public abstract short tc_context_setting();

   public abstract void setParameters(TcPduProvider tc_pdu_provider, int dialog_id);

   /**
    * The association operations return nothing; only their declared exceptions reach the caller,
    * through request.except.
    */
   public abstract void new_association(TcUser other_party, String association_id)
      throws NoMoreAssociations;

   public abstract void new_association_with_dialogdata(TcUser other_party, String association_id, String dialog_id, NVP[] user_data)
      throws NoMoreAssociations, InvalidParameter;

   public abstract void end_association(String association_id)
      throws UnknownAssociation;

   public abstract void abort_association(String association_id)
      throws UnknownAssociation;

   public abstract void abort_association_with_data(AbortValue abort_data, String association_id)
      throws UnknownAssociation, InvalidParameter;

   // from LifeCycleObject
   public abstract LifeCycleObject copy(FactoryFinder there, NVP[] the_criteria)
      throws NoFactory, NotCopyable, InvalidCriteria, CannotMeetCriteria;

   /**
    * Like copy, move and remove are dispatched below under their plain operation names, and only
    * the listed LifeCycle exceptions are mapped back to the caller.
    */
   public abstract void move(FactoryFinder there, NVP[] the_criteria)
      throws NoFactory, NotMovable, InvalidCriteria, CannotMeetCriteria;

   public abstract void remove()
      throws NotRemovable;

   // dispatches incoming requests by operation name
   public final void invoke(ServerRequest request) {
      // The singleton ORB from ORB.init() serves only as a factory for the list and Any values.
      ORB orb = ORB.init();
      NVList list = orb.create_list(0);

      String opname = request.op_name();
      // The _get_ prefix is how CORBA names the read of an attribute, here tc_context_setting.
      if (opname.equals("_get_tc_context_setting")) {
         // No arguments arrive, but params is still called with the empty list before the result
         // is set.
         request.params(list);
         short result = tc_context_setting();
         Any returned_value = orb.create_any();
         // A plain short needs no helper, because insert_short sets both the value and the short
         // TypeCode.
         returned_value.insert_short(result);
         request.result(returned_value);
         return;
      }

      if (opname.equals("setParameters")) {
         // The provider reference and dialog id are declared in parameter order, because params
         // fills the Anys positionally.
         Any _arg0 = orb.create_any();
         _arg0.type(TcPduProviderHelper.type());
         list.add_value("", _arg0, 1);
         Any _arg1 = orb.create_any();
         _arg1.type(DialogIdHelper.type());
         list.add_value("", _arg1, 1);
         request.params(list);

         TcPduProvider tc_pdu_provider = TcPduProviderHelper.read(_arg0.create_input_stream());
         // The dialog id is an unsigned long held in a Java int, so values above 2147483647 come
         // out negative; for example 4294967295 is read as -1.
         int dialog_id = _arg1.create_input_stream().read_ulong();
         setParameters(tc_pdu_provider, dialog_id);
         // setParameters declares no exceptions, so nothing is caught and no result is set.
         return;
      }

      if (opname.equals("new_association")) {
         Any _arg0 = orb.create_any();
         _arg0.type(TcUserHelper.type());
         list.add_value("", _arg0, 1);
         Any _arg1 = orb.create_any();
         _arg1.type(AssociationIdHelper.type());
         list.add_value("", _arg1, 1);
         request.params(list);

         TcUser other_party = TcUserHelper.read(_arg0.create_input_stream());
         String association_id = _arg1.create_input_stream().read_string();
         // Only NoMoreAssociations is mapped to a user exception; anything else thrown by the
         // subclass propagates out of invoke.
         try {
            new_association(other_party, association_id);
            return;
         } catch (NoMoreAssociations _ex) {
            Any returned_value = orb.create_any();
            NoMoreAssociationsHelper.insert(returned_value, _ex);
            request.except(returned_value);
            return;
         }
      }

      if (opname.equals("new_association_with_dialogdata")) {
         Any _arg0 = orb.create_any();
         _arg0.type(TcUserHelper.type());
         list.add_value("", _arg0, 1);
         Any _arg1 = orb.create_any();
         _arg1.type(AssociationIdHelper.type());
         list.add_value("", _arg1, 1);
         Any _arg2 = orb.create_any();
         // Here the dialog id is an unbounded string with bound 0, not the DialogId type that
         // setParameters reads as an unsigned long.
         _arg2.type(orb.create_string_tc(0));
         list.add_value("", _arg2, 1);
         Any _arg3 = orb.create_any();
         _arg3.type(DialogUserDataHelper.type());
         list.add_value("", _arg3, 1);
         request.params(list);

         TcUser other_party = TcUserHelper.read(_arg0.create_input_stream());
         String association_id = _arg1.create_input_stream().read_string();
         String dialog_id = _arg2.create_input_stream().read_string();
         // The user data sequence is unmarshaled through DialogUserDataHelper into an NVP array.
         NVP[] user_data = DialogUserDataHelper.read(_arg3.create_input_stream());
         try {
            new_association_with_dialogdata(other_party, association_id, dialog_id, user_data);
            return;
         } catch (NoMoreAssociations _ex) {
            Any returned_value = orb.create_any();
            NoMoreAssociationsHelper.insert(returned_value, _ex);
            request.except(returned_value);
            return;
         } catch (InvalidParameter _ex) {
            Any returned_value = orb.create_any();
            InvalidParameterHelper.insert(returned_value, _ex);
            request.except(returned_value);
            return;
         }
      }

      // end_association and abort_association each take only the association id and map
      // UnknownAssociation the same way.
      if (opname.equals("end_association")) {
         Any _arg0 = orb.create_any();
         _arg0.type(AssociationIdHelper.type());
         list.add_value("", _arg0, 1);
         request.params(list);

         String association_id = _arg0.create_input_stream().read_string();
         try {
            end_association(association_id);
            return;
         } catch (UnknownAssociation _ex) {
            Any returned_value = orb.create_any();
            UnknownAssociationHelper.insert(returned_value, _ex);
            request.except(returned_value);
            return;
         }
      }

      if (opname.equals("abort_association")) {
         Any _arg0 = orb.create_any();
         _arg0.type(AssociationIdHelper.type());
         list.add_value("", _arg0, 1);
         request.params(list);

         String association_id = _arg0.create_input_stream().read_string();
         try {
            abort_association(association_id);
            return;
         } catch (UnknownAssociation _ex) {
            Any returned_value = orb.create_any();
            UnknownAssociationHelper.insert(returned_value, _ex);
            request.except(returned_value);
            return;
         }
      }

      // The abort data comes first and the association id second, matching the abstract method's
      // parameter order.
      if (opname.equals("abort_association_with_data")) {
         Any _arg0 = orb.create_any();
         _arg0.type(AbortValueHelper.type());
         list.add_value("", _arg0, 1);
         Any _arg1 = orb.create_any();
         _arg1.type(AssociationIdHelper.type());
         list.add_value("", _arg1, 1);
         request.params(list);

         AbortValue abort_data = AbortValueHelper.read(_arg0.create_input_stream());
         String association_id = _arg1.create_input_stream().read_string();
         try {
            abort_association_with_data(abort_data, association_id);
            return;
         } catch (UnknownAssociation _ex) {
            Any returned_value = orb.create_any();
            UnknownAssociationHelper.insert(returned_value, _ex);
            request.except(returned_value);
            return;
         } catch (InvalidParameter _ex) {
            Any returned_value = orb.create_any();
            InvalidParameterHelper.insert(returned_value, _ex);
            request.except(returned_value);
            return;
         }
      }

      // LifeCycleObject copy
      if (opname.equals("copy")) {
         // copy and move share the same argument layout: a FactoryFinder reference followed by the
         // criteria sequence read through CriteriaHelper.
         Any _arg0 = orb.create_any();
         _arg0.type(FactoryFinderHelper.type());
         list.add_value("", _arg0, 1);
         Any _arg1 = orb.create_any();
         _arg1.type(CriteriaHelper.type());
         list.add_value("", _arg1, 1);
         request.params(list);

         FactoryFinder there = FactoryFinderHelper.read(_arg0.create_input_stream());
         NVP[] the_criteria = CriteriaHelper.read(_arg1.create_input_stream());
         try {
            // The new object's reference is returned through LifeCycleObjectHelper as a
            // LifeCycleObject.
            LifeCycleObject result = copy(there, the_criteria);
            Any returned_value = orb.create_any();
            LifeCycleObjectHelper.insert(returned_value, result);
            request.result(returned_value);
            return;
         } catch (NoFactory _ex) {
            Any returned_value = orb.create_any();
            NoFactoryHelper.insert(returned_value, _ex);
            request.except(returned_value);
            return;
         } catch (NotCopyable _ex) {
            Any returned_value = orb.create_any();
            NotCopyableHelper.insert(returned_value, _ex);
            request.except(returned_value);
            return;
         } catch (InvalidCriteria _ex) {
            Any returned_value = orb.create_any();
            InvalidCriteriaHelper.insert(returned_value, _ex);
            request.except(returned_value);
            return;
         } catch (CannotMeetCriteria _ex) {
            Any returned_value = orb.create_any();
            CannotMeetCriteriaHelper.insert(returned_value, _ex);
            request.except(returned_value);
            return;
         }
      }

      // LifeCycleObject move
      if (opname.equals("move")) {
         Any _arg0 = orb.create_any();
         _arg0.type(FactoryFinderHelper.type());
         list.add_value("", _arg0, 1);
         Any _arg1 = orb.create_any();
         _arg1.type(CriteriaHelper.type());
         list.add_value("", _arg1, 1);
         request.params(list);

         FactoryFinder there = FactoryFinderHelper.read(_arg0.create_input_stream());
         NVP[] the_criteria = CriteriaHelper.read(_arg1.create_input_stream());
         try {
            // move returns nothing, so success just returns without setting a result.
            move(there, the_criteria);
            return;
         } catch (NoFactory _ex) {
            Any returned_value = orb.create_any();
            NoFactoryHelper.insert(returned_value, _ex);
            request.except(returned_value);
            return;
         } catch (NotMovable _ex) {
            Any returned_value = orb.create_any();
            NotMovableHelper.insert(returned_value, _ex);
            request.except(returned_value);
            return;
         } catch (InvalidCriteria _ex) {
            Any returned_value = orb.create_any();
            InvalidCriteriaHelper.insert(returned_value, _ex);
            request.except(returned_value);
            return;
         } catch (CannotMeetCriteria _ex) {
            Any returned_value = orb.create_any();
            CannotMeetCriteriaHelper.insert(returned_value, _ex);
            request.except(returned_value);
            return;
         }
      }

      // LifeCycleObject remove
      if (opname.equals("remove")) {
         // remove has no in-arguments, yet params is still called before an exception can be
         // reported.
         request.params(list);
         try {
            remove();
            return;
         } catch (NotRemovable _ex) {
            Any returned_value = orb.create_any();
            NotRemovableHelper.insert(returned_value, _ex);
            request.except(returned_value);
            return;
         }
      }

      // Reached only when none of the names above matched, compared case-sensitively.
      throw new BAD_OPERATION();
   }

   /**
    * Two ids are listed, with TcUser first as the primary interface and LifeCycleObject second, so
    * the object is reported as supporting both.
    */
   static final String[] _ob_ids_ = 
   { 
      "IDL:omg.org/TcSignaling/TcUser:1.0",
      "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0"
   };

   /**
    * Returns the shared static array itself, so changes made by a caller would affect every
    * instance.
    */
   public String[] _ids() { return _ob_ids_; }
}
