package welvavex.jssi.interfaces;

/**
 * Represents the exception that is thrown when a GSM modem error occurs.
 */
public class GSMModemException extends SsiException {
    /**
     * The four flags are independent, so several may be true at once. The message and error code
     * cannot change after construction.
     */
    private static final long serialVersionUID = 1L;

    private boolean isLinkDown;
    private boolean isSimCardNotDetected;
    private boolean isSimCardPinWrong;
    private boolean isSimCardLocked;

    /**
     * Initializes a new instance of the GSM modem error with a specified error message,
     * error code and GSM modem error flags.
     *
     * @param isLinkDown            Flag indicates if the link is down.
     * @param isSimCardNotDetected  Flag indicates if the SIM card was not detected.
     * @param isSimCardPinWrong     Flag indicates if the PIN of the SIM card wrong.
     * @param isSimCardLocked       Flag indicates if the SIM card is locked.
     * @param message               Additional error information.
     * @param errorCode             Error code.
     */
    public GSMModemException(boolean isLinkDown, boolean isSimCardNotDetected, boolean isSimCardPinWrong, boolean isSimCardLocked, String message, int errorCode) {
        // The base class appends errorCode to the message unless the code is 0.
        super(message, errorCode);

        this.isLinkDown = isLinkDown;
        this.isSimCardNotDetected = isSimCardNotDetected;
        this.isSimCardPinWrong = isSimCardPinWrong;
        this.isSimCardLocked = isSimCardLocked;
    }

    /**
     * Gets a flag which indicated whether the link is down.
     *
     * @return {@code true} If the link is down; {@code false} otherwise.
     */
    public boolean getIsLinkDown() {
        return isLinkDown;
    }

    /**
     * Sets a flag which indicated whether the link is down.
     *
     * @param value {@code true} If the link is down; {@code false} otherwise.
     */
    public void setIsLinkDown(boolean value) {
        isLinkDown = value;
    }

    /**
     * Gets a flag which indicated whether the SIM card could not be detected.
     *
     * @return {@code true} If the SIM card could not be detected; {@code false} otherwise.
     */
    public boolean getIsSimCardNotDetected() {
        return isSimCardNotDetected;
    }

    /**
     * Sets a flag which indicated whether the SIM card could not be detected.
     *
     * @param value {@code true} If the SIM card could not be detected; {@code false} otherwise.
     */
    public void setIsSimCardNotDetected(boolean value) {
        isSimCardNotDetected = value;
    }

    /**
     * Gets a flag which indicated whether the PIN is wrong.
     *
     * @return {@code true} If the PIN was wrong; {@code false} otherwise.
     */
    public boolean getIsSimCardPinWrong() {
        return isSimCardPinWrong;
    }

    /**
     * Sets a flag which indicated whether the PIN is wrong.
     *
     * @param value {@code true} If the PIN was wrong; {@code false} otherwise.
     */
    public void setIsSimCardPinWrong(boolean value) {
        isSimCardPinWrong = value;
    }

    /**
     * Gets a flag which indicated whether the SIM card is locked.
     *
     * @return {@code true} If the SIM card is locked; {@code false} otherwise.
     */
    public boolean getIsSimCardLocked() {
        return isSimCardLocked;
    }

    /**
     * Sets a flag which indicated whether the SIM card is locked.
     *
     * @param value {@code true} If the SIM card is locked; {@code false} otherwise.
     */
    public void setIsSimCardLocked(boolean value) {
        isSimCardLocked = value;
    }
}
