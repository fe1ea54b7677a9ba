package welvavex.licensing.v1;

/**
 * Exception thrown when online licensing fails.
 */
public class OnlineLicensingException extends Exception {

    /**
     * Fixed version id; change it only when older serialized instances should stop deserializing.
     */
    private static final long serialVersionUID = 1L;

    public OnlineLicensingException(String message) {
        super(message);
    }
}
