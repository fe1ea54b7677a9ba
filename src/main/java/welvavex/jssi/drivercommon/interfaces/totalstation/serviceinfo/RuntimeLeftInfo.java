/*
 * Holds the remaining runtime as a long fixed at construction; getValue autoboxes it, so callers
 * always get a non-null Long.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.serviceinfo;

import welvavex.jssi.interfaces.totalstation.serviceinfo.IRuntimeLeftInfo;

public class RuntimeLeftInfo implements IRuntimeLeftInfo
{

    public RuntimeLeftInfo(long runtimeLeft) {
        this.runtimeLeft = runtimeLeft;
    }

    private long runtimeLeft;
    @Override
    public Long getValue() {
        return runtimeLeft;
    }
}
