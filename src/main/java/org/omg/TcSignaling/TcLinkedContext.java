/*
 * Mutable four-field record that TcLinkedContextHelper marshals in declaration order; the
 * no-argument constructor leaves the numbers zero and a_id null.
 */
package org.omg.TcSignaling;

public final class TcLinkedContext {

  public short ctr;
  public int ivk_id;
  public int lnk_id;
  public String a_id;

  public TcLinkedContext() {
  }

  public TcLinkedContext(final short initialCtr, final int initialIvk_id, final int initialLnk_id,
                         final String initialA_id) {
    ctr = initialCtr;
    ivk_id = initialIvk_id;
    lnk_id = initialLnk_id;
    a_id = initialA_id;
  }
}
