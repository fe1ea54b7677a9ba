package welvavex.jssi.interfaces.totalstation.face;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * The ISsiFace Interface is used to get or change face of instrument
 */
public interface ISsiFace extends ISsiInterface {
	
    /**
     * Checks if the specified InstrumentFace is supported by the instrument.
     * @param face The InstrumentFace that should be checked (see InstrumentFace)
     * @return Returns true, if the InstrumentFace is supported and false if not
     * @see InstrumentFace
     */
	boolean isInstrumentFaceSupported(InstrumentFace face);

	/**
     * Returns a list of all supported InstrumentFaces of the instrument. 
     * @return List of supported InstrumentFaces
     */
	Collection<InstrumentFace> listSupportedInstrumentFaces();

	 /**
     * Returns the current InstrumentFace. 
     * @return Current InstrumentFace
     * @see InstrumentFace
     */
	InstrumentFace getFace();
	
	/**
	* Asynchronous version of getFace().
    * @param callback Callback interface that should be called at the end of this asynchron process.
	* @see getFace
	* @see InstrumentFace
	*/
	void beginGetFace( AsyncCallback<InstrumentFace> callback );

	/**
	 * Changes the instruments current face. 
     * @return No return value
	 */
	void changeFace();

	/**
	* Asynchronous version of changeFace().
    * @param callback Callback interface that should be called at the end of this asynchron process.
	* @see changeFace
	*/
	void beginChangeFace( AsyncCallback<Void> callback );

}
