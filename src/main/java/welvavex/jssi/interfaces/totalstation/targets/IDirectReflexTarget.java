/*
 * The direct reflex branch of the target hierarchy, adding a laser pointer on/off switch.
 */
package welvavex.jssi.interfaces.totalstation.targets;

public interface IDirectReflexTarget extends ITarget {
	void setLaserPointerActive(boolean active);
	boolean getLaserPointerActive();
}
