/*
 * Carries the new StreamingState to IStreamingStateChangedListener.streamigStateChanged. The state
 * is set only in the constructor.
 */
package welvavex.jssi.interfaces;

public class StreamingStateChangedEvent {
	private StreamingState _streamingState;
	
	public StreamingStateChangedEvent(StreamingState streamingState)
	{
		_streamingState = streamingState;
	}

	public StreamingState getStreamingState() {
		return _streamingState;
	}
}
