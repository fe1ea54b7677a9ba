/*
 * Declares tilt access for a total station: change listeners, supported TiltState queries, and
 * reading or streaming LevelTilt values, each offered as a blocking call and as a begin variant
 * taking an AsyncCallback.
 */
package welvavex.jssi.interfaces.totalstation.tilt;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

public interface ISsiTilt extends ISsiInterface 
{
	void addTiltStateChangedListener(ITiltStateChangedListener listener); 
	void removeTiltStateChangedListener(ITiltStateChangedListener listener); 
	
	void addTiltChangedListener(ITiltChangedListener listener); 
	void removeTiltChangedListener(ITiltChangedListener listener);
	
	boolean isTiltStateSupported(TiltState tiltState);
	Collection<TiltState> listSupportedTiltStates();

	LevelTilt getTilt();
	
	/**
	 * Non-blocking counterpart of getTilt; the LevelTilt is delivered to the callback.
	 */
	void beginGetTilt(AsyncCallback<LevelTilt> callback);

	void startStreamingTiltValues();
	void beginStartStreamingTiltValues(AsyncCallback<Void> callback);
	
	void stopStreamingTiltValues();
	void beginStopStreamingTiltValues(AsyncCallback<Void> callback);
}
