/*
 * Event object that pairs a source with the new tilt values; listeners read the values through
 * getTiltValues.
 */
package welvavex.jssi.interfaces.gnss.electronicbubble;

import java.util.EventObject;

/**
 * Tilt values of the electronic bubble changed
 */
public class TiltValuesUpdateEvent extends EventObject {
	
	/**
	 * A fixed version id, needed because EventObject is Serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Returned as the same reference the constructor received, and null is accepted.
	 */
	private TiltValues tiltValues;
	
	/**
	 * Creates a new {@link TiltValuesUpdateEvent} instance
	 * @param source 
	 * @param tiltValues new tilt values
	 */
	public TiltValuesUpdateEvent(Object source, TiltValues tiltValues){
		super(source);
		this.tiltValues = tiltValues;
	}
	
	/**
	 * @return new TiltValues
	 */
	public TiltValues getTiltValues(){
		return tiltValues;
	}
}
