/*
 * Exposes target aiming parameters keyed by type. Callers check which parameter types are
 * supported, then read one parameter by type or write a parameter object back.
 */
package welvavex.jssi.interfaces.totalstation.targetaiming;

import java.util.Collection;

import welvavex.jssi.interfaces.ISsiInterface;

public interface ISsiTargetAiming extends ISsiInterface {
	Collection<TargetAimingParameterType> listSupportedParameterTypes();
	boolean isSupported(TargetAimingParameterType type);
	void setTargetAimingParameter(ITargetAimingParameter parameter);
	ITargetAimingParameter getTargetAimingParameter(TargetAimingParameterType type);
}
