/*
 * Adds a selectable working mode, with its supported list and check, plus a read-only locked or
 * unlocked state.
 */
package welvavex.jssi.interfaces.totalstation.targets;

import java.util.Collection;

public interface IPrismAdvancedTarget extends IPrismTarget {
	void setWorkingMode(WorkingMode workingMode);
	WorkingMode getWorkingMode();
	boolean isWorkingModeSupported(WorkingMode workingMode);
	Collection<WorkingMode> listSupportedWorkingModes();
	TargetState getState();
}
