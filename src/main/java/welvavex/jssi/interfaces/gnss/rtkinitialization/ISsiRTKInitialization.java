package welvavex.jssi.interfaces.gnss.rtkinitialization;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * This interface is used to reset the receiver
 */

public interface ISsiRTKInitialization extends ISsiInterface
{
    /**
     * Synchronously resets the receiver.
     * @Return: N/A
     */
    void reset();
    
    /**
     * Asynchronously resets the receiver.
     * @param asyncCallback asynchronous callback
     * @Return: N/A
     */
    public void beginReset(AsyncCallback<Void> asyncCallback);
}
