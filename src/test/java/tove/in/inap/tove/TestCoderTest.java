/*
 * These tests check the INAP operation repository and the byte coder against fixed operation
 * codes. The repository is a singleton queried by name, by local id and for operation timers. The
 * coder turns an operation name into a message with a three-byte header. It also turns such a
 * header into an operation name, filling an argument list that holds an initialDP argument.
 */
package tove.in.inap.tove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.TcSignaling.IdValue;
import org.omg.TcSignaling.TcRepository;

import tove.CorbaTc.OpCodeRepositoryImpl;
import tove.idl.toveinap.InitialDPArgType;
import tove.idl.toveinap.InitialDPArgTypeHelper;

public class TestCoderTest {
  /**
   * Wraps a local operation code as the IdValue union that the repository lookups take.
   */
  static IdValue id(int localId) {
    IdValue id = new IdValue();
    id.local_id(localId);
    return id;
  }

  @Test
  public void repositoryKnowsTheSixOperationsAndRefusesOthers() {
    TcRepository repository = OpCodeRepositoryImpl.instance();
    List<String> names = List.of("initialDP", "eventReportBCSM", "requestReportBCSMEvent",
                                 "connect", "selectRoute", "systemFailure");
    // Parallel to names: ids[i] is the local code of names.get(i).
    int[] ids = { 0, 24, 23, 20, 29, 11 };
    for (int i = 0; i < ids.length; i++) {
      assertEquals(ids[i], repository.get_id(names.get(i)).local_id());
      assertEquals(names.get(i), repository.get_operation_name("toveinap", id(ids[i])));
      // The first five operations carry a 10000 timer; systemFailure, at index 5, carries 0.
      assertEquals(i < 5 ? 10000 : 0, repository.get_operation_timer(names.get(i)));
    }
    // Code 11 is also known as an error, while code 0 names an operation, not an error.
    assertEquals("systemFailure", repository.get_error_name("toveinap", id(11)));
    assertNull(repository.get_error_name("toveinap", id(0)));
    assertNull(repository.get_error_name("toveinap", id(99)));
    assertNull(repository.get_operation_name("toveinap", id(99)));
    assertNull(repository.get_id("play"));
    assertEquals(0, repository.get_operation_timer("play"));
  }

  @Test
  public void coderEncodesOperationCodesAndDecodesInitialDp() throws Exception {
    TestCoder coder = new TestCoder();
    byte[] message = coder.encode("connect", ORB.init().create_any());
    // The message starts with the two header bytes 2 and 1, followed by connect's code 20.
    assertEquals(List.of((byte) 2, (byte) 1, (byte) 20),
                 List.of(message[0], message[1], message[2]));

    NVList arguments = ORB.init().create_list(0);
    // Code 0 decodes as initialDP. The test expects exactly one argument, with service key 1 and
    // called number "300400".
    assertEquals("initialDP", coder.decode(arguments, new byte[] { 2, 1, 0 }));
    assertEquals(1, arguments.count());
    InitialDPArgType initialDP = InitialDPArgTypeHelper.extract(arguments.item(0).value());
    assertEquals(1, initialDP.serviceKey);
    assertEquals("300400", new String(initialDP.calledPartyNumber.calledPartyNumber()));
  }
}
