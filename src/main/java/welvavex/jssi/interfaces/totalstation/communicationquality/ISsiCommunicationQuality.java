package welvavex.jssi.interfaces.totalstation.communicationquality;

import welvavex.jssi.interfaces.ISsiInterface;

/**
 * The ISsiCommunicationQuality Interface is used to check the quality of the communication
 */
public interface ISsiCommunicationQuality extends ISsiInterface {
	
	 /**
	 * This method should be called to check the communication quality for a given time span. The result will be propagated through the event called linkQuality
	 * @param secondsToTest value declaring how long the communication quality should be tested (in seconds)
	 * @see linkQuality
	 */
	void CheckCommunicationQuality(double secondsToTest);

	/**
	 * @category Event handling
	 * Registers the given ILinkQualityListener to receive LinkQualityEvents. 
	 * @param listener Handler for the LinkQuality event.
	 * @return No return value
	 */
	void addLinkQualityListener( ILinkQualityListener listener );
	
	/**
	 * @category Event handling
	 * Removes a previously registered LinkQualityEvent handler.
	 * @param listener Handler for the LinkQuality event.
	 * @return No return value
	 */
	void removeLinkQualityListener( ILinkQualityListener listener );

}
