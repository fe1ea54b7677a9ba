/*
 * Adds a settable double target size to the advanced prism target.
 */
package welvavex.jssi.interfaces.totalstation.targets;

public interface IPrismWithSizeTarget extends IPrismAdvancedTarget {
    double getTargetSize();
    void setTargetSize(double targetSize);
}
