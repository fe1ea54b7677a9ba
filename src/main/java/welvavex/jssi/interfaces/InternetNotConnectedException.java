package welvavex.jssi.interfaces;

/**
 * Represents the exception that is thrown when a Internet NTRIP connection 
 * error occurs.
 */
public class InternetNotConnectedException extends SsiException {
    /**
     * getMessage gives "message (code)" unless errorCode is 0.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Initializes a new instance of the Internet NTRIP connection error with a 
     * specified error message and error code.
     * @param message Additional error information.
     * @param errorCode Error code.
     */
    public InternetNotConnectedException(String message, int errorCode) {
        super(message, errorCode);
    }
}
