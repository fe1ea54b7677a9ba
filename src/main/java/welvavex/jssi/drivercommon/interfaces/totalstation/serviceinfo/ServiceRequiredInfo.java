/*
 * Holds a single service-required flag set at construction; getValue boxes the primitive boolean,
 * so it returns true or false and never null.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.serviceinfo;

import welvavex.jssi.interfaces.totalstation.serviceinfo.IServiceRequiredInfo;

public class ServiceRequiredInfo implements IServiceRequiredInfo
{

    public ServiceRequiredInfo(boolean serviceRequired) {
        this.serviceRequired = serviceRequired;
    }

    private boolean serviceRequired;

    @Override
    public Boolean getValue() {
        return serviceRequired;
    }
}
