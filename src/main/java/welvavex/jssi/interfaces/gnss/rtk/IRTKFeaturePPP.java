/*
 * An RTK feature that carries a name, read and replaced through its getter and setter.
 */
package welvavex.jssi.interfaces.gnss.rtk;

public interface IRTKFeaturePPP extends IRTKFeature {

    String getName();

    void setName(String p_name);

}
