/*
 * Unchecked exception for driver errors. The no-argument form supplies a default message; the
 * other forms pass a message and an optional cause to RuntimeException.
 */
package welvavex.jssi.drivermanagement;

/**
 * This class contains the information of driver related errors.
 */
public class InvalidDriverException extends RuntimeException {

	/**
	 * Fixed so serialized forms stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	public InvalidDriverException() {
		super("Given driver is not valid");
	}

	/**
	 * 
	 * @param message
	 *            error message
	 */
	public InvalidDriverException(String message) {
		super(message);
	}

	/**
	 * 
	 * @param message
	 *            error message
	 * @param e
     *            exception cause
	 */
	public InvalidDriverException(String message, Exception e) {
		super(message, e);
	}

}
