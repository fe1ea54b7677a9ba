/*
 * Adapts a wrapped horizontal angle adjustment proxy, held by the base class, to the public
 * ISsiHorizontalAngleAdjustment interface. Setting and reading the offset both pass straight
 * through to the wrapped interface. This class keeps no copy of the offset, so the value read back
 * is whatever the wrapped side reports.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.horizontalangleadjustment;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiHorizontalAngleAdjustmentProxy;
import welvavex.jssi.interfaces.totalstation.horizontalangleadjustment.ISsiHorizontalAngleAdjustment;

public class SsiHorizontalAngleAdjustment extends SsiInterfaceBase<ISsiHorizontalAngleAdjustmentProxy> implements ISsiHorizontalAngleAdjustment
{
    /**
     * Initializes a new instance of the SsiHorizontalAngleAdjustment class.
     * 
     * @param topLevelSensor - top level proxy sensor
     */
    public SsiHorizontalAngleAdjustment(ProxySensor topLevelSensor) {
        super(topLevelSensor);
    }

    @Override
    public void SetHorizontalAngleOffset(double horizontalAngleOffset)
    {
        this.wrappedInterface.setHorizontalAngleOffset(horizontalAngleOffset);
    }

    @Override
    public double GetHorizontalAngleOffset()
    {
        return this.wrappedInterface.getHorizontalAngleOffset();
    }

}
