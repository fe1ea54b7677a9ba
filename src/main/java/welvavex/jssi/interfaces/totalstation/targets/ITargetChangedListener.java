/*
 * A listener interface whose single method receives a TargetChangedEvent that carries a target.
 */
package welvavex.jssi.interfaces.totalstation.targets;

import java.util.EventListener;

public interface ITargetChangedListener extends EventListener {
	void targetChanged(TargetChangedEvent e);
}
