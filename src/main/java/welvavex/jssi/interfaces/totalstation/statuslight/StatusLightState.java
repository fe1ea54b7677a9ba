/*
 * Enumerates the states that a status light configuration can be set to.
 */
package welvavex.jssi.interfaces.totalstation.statuslight;

public enum StatusLightState {
	Off,
	On,
	Slow,
	Fast,
	FastIfLocked,
	OnIfLocked,
	OnIfUnLocked;
}
