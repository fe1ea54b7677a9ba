/*
 * Exposes a total station's PPM correction values by reading the carrier wavelength and refractive
 * index from the wrapped proxy interface.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiPpmCorrectionParameterProxy;
import welvavex.jssi.interfaces.totalstation.ISsiPpmCorrectionParameter;

public class SsiPpmCorrectionParameter extends
		SsiInterfaceBase<ISsiPpmCorrectionParameterProxy> implements
		ISsiPpmCorrectionParameter {

	public SsiPpmCorrectionParameter(ProxySensor sensor) {
		super(sensor);
	}

	@Override
	public double getCarrierWaveLength() {
		// Returns the wrapped interface's value unchanged, with no unit conversion.
		double wavLength = wrappedInterface.getCarrierWaveLength();
		return wavLength;
	}

	@Override
	public double getRefractiveIndex() {
		// Read straight from the wrapped interface on every call; nothing is cached.
		double refractiveIndex = wrappedInterface.getRefractiveIndex();
		return refractiveIndex;
	}

}
