package welvavex.jssi.interfaces.totalstation;

import welvavex.jssi.interfaces.ISsiInterface;

/**
 * This interface enables the user to retrieve information from the PPM
 * correction parameter.
 * <p>
 * The PPM (parts per million) correction is a correction value which you apply
 * to your distance measurement to correct the impact of the ambient
 * temperature, the ambient pressure and the used carrier wave length. These
 * factors will impact the speed of the reflected laser beam and therefore they
 * will impact the distance measurement result. <br/>
 * Calling any distance measurement (1DEDM) method with an auto applied PPM
 * correction will apply all necessary corrections automatically. With a non
 * applied PPM correction you will need to apply the PPM correction in your
 * software to receive a correct measurement.
 */
public interface ISsiPpmCorrectionParameter extends ISsiInterface {

	/**
	 * Returns the current carrier wave length of the laser beam in meters.
	 * 
	 * @return The carrier wave length in meters as a double value.
	 */
	public double getCarrierWaveLength();

	/**
	 * Returns the current refractive index of the laser beam.
	 * 
	 * @return The refractive index as a double without units.
	 */
	public double getRefractiveIndex();
}
