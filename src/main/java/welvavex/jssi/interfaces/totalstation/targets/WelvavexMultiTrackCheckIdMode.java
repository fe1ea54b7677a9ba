package welvavex.jssi.interfaces.totalstation.targets;

/**
 * Values for the IWelvavexMultiTrackTarget check id mode, distinct from Welvavex360CheckIdMode.
 */
public enum WelvavexMultiTrackCheckIdMode {
	Active,
	SemiActive;
}
