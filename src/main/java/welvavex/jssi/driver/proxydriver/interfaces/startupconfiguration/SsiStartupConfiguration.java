/*
 * Adapts the wrapped startup configuration proxy to the SDK ISsiStartupConfiguration interface by
 * translating between StartupMode and StartupModeProxy values through one static two-way table.
 * Each method converts its SDK argument to the proxy enumeration, delegates to the
 * wrappedInterface inherited from SsiInterfaceBase, and converts any proxy result back to the SDK
 * enumeration.
 */
package welvavex.jssi.driver.proxydriver.interfaces.startupconfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiStartupConfigurationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.StartupModeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.StartupModeVector;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.startupconfiguration.ISsiStartupConfiguration;
import welvavex.jssi.interfaces.startupconfiguration.StartupMode;

public class SsiStartupConfiguration  extends SsiInterfaceBase<ISsiStartupConfigurationProxy> implements ISsiStartupConfiguration
{
    public SsiStartupConfiguration(ProxySensor sensor) {
        super(sensor);
    }

    // lookup table from SDK enumeration to wrapped enumeration and vice versa
    protected static final MappingTable<StartupMode, StartupModeProxy> startupModeMap =
            new MappingTable<StartupMode, StartupModeProxy>() {
                @Override
                public void fill() {
                    add(StartupMode.AutoStart, StartupModeProxy.SM_AutoStart);
                    add(StartupMode.Monitoring, StartupModeProxy.SM_Monitoring);
                    add(StartupMode.Survey, StartupModeProxy.SM_Survey);
                    add(StartupMode.GNSSOnly, StartupModeProxy.SM_GNSSOnly);
                    add(StartupMode.INS, StartupModeProxy.SM_INS);
                }
            };

    @Override
    public Collection<StartupMode> listSupportedStartupModes() {
        List<StartupMode> ret = new ArrayList<>();
        // The proxy returns its own vector type, so elements are read by index and each one is
        // mapped back to the SDK enumeration, keeping the order the sensor reported.
        StartupModeVector list = wrappedInterface.listSupportedStartupModes();
        for (int i = 0; i < list.size(); i++) {
            ret.add(startupModeMap.mapValueToKey(list.get(i)));
        }

        return ret;
    }

    @Override
    public boolean isSupported(StartupMode startupMode) {

        // The SDK mode is translated to its proxy counterpart before the sensor is asked.
        return wrappedInterface.isSupported(startupModeMap.mapKeyToValue(startupMode));
    }

    @Override
    public StartupMode getStartupMode() {
        StartupModeProxy startupModeProxy = wrappedInterface.getStartupMode();
        // The proxy answer is mapped back to the SDK value.
        return startupModeMap.mapValueToKey(startupModeProxy);
    }

    @Override
    public void setStartupMode(StartupMode startupMode) {

        // Translation happens before the call, so the sensor proxy only receives its own
        // enumeration type.
        StartupModeProxy startupModeProxy = startupModeMap.mapKeyToValue(startupMode);
        wrappedInterface.setStartupMode(startupModeProxy);
    }

}
