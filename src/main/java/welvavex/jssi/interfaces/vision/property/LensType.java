/*
 * Perspective is ordinal 0 and Fisheye is ordinal 1, so reordering the constants changes their
 * native values.
 */
package welvavex.jssi.interfaces.vision.property;

/**
 * Lens model of a distortion property; the native value is the ordinal.
 */
public enum LensType 
{
	Perspective, Fisheye
}
