/*
 * Starts one transient naming service for the whole class and points this JVM's ORB at it through
 * orbacus.cfg. Each test then launches program processes with start, types at their consoles,
 * awaits their output, and checks names and objects through ORBHelper. The naming service lives
 * across tests, so bindings left by an earlier test remain. forget clears them first, and
 * awaitBound waits for the new program to bind. Some tests also reach environments through the RMI
 * registry on port 1099, via ServiceBuilder.
 */
package tove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextPackage.NotFound;
import org.omg.TcSignaling.DialogPortion;
import org.omg.TcSignaling.GwAdmin;
import org.omg.TcSignaling.IdValue;
import org.omg.TcSignaling.TcFactoryFinder;
import org.omg.TcSignaling.TcPduProviderFactoryHelper;
import org.omg.TcSignaling.TcRepositoryHelper;
import org.omg.TcSignaling.TcServiceFinder;
import org.omg.TcSignaling.TcPduUser;
import org.omg.TcSignaling.TcServiceFinderHelper;

import tove.CorbaTc.GWAdminImpl;
import tove.CorbaTc.TCServiceFinderImpl;
import tove.common.ORBHelper;
import tove.dcf.common.Managed;
import tove.idl.ingw.TcPduHandlerFactoryHelper;
import tove.idl.toveinap.TcUserFactoryHelper;
import tove.in.inap.tove.UserFactory;

/**
 * The CORBA programs of the IN side, each started as README says, against one naming service.
 */
public class INProgramsTest {
  /**
   * Working directory of every started program. It also holds orbacus.cfg and the reference file
   * that TCServiceFinderImpl writes.
   */
  static File dir;
  static Program naming;

  @BeforeClass
  public static void startNamingService() throws Exception {
    // The naming service must be running, and must have written orbacus.cfg, before ORBHelper.init
    // reads that file. This JVM uses the full path; the programs use a relative one because they
    // run in dir.
    dir = Files.createTempDirectory("tove").toFile();
    naming = Program.namingService(dir);
    ORBHelper.init(new String[] { "-ORBconfig", new File(dir, "orbacus.cfg").getPath() },
                   new Properties());
  }

  @AfterClass
  public static void stopNamingService() {
    // Kills the naming service and any processes it started.
    naming.close();
  }

  /**
   * Appends the ORB config to the arguments, e.g. ("tove.ingw.Main", "1") becomes [tove.ingw.Main,
   * 1, -ORBconfig, orbacus.cfg]. The relative path resolves inside dir.
   */
  Program start(String... args) throws Exception {
    String[] all = new String[args.length + 2];
    System.arraycopy(args, 0, all, 0, args.length);
    all[args.length] = "-ORBconfig";
    all[args.length + 1] = "orbacus.cfg";
    return new Program(dir, all);
  }

  /** Removes what an earlier test's program bound at name, so awaitBound waits for the new one. */
  static void forget(String name) throws Exception {
    try {
      // NotFound is ignored, since the name may never have been bound.
      ORBHelper.instance().unbind(ORBHelper.parseName(name));
    } catch (NotFound e) {
    }
  }

  /** Waits until a program has bound name, which it announces just before binding. */
  static void awaitBound(String name) throws Exception {
    // Tries 201 times with 100 ms pauses, about 20 s, and then rethrows the last NotFound.
    for (int i = 0; ; i++) {
      try {
        ORBHelper.resolve(ORBHelper.parseName(name));
        return;
      } catch (NotFound e) {
        if (i == 200) throw e;
        Thread.sleep(100);
      }
    }
  }

  @Test
  public void orbHelperBindsNestedNamesReplacesResolvesAndLists() throws Exception {
    // Binds the root context itself at a/b/c, creating a and b on the way. Binding the repository
    // at the same name must then replace it, because resolve is expected to return the repository.
    NameComponent[] name = ORBHelper.parseName("a/b/c");
    ORBHelper.instance().bind(name, ORBHelper._namingContext);
    org.omg.CORBA.Object repository = (org.omg.CORBA.Object) tove.CorbaTc.OpCodeRepositoryImpl.instance();
    ORBHelper.instance().bind(name, repository);
    assertTrue(ORBHelper.resolve(name)._is_a(TcRepositoryHelper.id()));

    // System.out is captured only for the listing and restored in finally, so a failure can't
    // leave it redirected.
    PrintStream out = System.out;
    ByteArrayOutputStream listing = new ByteArrayOutputStream();
    System.setOut(new PrintStream(listing, true));
    try {
      ORBHelper.instance().listAllBindings();
    } finally {
      System.setOut(out);
    }
    // Each nesting level adds one tab of indentation.
    assertTrue(listing.toString(), listing.toString().contains("a- (context)\n\tb- (context)\n\t\tc- (object)"));
  }

  @Test
  public void factoryNamingBindsUnbindsAndRebindsUnderTheGlobalTitle() throws Exception {
    // With "7" the bindings go under 7/GT/<global title>/<ac>/AeFactory, as the direct lookup
    // below shows.
    TcFactoryFinder naming = new GWAdminImpl("7").tc_user_factory_naming_if();
    StringHolder responder = new StringHolder(), initiator = new StringHolder();
    naming.bind("GT7", "DefAc", "7", "SSP", UserFactory.instance());
    assertTrue(naming.resolve("GT7", "DefAc", responder, initiator)._is_a(TcUserFactoryHelper.id()));
    // resolve also fills the responder holder with the role name.
    assertEquals("SSF_SCF_responder", responder.value);

    naming.unbind("GT7", "DefAc", "7", "SSP", UserFactory.instance());
    try {
      // A direct lookup shows that unbind removed the AeFactory entry itself.
      ORBHelper.resolve(ORBHelper.parseName("7/GT/GT7/DefAc/AeFactory"));
      fail("still bound");
    } catch (NotFound expected) {
    }
    naming.rebind("GT7", "DefAc", "7", "SSP", UserFactory.instance());
    assertTrue(naming.resolve("GT7", "DefAc", responder, initiator)._is_a(TcUserFactoryHelper.id()));

    // An object at 7/GT/Blocked sits where a context is needed, so binding below it must fail with
    // NotFound.
    ORBHelper.instance().bind(ORBHelper.parseName("7/GT/Blocked"), naming);
    try {
      naming.bind("Blocked", "DefAc", "7", "SSP", UserFactory.instance());
      fail("bound below an object");
    } catch (NotFound expected) {
    }
  }

  @Test
  public void inGatewayBindsItsObjectsAndListsThem() throws Exception {
    // try-with-resources kills the process even when an assertion fails.
    try (Program main = start("tove.ingw.Main", "1")) {
      // Each await searches only after the previous match, so these texts must appear in this
      // order.
      main.await("commands: l, x").type("l").await("1- (context)");
      // output() returns the whole output, so the contains checks below don't depend on order.
      String listing = main.await("TcPduHandlerFactory- (object)").output();
      assertTrue(listing.contains("GwAdmin- (object)"));
      assertTrue(listing.contains("AeFactoryNaming- (object)"));
      // The handler is made in this JVM from the factory that Main bound under
      // 1/TcPduHandlerFactory.
      TcPduUser handler = TcPduHandlerFactoryHelper.narrow(ORBHelper.resolve(ORBHelper.parseName("1/TcPduHandlerFactory")))
        .createTcPduHandler("SCE", "DefAc", new IntHolder(), "tove.in.inap.tove.TestCoder");
      DialogPortion portion = new DialogPortion();
      portion.a_c("-");
      try {
        // The test expects this address pair to be refused, which reaches this JVM as the CORBA
        // system exception UNKNOWN.
        handler.begin_ind(null, (short) 0, "SCF", "SSP", 1, portion, true);
        fail("began a dialog to the wrong address");
      } catch (UNKNOWN expected) {
      }
      // After x the program must exit by itself within 20 s with status 0.
      main.type("x");
      assertTrue(main.process.waitFor(20, java.util.concurrent.TimeUnit.SECONDS));
      assertEquals(0, main.process.exitValue());
    }
  }

  @Test
  public void switchClientTalksStraightToTheServiceLogic() throws Exception {
    // Clears the AeFactory that an earlier SCE left bound, so awaitBound waits for this one.
    forget("1/GT/SCE/DefAc/AeFactory");
    try (Program sce = start("tove.scp.SCE", "1", "SCE")) {
      // The message is printed just before binding, so awaitBound is still needed.
      sce.await("Bind 1.GT.SCE.DefAc.AeFactory");
      awaitBound("1/GT/SCE/DefAc/AeFactory");
      try (Program client = start("tove.in.inap.tove.UserInitiator", "1", "SCE")) {
        // With no service built yet, the initial DP fails with missingCustomerRecord.
        client.await("> ").type("o").type("i").await("sendInitialDp ex: tove.idl.toveinap.missingCustomerRecord");
        client.type("c");
        sce.await("Association end 0");

        // Builds service key 0 for number D4102A8042 in the running SCE over RMI. The same o, i
        // sequence then gets requestReportBCSMEvent.
        ServiceBuilder.build("SCE", 0, "D4102A8042");
        client.type("o").type("i").await("UserInitiator: requestReportBCSMEvent()");
        client.type("e");
        sce.await("session 0: eventReportBCSM");
        client.type("i").await("sendInitialDp ex: tove.idl.toveinap.taskRefused");
      }
    }
  }

  @Test
  public void tcapDialogsAndSwitchClientPassThroughTheGateways() throws Exception {
    forget("1/GT/SCE/DefAc/AeFactory");
    // Resources close in reverse order, so sce is killed first and main last.
    try (Program main = start("tove.ingw.Main", "1");
         Program gateway = start("tove.CorbaTc.GwTcPduHandlerFactoryImpl", "1");
         Program sce = start("tove.scp.SCE", "1", "SCE")) {
      main.await("commands: l, x");
      gateway.await("Commands: d, r, e, x, ?");
      sce.await("Bind 1.GT.SCE.DefAc.AeFactory");
      awaitBound("1/GT/SCE/DefAc/AeFactory");
      try (Program proxies = start("tove.in.inap.tove.ProxyFactory", "1", "SSP", "SCE")) {
        proxies.await("commands: x");
        // The proxies' registration must reach the gateway before it runs dialogs.
        gateway.await("register(SCE,DefAc)");

        // The first dialog runs before any service exists and is answered with u_error_req; e then
        // ends it.
        gateway.type("d").await("u_error_req(1,1)");
        gateway.type("e");
        main.await("end_ind");
        // Service key 1 for number 300400, so the next dialog continues instead of failing.
        ServiceBuilder.build("SCE", 1, "300400");
        gateway.type("d").await("invoke_req(1,1)").await("continue_reg(1)");
        main.await("calling create: create_SSF_SCF_responder");
        sce.await("Request Report BCSM Event: accept()");
        gateway.type("r");
        sce.await("session 0: eventReportBCSM");
        gateway.type("e");
        main.await("end_ind");
        // Every dialog opened above must be closed by now.
        gateway.type("?").await("number of open dialogs: 0");

        try (Program client = start("tove.in.inap.tove.UserInitiator", "1", "SSP")) {
          client.await("> ").type("o");
          proxies.await("create_SSF_SCF_responder()").await("Sender: return");
          client.type("i");
          // The switch client's initial DP reaches the gateway as an invoke and a begin towards
          // SCE.
          gateway.await("invoke_req(0,1)").await("begin_reg(SCE,SSP,0)");
        }
      }
    }
  }

  @Test
  public void serviceInstallsIntoAServiceNodeAndItsTriggersIntoTheSwitch() throws Exception {
    forget("1/GT/SCE/DefAc/AeFactory");
    try (Program switchServer = start("ssp.ManagementServer", "1", "ssp_sms");
         Program node = start("tove.scp.ServiceNode", "1", "slee2");
         Program sce = start("tove.scp.SCE", "1", "SCE")) {
      // slee2 and SCE only announce through their bindings, so these are awaited one by one.
      switchServer.await("ManagementServer 1/ssp_sms ready");
      awaitBound("1/GT/slee2/DefAc/AeFactory");
      awaitBound("1/GT/SCE/DefAc/AeFactory");
      Managed facade = (Managed) LocateRegistry.getRegistry(1099).lookup("SCE");
      int service = ServiceBuilder.build("SCE", 0, "D4102A8042");
      // Sets up the service as a notification trigger for switch point 1, then copies it into
      // slee2. The switch server then reports the trigger it received.
      facade.setProperty(service, "switchPointCode", "1");
      facade.setProperty(service, "type", "notification");
      facade.createObject(service, "tove.scp.SpecificDigitStringTrigger");
      facade.copy(service, "slee2");
      switchServer.await("addTrigger originating origAttemptAuthorized: customizedAccess criteria=ALL")
                  .await("setMessageType originating origAttemptAuthorized: notification");

      try (Program client = start("tove.in.inap.tove.UserInitiator", "1", "slee2")) {
        // The client talks to slee2, so the accept must show up in the service node's output.
        client.await("> ").type("o").type("i").await("UserInitiator: requestReportBCSMEvent()");
        node.await("Request Report BCSM Event: accept()");
      }
    }
  }

  @Test
  public void serviceFinderHandsOutTheGlobalTitlesTheGatewayAndTheRepository() throws Exception {
    // Clears all three names so each awaitBound below waits for the programs this test starts.
    forget("1/GT/SCE/DefAc/AeFactory");
    forget("1/GwAdmin");
    forget("1/tcap/factory");
    try (Program finder = start("tove.CorbaTc.TCServiceFinderImpl", "1")) {
      finder.await("TCServiceFinderImpl ready");
      // The finder writes its reference into dir under REF_FILE, and this JVM reads it from there.
      TcServiceFinder found = TcServiceFinderHelper.narrow(
        ORBHelper.readObjectRefFromFile(new File(dir, TCServiceFinderImpl.REF_FILE).getPath()));
      try (Program main = start("tove.ingw.Main", "1");
           Program gateway = start("tove.CorbaTc.GwTcPduHandlerFactoryImpl", "1");
           Program sce = start("tove.scp.SCE", "1", "SCE")) {
        // The finder's answers depend on these bindings, so each query waits for its name first.
        awaitBound("1/GwAdmin");
        GwAdmin admin = found.gw_admin_if();
        assertNotNull(admin.tc_user_factory_naming_if());
        awaitBound("1/tcap/factory");
        assertTrue(admin.tc_pdu_handler_factory_if()._is_a(TcPduProviderFactoryHelper.id()));
        awaitBound("1/GT/SCE/DefAc/AeFactory");
        // The name is relative to the finder's GT root, and must reach the factory the SCE bound.
        assertTrue(found.gt_root().resolve(ORBHelper.parseName("SCE/DefAc/AeFactory"))
                   ._is_a(TcUserFactoryHelper.id()));
      }
      // Operation local id 24 in the toveinap repository must map to eventReportBCSM.
      IdValue id = new IdValue();
      id.local_id(24);
      assertEquals("eventReportBCSM", found.tc_repository_if().get_operation_name("toveinap", id));
    }
  }
}
