package welvavex.jssi.interfaces.gnss.rtk;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.gnss.Coordinates;
import welvavex.jssi.interfaces.gnss.TectonicPlate;

/**
 * Instance of this interface provides access to information about a 14-parameter datum transformations.
 * 
 **/
public interface IDatumTransformationTimeDependent extends IDatumTransformation
{
	/**
	 * @return The Definition of the source reference frame.
	 */
	IReferenceFrameDefinition getSourceFrame();

	/**  
	 * @return The Definition of the target reference frame.
	 */
	IReferenceFrameDefinition getTargetFrame();

	/**
	 * @return Value of Tectonic plates. 
	 */
	TectonicPlate getTectonicPlate();

	/**
	 * Sets the tectonic plate, assign final results to a specific tectonic plate.
	 * 
	 * @param tectonicPlate TectonicPlate.
	 */
	void setTectonicPlate(TectonicPlate tectonicPlate);

	/**
	 * Use to request the list of the supported reference frames. 
	 * 
	 * @return List of reference frames, e.g. WGS84, ITRF2008.
	 */
	Collection<ReferenceFrame> listSupportedReferenceFrames();

	/**
	 * Use to check the support of the specified reference frame, e.g. WGS84, ITRF2008.
	 * 
	 * @return <code>true</code> if supported, <code>false</code> otherwise.
	 */
	boolean isSupported(ReferenceFrame value);

	/**
	 * Use to request the list of the supported frame epochs.
	 * 
	 * @return List of epochs, e.g. 2005.0, 1989.0, Unknown.
	 */
	Collection<ReferenceFrameEpoch> listSupportedReferenceFrameEpochs();

	/**
	 * Use to check the support of the specified reference frame epoch, e.g. 2005.0, 1989.0, Unknown.
	 * 
	 * @return <code>true</code> if supported, <code>false</code> otherwise.
	 */
	boolean isSupported(ReferenceFrameEpoch value);

	/**
	 * Use to request the tectonic plates for the given coordinates.
	 */
	Collection<TectonicPlateInfo> getTectonicPlates(Coordinates coordinates);

	/**
	 * This method is for asynchronous getTectonicPlates method call only.
	 */
	void beginGetTectonicPlates(Coordinates coordinates, AsyncCallback asyncCallback,
					Object object);

	/**
	 * This method is for asynchronous getTectonicPlates method call only.
	 */
	void beginGetTectonicPlates(Coordinates coordinates, AsyncCallback asyncCallback);

}
