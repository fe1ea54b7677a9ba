/*
 * Adds a read-only double laser offset to the direct reflex target.
 */
package welvavex.jssi.interfaces.totalstation.targets;

public interface IDirectReflexHighPowerLaserTarget extends IDirectReflexTarget {
	double getLaserOffset();
}
