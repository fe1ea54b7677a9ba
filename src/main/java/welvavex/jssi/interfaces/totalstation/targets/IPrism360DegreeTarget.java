/*
 * Adds a lock mode to the sized prism target, with a list of supported modes and a membership
 * check that can be consulted before the setter is called.
 */
package welvavex.jssi.interfaces.totalstation.targets;

import java.util.Collection;

public interface IPrism360DegreeTarget extends IPrismWithSizeTarget {
	Prism360DegreeTargetLockMode getTargetLockMode();
	void setTargetLockMode(Prism360DegreeTargetLockMode targetLockMode);
	Collection<Prism360DegreeTargetLockMode> listSupportedTargetLockModes();
	boolean isTargetLockModeSupported(Prism360DegreeTargetLockMode targetLockMode);
}
