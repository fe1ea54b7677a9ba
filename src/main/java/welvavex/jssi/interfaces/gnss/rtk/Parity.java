/*
 * Serial parity choices: none, odd or even.
 */
package welvavex.jssi.interfaces.gnss.rtk;

public enum Parity {

	None,
	Odd,
	Even;

}
