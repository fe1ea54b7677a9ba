package welvavex.jssi.connection;

/**
 * Interface for a connection parameter puk
 */
public interface IConnectionParameterPuk extends IConnectionParameter 
{
	/**
	 * The puk code, which is stored in this ConnectionParameterPuk
	 * @return The puk code
	 */
	String getPuk();
	
	/**
	 * Puk for a device
	 * @param puk The puk to set
	 */
	void setPuk(String puk);
}
