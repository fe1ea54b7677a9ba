package welvavex.jssi.interfaces.gnss.rtxquickstart;

/**
 * Describes the different initialization states of the receiver for the Quick Start feature.
 */
public enum RTXInitializationState 
{		
		/** the receiver's current position cannot be used for fast initialization */
		NotInitializable,
		/** you can enter a position for initialization */
		Initializable,
		/** the receiver is computing the initial RTX reference position */
		Initializing,
		/** the RTX reference position is initialized */
		Initialized
}
