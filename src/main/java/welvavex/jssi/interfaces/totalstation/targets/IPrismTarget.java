/*
 * The prism branch of the target hierarchy; it adds nothing to ITarget itself.
 */
package welvavex.jssi.interfaces.totalstation.targets;

public interface IPrismTarget extends ITarget {
}
