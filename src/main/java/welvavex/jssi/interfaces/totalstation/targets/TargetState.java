/*
 * The lock state reported by advanced prism targets: either locked or unlocked.
 */
package welvavex.jssi.interfaces.totalstation.targets;

public enum TargetState {
	Locked,
	Unlocked;
}
