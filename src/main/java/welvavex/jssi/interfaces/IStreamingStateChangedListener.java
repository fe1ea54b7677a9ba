package welvavex.jssi.interfaces;

/**
 * The method name is matched exactly by implementors, so renaming it breaks every listener.
 */
public interface IStreamingStateChangedListener { 
    // Raised when a the streaming state changes
	void streamigStateChanged(StreamingStateChangedEvent event);
}
