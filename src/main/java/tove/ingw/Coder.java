/*
 * Converts between byte payloads and CORBA method names with their parameters or results.
 */
package tove.ingw;

import org.omg.CORBA.Any;
import org.omg.CORBA.NVList;

public interface Coder {
    byte[] encode(String methodName, NVList params);
    byte[] encode(String methodName, Any result);
    String decode(NVList params, byte[] data);
}
