/*
 * Event reporting how many correction data bytes were received, together with the object that
 * raised it.
 */
package welvavex.jssi.interfaces.gnss.rtk;

import java.util.EventObject;

public class CorrectionDataReceivedEvent extends EventObject {

    private static final long serialVersionUID = 1L;

    /**
     * Stored as passed, with no sign or range check, so zero or negative counts also pass through.
     */
    private int receivedBytes;

    /**
     * Carries the number of correction data bytes received.
     */
    public CorrectionDataReceivedEvent(Object p_source, int p_receivedBytes) {
        super(p_source);
        receivedBytes = p_receivedBytes;
    }

    public int getReceivedBytes() {
        return receivedBytes;
    }

}
