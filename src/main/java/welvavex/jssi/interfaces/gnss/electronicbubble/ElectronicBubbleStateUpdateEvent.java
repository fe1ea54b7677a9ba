package welvavex.jssi.interfaces.gnss.electronicbubble;

import java.util.EventObject;

import welvavex.jssi.interfaces.SsiException;

/**
 * State of the electronic bubble changed
 */
public class ElectronicBubbleStateUpdateEvent extends EventObject {
	
	private static final long serialVersionUID = 1L;
	
	private SsiException exception;
	/**
	 * Package-private, and left null when the event was built from an exception.
	 */
	ElectronicBubbleState electronicBubbleState;
	
	/**
	 * Creates a new {@link ElectronicBubbleStateUpdateEvent} instance
	 * @param source 
	 * @param electronicBubbleState new electronic bubble state
	 */
	public ElectronicBubbleStateUpdateEvent(Object source, ElectronicBubbleState electronicBubbleState){
		super(source);
		this.electronicBubbleState = electronicBubbleState;
	}
	
	/**
	 * Creates a new {@link ElectronicBubbleStateUpdateEvent} instance
	 * @param source 
	 * @param exception exception caused by the new electronic bubble state
	 */
	public ElectronicBubbleStateUpdateEvent(Object source, SsiException exception){
		super(source);
		this.exception = exception;
	}
	
	/**
	 * @return new ElectronicBubbleState
	 * @throws [SSI_E_CALIBRATION_EXPIRED] 5010
	 * @throws [SSI_E_NEEDS_CALIBRATION] 5011
	 */
	public ElectronicBubbleState getElectronicBubbleState(){
		// An event holds either a state or an exception. Reading the state rethrows a stored
		// exception rather than returning the null state. This requires SsiException to be
		// unchecked.
		if(exception != null)
			throw exception;
		return electronicBubbleState;
	}
}
