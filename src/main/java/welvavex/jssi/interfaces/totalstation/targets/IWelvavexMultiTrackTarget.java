package welvavex.jssi.interfaces.totalstation.targets;

import java.util.Collection;

/**
 * Same check id pattern as IWelvavex360Target, but with its own mode enum,
 * WelvavexMultiTrackCheckIdMode.
 */
public interface IWelvavexMultiTrackTarget extends IPrismIdTarget {
	WelvavexMultiTrackCheckIdMode getCheckIdMode();
	void setCheckIdMode(WelvavexMultiTrackCheckIdMode welvavexMultiTrackCheckIdMode);
	Collection<WelvavexMultiTrackCheckIdMode> listSupportedCheckIdModes();
	boolean isCheckIdModeSupported(WelvavexMultiTrackCheckIdMode welvavexMultiTrackCheckIdMode);
}
