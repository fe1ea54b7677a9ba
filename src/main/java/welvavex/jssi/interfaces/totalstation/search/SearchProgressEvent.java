package welvavex.jssi.interfaces.totalstation.search;

import java.util.EventObject;

/**
 * Representes the search progress with an percentage value.
 * 
 *
 */
public class SearchProgressEvent extends EventObject {

	/**
	 * serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * the percentage for the progress event.
	 */
	private short percentage;

	  /**
	   * Constructs a prototypical Event.
	   *
	   * @param source The object on which the Event initially occurred.
	   * @param aPercentage the progess percentage
	   * @throws IllegalArgumentException if source is null.
	   */
	  public SearchProgressEvent(Object source,short aPercentage){
		  // EventObject rejects a null source with IllegalArgumentException.
		  super(source);
		  // The value is stored as given, with no range check, so callers see exactly what the
		  // sender passed.
		  percentage = aPercentage;
	  }
	  /**
	   * gets the progress percentage set with this event.
	   * @return the search progress as a percentage value
	   */
	  public short getSearchProgress(){
		  return percentage;
	  }
}
