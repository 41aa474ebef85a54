/*
 * Serves the TcUserGenericFactory interface through the dynamic skeleton. For each recognised
 * operation name, invoke builds typed Any slots in the NVList and hands the list to request.params
 * so the ORB fills them. It then reads the values back out, calls the matching abstract create
 * method that a subclass implements, and returns the created TcUser reference. A declared user
 * exception is instead turned into request.except. Any other operation name raises BAD_OPERATION.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NoFactoryHelper;

public abstract class _TcUserGenericFactoryImplBase extends DynamicImplementation implements TcUserGenericFactory {
   /**
    * Called for create_tc_userInitiator with the key read from the first argument; a NoFactory
    * thrown here is sent to the caller as a user exception rather than escaping invoke.
    */
   public abstract TcUser create_tc_userInitiator(String key)
      throws NoFactory;

   /**
    * Both responder variants also receive the core user reference, an association id and a short
    * context setting, in the same order as the arguments arrive on the wire.
    */
   public abstract TcUser create_tc_userResponder(String key, TcUser tc_core_user, String association_id, short tc_context_setting)
      throws NoFactory, NoMoreAssociations, UnsupportedTcContext;

   public abstract TcUser create_tc_userResponder_with_dialogdata(String key, TcUser tc_core_user, String association_id, String dialog_id, NVP[] user_data, short tc_context_setting)
      throws NoFactory, NoMoreAssociations, InvalidParameter, UnsupportedTcContext;

   // dispatches incoming requests by operation name
   public final void invoke(ServerRequest request) {
      ORB orb = ORB.init();
      NVList list = orb.create_list(0);

      String opname = request.op_name();
      if (opname.equals("create_tc_userInitiator")) {
         // The Any gets its TypeCode before params is called, because the ORB uses that TypeCode
         // to unmarshal the incoming argument into it; the flag value 1 marks an in-argument.
         Any _arg0 = orb.create_any();
         _arg0.type(ScopedNameHelper.type());
         list.add_value("", _arg0, 1);
         request.params(list);

         // The key is read from the Any's stream as a string, which only works after params has
         // filled the Any, so this read must stay below that call.
         String key = _arg0.create_input_stream().read_string();
         try {
            TcUser result = create_tc_userInitiator(key);
            Any returned_value = orb.create_any();
            TcUserHelper.insert(returned_value, result);
            request.result(returned_value);
            return;
         } catch (NoFactory _ex) {
            Any returned_value = orb.create_any();
            NoFactoryHelper.insert(returned_value, _ex);
            request.except(returned_value);
            return;
         }
      }

      if (opname.equals("create_tc_userResponder")) {
         Any _arg0 = orb.create_any();
         _arg0.type(ScopedNameHelper.type());
         list.add_value("", _arg0, 1);
         Any _arg1 = orb.create_any();
         _arg1.type(TcUserHelper.type());
         list.add_value("", _arg1, 1);
         Any _arg2 = orb.create_any();
         _arg2.type(AssociationIdHelper.type());
         list.add_value("", _arg2, 1);
         Any _arg3 = orb.create_any();
         _arg3.type(TcContextSettingHelper.type());
         list.add_value("", _arg3, 1);
         // The four Anys were added in the operation's parameter order, since params fills the
         // list positionally; reordering the add_value calls would unmarshal arguments into the
         // wrong slots.
         request.params(list);

         String key = _arg0.create_input_stream().read_string();
         TcUser tc_core_user = TcUserHelper.read(_arg1.create_input_stream());
         String association_id = _arg2.create_input_stream().read_string();
         short tc_context_setting = _arg3.create_input_stream().read_short();
         try {
            TcUser result = create_tc_userResponder(key, tc_core_user, association_id, tc_context_setting);
            Any returned_value = orb.create_any();
            TcUserHelper.insert(returned_value, result);
            request.result(returned_value);
            return;
         } catch (NoFactory _ex) {
            Any returned_value = orb.create_any();
            NoFactoryHelper.insert(returned_value, _ex);
            request.except(returned_value);
            return;
         } catch (NoMoreAssociations _ex) {
            Any returned_value = orb.create_any();
            NoMoreAssociationsHelper.insert(returned_value, _ex);
            request.except(returned_value);
            return;
         } catch (UnsupportedTcContext _ex) {
            Any returned_value = orb.create_any();
            UnsupportedTcContextHelper.insert(returned_value, _ex);
            request.except(returned_value);
            return;
         }
      }

      if (opname.equals("create_tc_userResponder_with_dialogdata")) {
         Any _arg0 = orb.create_any();
         _arg0.type(ScopedNameHelper.type());
         list.add_value("", _arg0, 1);
         Any _arg1 = orb.create_any();
         _arg1.type(TcUserHelper.type());
         list.add_value("", _arg1, 1);
         Any _arg2 = orb.create_any();
         _arg2.type(AssociationIdHelper.type());
         list.add_value("", _arg2, 1);
         Any _arg3 = orb.create_any();
         // This argument uses an unbounded string TypeCode created directly with bound 0, rather
         // than a named helper type like the other arguments.
         _arg3.type(orb.create_string_tc(0));
         list.add_value("", _arg3, 1);
         Any _arg4 = orb.create_any();
         _arg4.type(DialogUserDataHelper.type());
         list.add_value("", _arg4, 1);
         Any _arg5 = orb.create_any();
         _arg5.type(TcContextSettingHelper.type());
         list.add_value("", _arg5, 1);
         request.params(list);

         String key = _arg0.create_input_stream().read_string();
         TcUser tc_core_user = TcUserHelper.read(_arg1.create_input_stream());
         String association_id = _arg2.create_input_stream().read_string();
         String dialog_id = _arg3.create_input_stream().read_string();
         // The user data is unmarshaled through DialogUserDataHelper into an NVP array before the
         // create method is called.
         NVP[] user_data = DialogUserDataHelper.read(_arg4.create_input_stream());
         short tc_context_setting = _arg5.create_input_stream().read_short();
         try {
            TcUser result = create_tc_userResponder_with_dialogdata(key, tc_core_user, association_id, dialog_id, user_data, tc_context_setting);
            Any returned_value = orb.create_any();
            TcUserHelper.insert(returned_value, result);
            request.result(returned_value);
            return;
         } catch (NoFactory _ex) {
            Any returned_value = orb.create_any();
            NoFactoryHelper.insert(returned_value, _ex);
            request.except(returned_value);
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
         } catch (UnsupportedTcContext _ex) {
            Any returned_value = orb.create_any();
            UnsupportedTcContextHelper.insert(returned_value, _ex);
            request.except(returned_value);
            return;
         }
      }

      // Reached only when no name above matched; equals is case-sensitive, so a name that differs
      // only in letter case also ends up here.
      throw new BAD_OPERATION();
   }

   static final String[] _ob_ids_ = 
   { "IDL:omg.org/TcSignaling/TcUserGenericFactory:1.0" };

   /**
    * Returns the shared static array, not a copy, so a caller that modifies it changes the ids
    * reported by every instance.
    */
   public String[] _ids() { return _ob_ids_; }

}
