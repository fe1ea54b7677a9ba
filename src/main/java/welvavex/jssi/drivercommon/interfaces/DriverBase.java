/*
 * Keeps the driver information given at construction and a license that may be set later. It also
 * wraps sensor creation so that each sensor a subclass builds in createSensorInternal is recorded
 * in a list before it is returned.
 */
package welvavex.jssi.drivercommon.interfaces;

import java.util.ArrayList;
import java.util.List;

import welvavex.jssi.interfaces.IApplicationLicense;
import welvavex.jssi.interfaces.IDriver;
import welvavex.jssi.interfaces.IDriverInformation;
import welvavex.jssi.interfaces.ISensor;

public abstract class DriverBase implements IDriver {

	private final List<ISensor> sensors = new ArrayList<ISensor>();
	private IDriverInformation information;
	private IApplicationLicense license;
	
	protected DriverBase(IDriverInformation information) {
		this.information = information;
	}

	@Override
	public IDriverInformation getInformation() {
		return information;
	}

	@Override
	public IApplicationLicense getLicense() {
		return license;
	}
	
	public void setLicense(IApplicationLicense license) {
		this.license = license;
	}
	
	@Override
	public ISensor createSensor() {
		// The subclass builds the sensor. This class then keeps it, and nothing here ever removes
		// an entry.
		ISensor sensor = createSensorInternal();
		sensors.add(sensor);
		return sensor;
	}

	protected abstract ISensor createSensorInternal();
	
}
