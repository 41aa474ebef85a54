/*
 * Checked exception that carries only a message and is thrown by the remote dcf interfaces.
 */
package tove.dcf.common;

public class dcfException  extends Exception {

  public dcfException(String message) {
      super(message);
  }
}
