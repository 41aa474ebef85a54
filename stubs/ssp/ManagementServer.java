// Stand-in for the switch's (SSP's) management server, which cannot be had: a plain program that
// keeps, per side and TDP, the message type and the triggers it is given, prints every call, and
// answers requestTDPreport from what it keeps. Start: ManagementServer PC NAME -ORBconfig FILE.
package ssp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import tove.common.ORBHelper;
import tove.idl.ccIf.Side;
import tove.idl.ccIf.TDPsTypeHolder;
import tove.idl.ccIf.TDPtype;
import tove.idl.ccIf.TriggerType;
import tove.idl.ccIf._managementServerImplBase;

public class ManagementServer extends _managementServerImplBase {

   /** A TDP of one side: its message type and its triggers. */
   static class TDP {
      String messageType = "";
      final List<TriggerType> triggers = new ArrayList<>();
   }

   private final List<Map<String, TDP>> _sides = List.of(new LinkedHashMap<>(), new LinkedHashMap<>());

   public static void main(String[] args) {
      if (args.length < 4) {
         System.out.println("Usage: java ssp.ManagementServer PC NAME -ORBconfig file.cfg");
         System.exit(1);
      }
      try {
         ORBHelper.init(args, new Properties());
         ORBHelper.instance().bind(ORBHelper.parseName(args[0] + "/" + args[1]), new ManagementServer());
         System.out.println("ManagementServer " + args[0] + "/" + args[1] + " ready");
         ORBHelper._boa.impl_is_ready(null);
      } catch (Exception e) {
         e.printStackTrace();
         System.exit(1);
      }
   }

   private synchronized TDP tdp(Side side, String address) {
      return _sides.get(side.value()).computeIfAbsent(address, a -> new TDP());
   }

   private static String name(Side side) {
      return side.value() == Side._originating ? "originating" : "terminating";
   }

   private static String text(TriggerType t) {
      return t.type + " criteria=" + t.criteria + " category=" + t.category + " address=" + t.address
         + " applicationContext=" + t.applicationContext + " serviceKey=" + t.serviceKey;
   }

   private static boolean same(TriggerType a, TriggerType b) {
      return text(a).equals(text(b));
   }

   public synchronized void setMessageType(Side side, String address, String messageType) {
      tdp(side, address).messageType = messageType;
      System.out.println("setMessageType " + name(side) + " " + address + ": " + messageType);
   }

   public synchronized void addTrigger(Side side, String address, TriggerType trigger) {
      tdp(side, address).triggers.add(trigger);
      System.out.println("addTrigger " + name(side) + " " + address + ": " + text(trigger));
   }

   public synchronized void deleteTrigger(Side side, String address, TriggerType trigger) {
      tdp(side, address).triggers.removeIf(t -> same(t, trigger));
      System.out.println("deleteTrigger " + name(side) + " " + address + ": " + text(trigger));
   }

   public synchronized void requestTDPreport(Side side, TDPsTypeHolder tdPs) {
      List<TDPtype> report = new ArrayList<>();
      for (Map.Entry<String, TDP> e : _sides.get(side.value()).entrySet()) {
         TriggerType[] triggers = e.getValue().triggers.toArray(new TriggerType[0]);
         report.add(new TDPtype(e.getKey(), e.getValue().messageType, triggers, new TriggerType[0]));
      }
      tdPs.value = report.toArray(new TDPtype[0]);
      System.out.println("requestTDPreport " + name(side) + ": " + tdPs.value.length + " TDPs");
   }

   public void test() {
      System.out.println("test");
   }
}
