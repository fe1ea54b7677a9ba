/*
 * A typed target kind whose parameter names the matching ITarget subinterface; only the name
 * string reaches the base class.
 */
package welvavex.jssi.interfaces.totalstation.targets;

public class TargetTypeGeneric<T extends ITarget> extends TargetType {
	public TargetTypeGeneric(String name) {
		super(name);
	}
}
