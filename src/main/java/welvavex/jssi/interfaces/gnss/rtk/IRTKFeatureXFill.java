/*
 * Marks an RTK feature as the XFill kind and adds no members of its own.
 */
package welvavex.jssi.interfaces.gnss.rtk;

public interface IRTKFeatureXFill extends IRTKFeature {

}
