package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log parameter for the point code.
 */
public interface ILogPointCodeParameter extends ILogParameter {

	/**
	 * The point code.
	 */
	public String getCode();

	/**
	 * Sets the point code.
	 */
	public void setCode(String value);

}
