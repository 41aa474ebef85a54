/*
 * Listener interface with one callback, accept, which receives a TransporterEvent.
 */
package tove.dcf.common;

import java.util.EventListener;

public interface TransporterEventListener extends EventListener {
    public void accept(TransporterEvent event);
}
