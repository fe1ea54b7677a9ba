/*
 * Lists the working modes that an advanced prism target can be set to.
 */
package welvavex.jssi.interfaces.totalstation.targets;

public enum WorkingMode {
	Manual,
	Searchlock,
	Autolock;
}
