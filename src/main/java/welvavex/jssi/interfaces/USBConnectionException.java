/*
 * Reports a USB problem through two flags, slow data and out-of-sync data. The message and code -1
 * are fixed, so getMessage returns "Usb connection problem (-1)".
 */
package welvavex.jssi.interfaces;

public class USBConnectionException extends SsiException {
    private static final long serialVersionUID = 1L;

    private boolean isDataSlow;
    private boolean isDataOutOfSync;

    public USBConnectionException(boolean isDataSlow, boolean isDataOutOfSync) {
        super("Usb connection problem", -1);

        this.isDataSlow = isDataSlow;
        this.isDataOutOfSync = isDataOutOfSync;
    }

    public boolean getIsDataSlow() {
        return isDataSlow;
    }

    public boolean getIsDataOutOfSync() {
        return isDataOutOfSync;
    }
}
