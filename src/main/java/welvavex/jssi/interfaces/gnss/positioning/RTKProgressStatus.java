package welvavex.jssi.interfaces.gnss.positioning;

/**
  * An enumerated type containing list of RTK progress status.
  * 
  *
 */
public enum RTKProgressStatus
{
    /** RTK solution is available. */
    RtkAvailable,
	/** RTX solution is available.  */
	RtxAvailable,
	
	/** RTK is in the initializing phase. */
	Initializing,
	/** RTK is initialized. */
	Initialized
}
