/*
 * Holds a runtime count as a primitive long, boxed to Long only when getValue is called, so the
 * value is never null.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.serviceinfo;

import welvavex.jssi.interfaces.totalstation.serviceinfo.IRuntimeInfo;

public class RuntimeInfo implements IRuntimeInfo
{
    public RuntimeInfo(long runtime) {
        this.runtime = runtime;
    }

    private long runtime;
    @Override
    public Long getValue() {
        return runtime;
    }
}
