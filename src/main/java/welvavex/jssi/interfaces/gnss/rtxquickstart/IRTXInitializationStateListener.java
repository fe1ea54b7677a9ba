package welvavex.jssi.interfaces.gnss.rtxquickstart;

/**
 * This interface allows clients to listen for changes to the initialization state of the receiver
 * using the Quick Start feature
 */

public interface IRTXInitializationStateListener
{
    /**
     * Event value changed.
     * <p>
     * @param event the event value that changed
     * @Return: N/A
     */
    void onRTXInitializationStateUpdate(RTXInitializationStateUpdate event);
}
