/*
 * A subtype of the sized prism target that adds no members of its own.
 */
package welvavex.jssi.interfaces.totalstation.targets;

public interface ICateye360DegreeTarget extends IPrismWithSizeTarget {

}
