package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import java.util.Collection;

import welvavex.jssi.interfaces.gnss.rtk.IRadioChannel;

/**
 * Provides the radio frequency channels available for an RTK link.
 */
public interface IRadioChannelScanner {

    /**
     * Scans for radio channels.
     *
     * @return A collection of radio frequency channels.
     */
    Collection<IRadioChannel> scan();
}
