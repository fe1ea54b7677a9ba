package welvavex.jssi.interfaces.gnss.positioning;

/**
 * An enumerated type that contains list of different RTK error status.
 * 
 *
 */
public enum RTKErrorStatus
{
	/** This indicates that the Radio link is down. */
	RadioLinkDown,
	/** This indicates that the Data is not inSync. */
	DataNotSynced,
	/** This indicates that there is no BaseStation available. */
	NoBaseStation,
	/** This indicates that the new BaseStation has to be detected. */
	NewBaseStationDetectedWait,
	/** This indicates that the Signal strength of the SV from the reference station is too low. */
	LowRefStationSVSignalStrength,
	/** This indicates that the signal strength of the SV from the rover stations is low. */
	LowRoverSVSignalStrength,
	/** This indicates that it is waiting for the L2 BaseData. */
	WaitingForL2BaseData,
	/** This indicates that system is waiting for the L2 SVs at Rover. */
	WaitingForL2SVsAtRover,
	/** If the rms exceeds the limit. */
	RMSExceedsLimit,
	/** If PDOP is greater than the mask angle. */
	PDOPExceedsMask,
	/** RTK is unable to initialize. */
	RTKUnableToInitialize,
	/** Less than five satellite vehicles are there. */
	LessThan5SVs,
	/** The observation time is not good for averaging. */
	InsufficientAveraging,
	/** If L2 measurements are insufficient. */
	InsufficientL2Measurement,
	/** If there is no RTX off-shore. */
	NoRTXOffshore
}
