/*
 * Adds a settable integer target id, with a list of supported ids and a check against them.
 */
package welvavex.jssi.interfaces.totalstation.targets;

import java.util.Collection;

public interface IPrismIdTarget extends IPrismAdvancedTarget {
	int getTargetId();
	void setTargetId(final int id);
	Collection<Integer> listSupportedTargetIds();
	boolean isTargetIdSupported(final int id);
}
