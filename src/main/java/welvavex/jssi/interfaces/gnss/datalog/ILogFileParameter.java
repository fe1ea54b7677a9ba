package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Path and file name are separate properties, and how they are joined is left to the
 * implementation.
 */
public interface ILogFileParameter extends ILogParameter {

	/**
	 * The path where the Measurement file should be stored.
	 *
	 * @return path to file
	 */
	public String getFilePath();

	/**
	 * Sets the path where the file should be stored.
	 *
	 * @param value
	 *            path to file
	 */
	public void setFilePath(String value);

	/**
	 * The name of the measurement file.
	 *
	 * @return File name
	 */
	public String getFileName();

	/**
	 * Sets the name of the file.
	 *
	 * @param value
	 *            File name
	 */
	public void setFileName(String value);

}
