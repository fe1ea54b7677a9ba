/*
 * A subtype of the advanced prism target that adds no members of its own.
 */
package welvavex.jssi.interfaces.totalstation.targets;

public interface IWelvavexMultiTrackPassiveTarget extends IPrismAdvancedTarget {

}
