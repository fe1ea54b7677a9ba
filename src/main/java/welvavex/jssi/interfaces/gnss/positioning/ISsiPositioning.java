package welvavex.jssi.interfaces.gnss.positioning;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;
import welvavex.jssi.interfaces.IStreamingStateChangedListener;
import welvavex.jssi.interfaces.StreamingState;

/**
 * Interface for managing the positioning functionality.
 */
public interface ISsiPositioning extends ISsiInterface {
    /**
     * Returns a collection of supported <code>PositioningParameterType</code>s.
     * <br/>Derive interface and cast to the proper interface type for each positioning parameter type.
     * @return a collection of supported <code>PositioningParameterType</code>s.
     */
    public Collection<PositioningParameterType> listSupportedPositioningParameterTypes();
    /**
     * Determines if PositioningParameterType is supported.
     *
     */
    public boolean isSupported(PositioningParameterType type);
    /**
     * Creates an instance of an IPositioningParameter implementation that can be used to configure the specified <code>PositioningParameterType</code>.
     * @param type
     * @return An instance of an IPositioningParameter implementation if PositioningParameterType is supported; otherwise null.
     */
    public IPositioningParameter createPositioningParameter(PositioningParameterType type);
    /**
     * Starts the positioning in the background.
     * <br/><br/>
     * Can throw the following set of errors: TSIP_E_VERTICAL_ACCURACY_UNREACHABLE, TSIP_E_HORIZONTAL_ACCURACY_UNREACHABLE.
     * @param settings An instance of the PositioningSettings class that aggregates all the available parameters that can be set for positioning.
     */
    public void startPositioning(PositioningSettings settings);
    /**
     * Starts the positioning in the background asynchronously.
     * <br/><br/>
     * Can throw the following set of errors: TSIP_E_VERTICAL_ACCURACY_UNREACHABLE, TSIP_E_HORIZONTAL_ACCURACY_UNREACHABLE.
     * @param settings An instance of the PositioningSettings class that aggregates all the available parameters that can be set for positioning.
     * @param callback AsyncCallback instance called when positioning starts.
     */
    public void beginStartPositioning(PositioningSettings settings, AsyncCallback<Void> callback);
    /**
     * Stops the running background positioning.
     */
    public void stopPositioning();
    /**
     * Stops the running background positioning asynchronously.
     * @param callback AsyncCallback instance called when positioning stops.
     */
    public void beginStopPositioning(AsyncCallback<Void> callback);
    /**
     * Adds a position listener.
     * @param listener IPositionListener implementation.
     */
    public void addPositionListener(IPositionListener listener);
    /**
     * Removes a position listener.
     * @param listener IPositionListener implementation.
     */
    public void removePositionListener(IPositionListener listener);
    /**
     * Adds a listener to track the streaming state of this interface
     * @param listener
     */
    public void addStreamingStateChangedListener(IStreamingStateChangedListener listener);
    /**
     * Removes a listener to track the streaming state of this interface
     * @param listener
     */
    public void removeStreamingStateChangedListener(IStreamingStateChangedListener listener);
    /**
     * Returns the current streaming state of this interface
     * @return the current streaming state
     */
    public StreamingState getStreamingState();
}
