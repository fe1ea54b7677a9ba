/*
 * An event object pairing its source with the target it reports. The target is set once in the
 * constructor and is only read afterwards through the getter.
 */
package welvavex.jssi.interfaces.totalstation.targets;

import java.util.EventObject;

public class TargetChangedEvent extends EventObject {

	private static final long serialVersionUID = 1L;
	
	private ITarget target;
	
	public TargetChangedEvent(Object source, ITarget target) {
		super(source);
		this.target = target;
	}
	
	public ITarget getTarget() {
		return target;
	}
}
