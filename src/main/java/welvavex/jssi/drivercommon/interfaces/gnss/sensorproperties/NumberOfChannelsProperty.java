package welvavex.jssi.drivercommon.interfaces.gnss.sensorproperties;

import welvavex.jssi.interfaces.gnss.sensorproperties.ISensorNumberOfChannelsProperty;

/** Implementation of the {@link ISensorNumberOfChannelsProperty} interface allowing properties to be read from a sensor. */
public class NumberOfChannelsProperty implements ISensorNumberOfChannelsProperty {

    public Integer getValue() {
        return channels;
    }

    /**
     * The int argument is autoboxed, so every constructed instance reports a non-null value.
     */
    public NumberOfChannelsProperty(int channels) {
        this.channels = channels;
    }

    /**
     * Boxed to fit the interface's Integer getter; the constructor always replaces the null
     * initializer.
     */
    private Integer channels = null;
}
