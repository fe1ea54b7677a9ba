/*
 * Manages the instrument's current target. Callers check support for a TargetType, create a target
 * object for it, configure it, and apply it with setTarget or beginSetTarget. Listeners registered
 * here take TargetChangedEvent notifications.
 */
package welvavex.jssi.interfaces.totalstation.targets;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

public interface ISsiTargets extends ISsiInterface {
	
	void addTargetChangedListener(ITargetChangedListener listener);
	void removeTargetChangedListener(ITargetChangedListener listener);
	
	boolean isTargetSupported(TargetType targetType);
	Collection<TargetType> listSupportedTargetTypes();
	
	ITarget createTarget(TargetType targetType);
	
	ITarget getCurrentTarget();
	void beginGetCurrentTarget(AsyncCallback<ITarget> callback);
	void setTarget(ITarget target);
	void beginSetTarget(ITarget target, AsyncCallback<Void> callback);
}
