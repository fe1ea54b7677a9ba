/*
 * Pairs an ISV name with an application id, neither changed after construction. DriverManager
 * reads the application id to choose license handling, and its default ISV details are one such
 * instance.
 */
package welvavex.jssi.drivermanagement;

import welvavex.jssi.interfaces.IIsvDetails;

/**
 * This class contains ISV specific information.
 */
public class IsvDetails implements IIsvDetails {

	private String isvName;
	private String applicationId;

	/**
	 * Constructor with values initialized.
	 * 
	 * @param isvName
	 *            the name of the ISV
	 * @param applicationId
	 *            the id of the application
	 */
	public IsvDetails(String isvName, String applicationId) {
		this.isvName = isvName;
		this.applicationId = applicationId;
	}

	/** {@inheritDoc}. */
	@Override
	public String getIsvName() {
		return this.isvName;
	}

	/** {@inheritDoc}. */
	@Override
	public String getApplicationId() {
		return this.applicationId;
	}

}
