package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log parameter for the point name.
 */
public interface ILogPointNameParameter extends ILogParameter {

	/**
	 * The point name.
	 */
	public String getName();

	/**
	 * Sets the point name.
	 */
	public void setName(String value);

}
