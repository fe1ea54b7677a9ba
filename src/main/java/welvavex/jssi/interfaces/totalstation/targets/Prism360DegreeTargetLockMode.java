/*
 * Lists the lock modes that a 360 degree prism target can be set to.
 */
package welvavex.jssi.interfaces.totalstation.targets;

public enum Prism360DegreeTargetLockMode {
	Active,
	ShortRangeOptimization;
}
