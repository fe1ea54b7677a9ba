package welvavex.jssi.interfaces.gnss.rtxquickstart;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;
import welvavex.jssi.interfaces.gnss.Coordinates;

/**
 * This interface gives access to the Quick Start features.
 */
public interface ISsiRTXQuickStart extends ISsiInterface
{	
    /**
     * Adds a state listener.
     * @param listener the listener to add 
     * @Return: N/A
     */
    void addRTXInitializationStateListener(IRTXInitializationStateListener listener);
    
    /**
     * Removes a state listener.
     * @param listener the listener to remove 
     * @Return: N/A
     */
    void removeRTXInitializationStateListener(IRTXInitializationStateListener listener);

    /**
     * Returns the current initialization state
     * @Return: the initialization state
     */
    RTXInitializationState getCurrentState();
    
    /**
     * Synchronously initializes the RTX reference position using the given coordinates.
     * @param coords coordinates of the new RTX reference position
     */
    void initRTXReferencePosition(Coordinates coords);
    
    /**
     * Asynchronously initializes the RTX reference position using the given coordinates.
     * @param coords coordinates of the new RTX reference position
     * @param callback asynchronous callback
     */
    void beginInitRTXReferencePosition(Coordinates coords, AsyncCallback<Void> callback);
    
    /**
     * Synchronously completes the RTX initialization.
     */
    void completeInitialization();
    
    /**
     * Asynchronously completes the RTX initialization.
     * @param callback asynchronous callback
     */
	void beginCompleteInitialization(AsyncCallback<Void> callback);
}
