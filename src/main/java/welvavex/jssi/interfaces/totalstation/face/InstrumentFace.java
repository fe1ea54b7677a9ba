package welvavex.jssi.interfaces.totalstation.face;

/**
 * Enumeration element definition 
 */
public enum InstrumentFace  {

	/**
	 * Face1 first telescope position.
	 */
	Face1, 
	/**
	 * Face2 second telescope position.
	 */
	Face2

}
