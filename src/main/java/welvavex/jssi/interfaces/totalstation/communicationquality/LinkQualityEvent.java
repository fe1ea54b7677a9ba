package welvavex.jssi.interfaces.totalstation.communicationquality;

/**
* The LinkQualityEvent class provides the data for the LinkQualityEvent event. 
*/
public class LinkQualityEvent {
	
	/**
	 * Quality value as passed in, with no range check; its scale is set by whoever creates the
	 * event.
	 */
	private int _quality;

    /**
    * Constructor
    * @param quality Quality
    */
    public LinkQualityEvent( int quality ) {
           _quality = quality;
    }

    /**
    * Quality
    */
    public int getQuality(){
           return _quality;
    }
}
