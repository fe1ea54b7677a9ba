package welvavex.jssi.interfaces;

/**
 * getApplicationId is the member TLSCredentials supports; its getIsvName always throws.
 */
public interface IIsvDetails {

	/**
	 * Gets name of the ISV.
	 * @return name of ISV
	 */
    String getIsvName();
    
    /**
	 * Gets identifier of the application.
	 * @return identifier of the application
	 */
    String getApplicationId();
}
