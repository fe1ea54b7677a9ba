/*
 * A subtype of the plain prism target that adds no members of its own.
 */
package welvavex.jssi.interfaces.totalstation.targets;

public interface IPrismLongRangeTarget extends IPrismTarget {

}
