/*
 * Adds a check id mode to the id prism target, with a list of supported modes and a membership
 * check to consult before setting one.
 */
package welvavex.jssi.interfaces.totalstation.targets;

import java.util.Collection;

public interface IWelvavex360Target extends IPrismIdTarget {
	Welvavex360CheckIdMode getCheckIdMode();
	void setCheckIdMode(Welvavex360CheckIdMode welvavex360CheckIdMode);
	Collection<Welvavex360CheckIdMode> listSupportedCheckIdModes();
	boolean isCheckIdModeSupported(Welvavex360CheckIdMode welvavex360CheckIdMode);
}
