package welvavex.jssi.interfaces;

import java.util.EventListener;

/**
 * Defines the method that will handle a SensorError event.
 */
public interface IErrorOccurredListener extends EventListener {
    /**
     * Raised when a sensor error occurs.
     *
     * @param event The event data.
     */
    void errorOccurred(SensorErrorEvent event);
}
