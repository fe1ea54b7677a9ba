/*
 * Enumerates the three light types that status light configurations refer to.
 */
package welvavex.jssi.interfaces.totalstation.statuslight;

public enum StatusLightType {
	RedLED,
	GreenLED,
	BlueLED;
}
