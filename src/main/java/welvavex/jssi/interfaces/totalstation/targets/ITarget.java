/*
 * The root of the target hierarchy; every target reports the TargetType it belongs to.
 */
package welvavex.jssi.interfaces.totalstation.targets;

public interface ITarget {
	TargetType getTargetType();
}
