/*
 * Serves the TcServiceFinder interface through the dynamic skeleton. invoke matches the incoming
 * operation name against three attribute reads, calls the matching abstract getter that a subclass
 * supplies, and wraps the returned reference in an Any as the reply. Any other name ends in
 * BAD_OPERATION.
 */
package org.omg.TcSignaling;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;

public abstract class _TcServiceFinderImplBase extends DynamicImplementation implements TcServiceFinder {
   public abstract GwAdmin gw_admin_if();

   public abstract TcRepository tc_repository_if();

   public abstract NamingContext gt_root();

   // dispatches incoming requests by operation name
   public final void invoke(ServerRequest request) {
      // ORB.init() with no arguments gives the singleton ORB, which is used here only to create
      // the NVList and Any values.
      ORB orb = ORB.init();
      NVList list = orb.create_list(0);

      String opname = request.op_name();
      if (opname.equals("_get_gw_admin_if")) {
         // Attribute reads carry no arguments, but params must still be called with the empty list
         // before result is set.
         request.params(list);
         GwAdmin result = gw_admin_if();
         Any returned_value = orb.create_any();
         GwAdminHelper.insert(returned_value, result);
         request.result(returned_value);
         return;
      }

      if (opname.equals("_get_tc_repository_if")) {
         request.params(list);
         TcRepository result = tc_repository_if();
         Any returned_value = orb.create_any();
         TcRepositoryHelper.insert(returned_value, result);
         request.result(returned_value);
         return;
      }

      if (opname.equals("_get_gt_root")) {
         request.params(list);
         NamingContext result = gt_root();
         Any returned_value = orb.create_any();
         NamingContextHelper.insert(returned_value, result);
         request.result(returned_value);
         return;
      }

      throw new BAD_OPERATION();
   }

   static final String[] _ob_ids_ = 
   { "IDL:omg.org/TcSignaling/TcServiceFinder:1.0" };

   /**
    * Returns the shared static array itself, so every instance reports the same single repository
    * id.
    */
   public String[] _ids() { return _ob_ids_; }

}
