/*
 * Checks ORBHelper.parseName. It splits at slashes into ids with empty kinds and keeps
 * whitespace-only components. It rejects empty text and empty components, such as those from
 * leading, trailing or doubled slashes, with NullPointerException.
 */
package tove.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.omg.CosNaming.NameComponent;

public class ORBHelperTest {

  @Test
  public void parseNameSplitsAtSlashesAndRejectsEmptyComponents() {
    NameComponent[] name = ORBHelper.parseName("aaa/bbb");
    assertEquals(2, name.length);
    assertEquals("aaa", name[0].id);
    assertEquals("bbb", name[1].id);
    assertEquals("", name[1].kind);

    name = ORBHelper.parseName(" / / ");
    assertEquals(3, name.length);
    assertEquals(" ", name[2].id);

    for (String bad : new String[] { "", "/", "//", "/abc", "abc/" }) {
      try {
        ORBHelper.parseName(bad);
        fail("accepted [" + bad + "]");
      } catch (NullPointerException expected) {
      }
    }
  }
}
