package welvavex.jssi.interfaces.totalstation.communicationquality;

/**
 * The ILinkQualityListener Interface provides a callback interface to be implemented for event handling
 */
public interface ILinkQualityListener {
	
	/**
	 * The linkQuality() method method is called to notify about the current link quality
	 * @param event LinkQualityEvent object containing the result
	 */
	void linkQuality( LinkQualityEvent event );
	
}
