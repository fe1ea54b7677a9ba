/*
 * A subtype of the id prism target that adds no members of its own.
 */
package welvavex.jssi.interfaces.totalstation.targets;

public interface IWelvavexMultiTrackMachineControlTarget extends IPrismIdTarget {

}
