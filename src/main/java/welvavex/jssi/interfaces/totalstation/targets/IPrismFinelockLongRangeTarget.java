/*
 * A subtype of the fine lock prism target that adds no members.
 */
package welvavex.jssi.interfaces.totalstation.targets;

public interface IPrismFinelockLongRangeTarget extends IPrismFinelockTarget {

}
